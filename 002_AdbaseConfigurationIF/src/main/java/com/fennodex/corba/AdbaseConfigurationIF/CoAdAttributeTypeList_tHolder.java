/*
 * Wraps a CoAdAttributeType_s array as a Streamable so it can be passed by reference. _read
 * replaces value with a newly decoded array, and _write encodes whatever value holds; both go
 * through CoAdAttributeTypeList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * Out/inout carrier for an attribute type list; value starts null.
 */
public final class CoAdAttributeTypeList_tHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdAttributeType_s value[] = null;

    public CoAdAttributeTypeList_tHolder ()
    {
    }

    public CoAdAttributeTypeList_tHolder (CoAdAttributeType_s[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdAttributeTypeList_tHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoAdAttributeTypeList_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdAttributeTypeList_tHelper.write (o, value);
    }
}
