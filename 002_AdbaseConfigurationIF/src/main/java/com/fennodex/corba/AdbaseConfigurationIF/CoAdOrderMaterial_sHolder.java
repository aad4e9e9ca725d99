/*
 * Wraps one CoAdOrderMaterial_s for CORBA out and inout parameters, and uses
 * CoAdOrderMaterial_sHelper for the type code and for reading and writing.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdOrderMaterial_sHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdOrderMaterial_s value = null;

    public CoAdOrderMaterial_sHolder ()
    {
    }

    public CoAdOrderMaterial_sHolder (CoAdOrderMaterial_s initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdOrderMaterial_sHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Assigns a new object read from the stream, so any struct held before is replaced, not
        // updated.
        value = CoAdOrderMaterial_sHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdOrderMaterial_sHelper.write (o, value);
    }
}
