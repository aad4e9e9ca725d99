/*
 * Holds a CoSpecialPriceInfo_s array as one Streamable value, marshalled through
 * CoSpecialPriceInfoList_tHelper as a count plus records.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoSpecialPriceInfoList_tHolder implements Streamable
{
    /**
     * Null until set or read; _read replaces the whole array with a newly allocated one sized by
     * the stream's count.
     */
    public CoSpecialPriceInfo_s[] value = null;
    public CoSpecialPriceInfoList_tHolder ()
    {
    }
    public CoSpecialPriceInfoList_tHolder (CoSpecialPriceInfo_s[] initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return CoSpecialPriceInfoList_tHelper.type ();
    }
    public void _read (InputStream i)
    {
        value = CoSpecialPriceInfoList_tHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        CoSpecialPriceInfoList_tHelper.write (o,value);
    }
}
