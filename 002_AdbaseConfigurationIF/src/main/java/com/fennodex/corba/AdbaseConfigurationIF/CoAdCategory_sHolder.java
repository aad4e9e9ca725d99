/*
 * Carries one CoAdCategory_s through CORBA out and inout parameters; _type, _read and _write each
 * hand off to CoAdCategory_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdCategory_sHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdCategory_s value = null;

    public CoAdCategory_sHolder ()
    {
    }

    public CoAdCategory_sHolder (CoAdCategory_s initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdCategory_sHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly read struct instead of filling in the existing one, so
        // references to the earlier object do not see the new data.
        value = CoAdCategory_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdCategory_sHelper.write (o, value);
    }
}
