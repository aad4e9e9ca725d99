package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingGraphicInfo_s. Fields follow the member order of its
 * TypeCode.
 */
public final class CoRatingGraphicInfo_s implements IDLEntity
{
    public int Id;
    public int DepthInTwips;
    public int CountedLines;
    public CoRatingGraphicInfo_s ()
    {
    }
    public CoRatingGraphicInfo_s (int _Id, int _DepthInTwips, int _CountedLines)
    {
        Id = _Id;
        DepthInTwips = _DepthInTwips;
        CountedLines = _CountedLines;
    }
}
