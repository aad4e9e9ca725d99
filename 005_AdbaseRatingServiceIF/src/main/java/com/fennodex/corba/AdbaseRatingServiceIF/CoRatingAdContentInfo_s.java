/*
 * Holds one content version of a rated ad as 38 public fields. CoRatingAdContentInfo_sHelper reads
 * and writes them one by one in declaration order. A date struct and a nested array of graphic
 * entries are the only reference-typed fields; the rest are ints, shorts, doubles and booleans.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingAdContentInfo_s, one content version of a rated ad. Fields
 * follow the member order of its TypeCode.
 */
public final class CoRatingAdContentInfo_s implements IDLEntity
{
    public int TrickId;
    /**
     * Version is a short, as are NumRules and NumGraphics, matching the read_short and write_short
     * calls in the helper.
     */
    public short Version;
    /**
     * Reference field, null after the no-argument constructor until it is assigned.
     */
    public CoDateTime_s CreateDate;
    public int AdDataType;
    public double AdWidthInTwips;
    public double AdDepthInTwips;
    public int NumColumns;
    public int TotalWordCount;
    public int NumColors;
    public int ColorId;
    public int StyleId;
    public boolean HasBorder;
    public boolean HasBackground;
    public boolean IsReversed;
    public short NumRules;
    public short NumGraphics;
    public double TotalGraphicDepth;
    public int TotalNumLines;
    public int NumBoldLines;
    public int NumItalicLines;
    public int NumUnderlineLines;
    public int NumBoldWords;
    public int NumItalicWords;
    public int NumUnderlineWords;
    public int NumCenteredLines;
    public int NumEmailAddresses;
    public int NumBlankLines;
    public int NumURL;
    public int NumLinesPt0to6;
    public int NumLinesPt6to7;
    public int NumLinesPt7to8;
    public int NumLinesPt8to10;
    public int NumLinesPt10to12;
    public int NumLinesPt12to16;
    public int NumLinesPt16to20;
    public int NumLinesPt20to24;
    public int NumLinesPtGreaterThan24;
    /**
     * One array per content version. The helper reads it last, after NumLinesPtGreaterThan24, and
     * it is null after the no-argument constructor.
     */
    public CoRatingContentGraphicInfo_s[] ContentGraphicList;
    /**
     * Leaves numbers at zero, booleans false and both reference fields null.
     * CoRatingAdContentInfo_sHelper.read starts from this and assigns every field.
     */
    public CoRatingAdContentInfo_s ()
    {
    }
    /**
     * Parameters follow the field order, so argument position matters. Swapping two int arguments
     * still compiles but puts the values in the wrong members.
     */
    public CoRatingAdContentInfo_s (int _TrickId, short _Version, CoDateTime_s _CreateDate, int _AdDataType, double _AdWidthInTwips, double _AdDepthInTwips, int _NumColumns, int _TotalWordCount, int _NumColors, int _ColorId, int _StyleId, boolean _HasBorder, boolean _HasBackground, boolean _IsReversed, short _NumRules, short _NumGraphics, double _TotalGraphicDepth, int _TotalNumLines, int _NumBoldLines, int _NumItalicLines, int _NumUnderlineLines, int _NumBoldWords, int _NumItalicWords, int _NumUnderlineWords, int _NumCenteredLines, int _NumEmailAddresses, int _NumBlankLines, int _NumURL, int _NumLinesPt0to6, int _NumLinesPt6to7, int _NumLinesPt7to8, int _NumLinesPt8to10, int _NumLinesPt10to12, int _NumLinesPt12to16, int _NumLinesPt16to20, int _NumLinesPt20to24, int _NumLinesPtGreaterThan24, CoRatingContentGraphicInfo_s[] _ContentGraphicList)
    {
        TrickId = _TrickId;
        Version = _Version;
        CreateDate = _CreateDate;
        AdDataType = _AdDataType;
        AdWidthInTwips = _AdWidthInTwips;
        AdDepthInTwips = _AdDepthInTwips;
        NumColumns = _NumColumns;
        TotalWordCount = _TotalWordCount;
        NumColors = _NumColors;
        ColorId = _ColorId;
        StyleId = _StyleId;
        HasBorder = _HasBorder;
        HasBackground = _HasBackground;
        IsReversed = _IsReversed;
        NumRules = _NumRules;
        NumGraphics = _NumGraphics;
        TotalGraphicDepth = _TotalGraphicDepth;
        TotalNumLines = _TotalNumLines;
        NumBoldLines = _NumBoldLines;
        NumItalicLines = _NumItalicLines;
        NumUnderlineLines = _NumUnderlineLines;
        NumBoldWords = _NumBoldWords;
        NumItalicWords = _NumItalicWords;
        NumUnderlineWords = _NumUnderlineWords;
        NumCenteredLines = _NumCenteredLines;
        NumEmailAddresses = _NumEmailAddresses;
        NumBlankLines = _NumBlankLines;
        NumURL = _NumURL;
        NumLinesPt0to6 = _NumLinesPt0to6;
        NumLinesPt6to7 = _NumLinesPt6to7;
        NumLinesPt7to8 = _NumLinesPt7to8;
        NumLinesPt8to10 = _NumLinesPt8to10;
        NumLinesPt10to12 = _NumLinesPt10to12;
        NumLinesPt12to16 = _NumLinesPt12to16;
        NumLinesPt16to20 = _NumLinesPt16to20;
        NumLinesPt20to24 = _NumLinesPt20to24;
        NumLinesPtGreaterThan24 = _NumLinesPtGreaterThan24;
        // The array reference is kept, not copied, so later changes to the elements of the
        // caller's array show up in this struct.
        ContentGraphicList = _ContentGraphicList;
    }
}
