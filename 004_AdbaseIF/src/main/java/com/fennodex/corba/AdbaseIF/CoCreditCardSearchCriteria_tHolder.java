/*
 * Holds one CoCreditCardSearchCriteria_s for out or inout use under the alias name. It reads and
 * writes the same bytes as the _s holder but reports the alias TypeCode from
 * CoCreditCardSearchCriteria_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCreditCardSearchCriteria_tHolder
 implements org.omg.CORBA.portable.Streamable
{
    public CoCreditCardSearchCriteria_s value = null;

    public CoCreditCardSearchCriteria_tHolder ()
    {
    }

    public CoCreditCardSearchCriteria_tHolder (CoCreditCardSearchCriteria_s initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoCreditCardSearchCriteria_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoCreditCardSearchCriteria_tHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoCreditCardSearchCriteria_tHelper.type ();
    }

}
