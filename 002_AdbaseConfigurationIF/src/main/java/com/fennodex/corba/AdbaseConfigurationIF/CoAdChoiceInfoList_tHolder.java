/*
 * Holds a CoAdChoiceInfo_s array for CORBA out and inout parameters. Its type code, reading and
 * writing all come from CoAdChoiceInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdChoiceInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdChoiceInfo_s value[] = null;

    public CoAdChoiceInfoList_tHolder ()
    {
    }

    public CoAdChoiceInfoList_tHolder (CoAdChoiceInfo_s[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdChoiceInfoList_tHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array; the new length comes from the stream, not from any array held
        // before.
        value = CoAdChoiceInfoList_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdChoiceInfoList_tHelper.write (o, value);
    }
}
