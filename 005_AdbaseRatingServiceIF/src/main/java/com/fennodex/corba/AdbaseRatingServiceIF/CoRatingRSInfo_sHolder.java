/*
 * Wraps a single CoRatingRSInfo_s in a mutable Streamable holder so it can serve as an out or
 * inout argument; reading and writing go through CoRatingRSInfo_sHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingRSInfo_sHolder implements Streamable
{
    /**
     * Starts null, and calling _write before value is set fails inside the helper with a
     * NullPointerException.
     */
    public CoRatingRSInfo_s value = null;
    public CoRatingRSInfo_sHolder ()
    {
    }
    public CoRatingRSInfo_sHolder (CoRatingRSInfo_s initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return CoRatingRSInfo_sHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = CoRatingRSInfo_sHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        CoRatingRSInfo_sHelper.write (o,value);
    }
}
