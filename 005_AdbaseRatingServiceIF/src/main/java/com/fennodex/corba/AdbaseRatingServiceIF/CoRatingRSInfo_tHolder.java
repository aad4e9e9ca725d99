/*
 * Holds one CoRatingRSInfo_s for out and inout use under the alias TypeCode; reads and writes go
 * through CoRatingRSInfo_tHelper, which marshals exactly as the struct helper does.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingRSInfo_tHolder implements Streamable
{
    public CoRatingRSInfo_s value = null;
    public CoRatingRSInfo_tHolder ()
    {
    }
    public CoRatingRSInfo_tHolder (CoRatingRSInfo_s initial)
    {
        value = initial;
    }
    /**
     * Reports the alias TypeCode, not the struct one.
     */
    public TypeCode _type ()
    {
        return CoRatingRSInfo_tHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = CoRatingRSInfo_tHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        CoRatingRSInfo_tHelper.write (o,value);
    }
}
