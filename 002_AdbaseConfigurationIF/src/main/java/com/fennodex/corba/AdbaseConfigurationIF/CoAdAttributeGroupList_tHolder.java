/*
 * Carries an attribute group list through CORBA out and inout parameters. The ORB calls _read to
 * replace value from the stream and _write to send it, both through
 * CoAdAttributeGroupList_tHelper, and _type reports that helper's alias TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * Out/inout carrier for an attribute group list; value starts null.
 */
public final class CoAdAttributeGroupList_tHolder implements org.omg.CORBA.portable.Streamable
{
    public CoAdAttributeGroup_s value[] = null;

    public CoAdAttributeGroupList_tHolder ()
    {
    }

    public CoAdAttributeGroupList_tHolder (CoAdAttributeGroup_s[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdAttributeGroupList_tHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoAdAttributeGroupList_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdAttributeGroupList_tHelper.write (o, value);
    }
}
