/*
 * Carries one CoAdChoiceInfo_s across CORBA out and inout parameters, and delegates the type code
 * and all stream work to CoAdChoiceInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdChoiceInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdChoiceInfo_s value = null;

    public CoAdChoiceInfo_sHolder ()
    {
    }

    public CoAdChoiceInfo_sHolder (CoAdChoiceInfo_s initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdChoiceInfo_sHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoAdChoiceInfo_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // A null value reaches the helper's field accesses and throws NullPointerException.
        CoAdChoiceInfo_sHelper.write (o, value);
    }
}
