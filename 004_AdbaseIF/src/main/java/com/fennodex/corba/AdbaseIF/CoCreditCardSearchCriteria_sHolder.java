/*
 * Wraps one CoCreditCardSearchCriteria_s so it can be passed as an out or inout parameter. _read
 * replaces value with a fresh struct from CoCreditCardSearchCriteria_sHelper, and _write and _type
 * forward to the same helper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCreditCardSearchCriteria_sHolder
 implements org.omg.CORBA.portable.Streamable
{
    public CoCreditCardSearchCriteria_s value = null;

    public CoCreditCardSearchCriteria_sHolder ()
    {
    }

    public CoCreditCardSearchCriteria_sHolder (CoCreditCardSearchCriteria_s initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoCreditCardSearchCriteria_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoCreditCardSearchCriteria_sHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoCreditCardSearchCriteria_sHelper.type ();
    }

}
