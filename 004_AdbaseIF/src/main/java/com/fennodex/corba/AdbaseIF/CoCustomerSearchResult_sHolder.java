/*
 * Wraps a single search-result struct so that an IDL out or inout parameter can hand it back.
 * _read and _write delegate to CoCustomerSearchResult_sHelper, and value stays null until it is
 * assigned or read.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoCustomerSearchResult_sHolder implements Streamable
{

    public CoCustomerSearchResult_s value = null;

    public CoCustomerSearchResult_sHolder()
    {
    }

    public CoCustomerSearchResult_sHolder(CoCustomerSearchResult_s initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling in the old one.
     */
    public void _read(InputStream istream)
    {
        value = CoCustomerSearchResult_sHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CoCustomerSearchResult_sHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CoCustomerSearchResult_sHelper.type();
    }

}
