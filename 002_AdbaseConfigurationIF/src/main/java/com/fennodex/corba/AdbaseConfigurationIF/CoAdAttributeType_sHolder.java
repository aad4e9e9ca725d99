/*
 * Holds one CoAdAttributeType_s so it can be passed as a CORBA out or inout parameter. The type
 * code, reading and writing all come from CoAdAttributeType_sHelper, so this class defines no wire
 * format of its own.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdAttributeType_sHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; callers set it before _write, and _read replaces it with a newly read value.
     */
    public CoAdAttributeType_s value = null;

    public CoAdAttributeType_sHolder ()
    {
    }

    public CoAdAttributeType_sHolder (CoAdAttributeType_s initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdAttributeType_sHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoAdAttributeType_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdAttributeType_sHelper.write (o, value);
    }
}
