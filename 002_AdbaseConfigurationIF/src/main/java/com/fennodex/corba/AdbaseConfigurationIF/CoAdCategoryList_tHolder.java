/*
 * Wraps a CoAdCategory_s array for CORBA out and inout parameters, and delegates the type code,
 * reading and writing to CoAdCategoryList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdCategoryList_tHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or until _read assigns a new array; calling _write while it is null throws
     * NullPointerException in the helper.
     */
    public CoAdCategory_s value[] = null;

    public CoAdCategoryList_tHolder ()
    {
    }

    public CoAdCategoryList_tHolder (CoAdCategory_s[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CoAdCategoryList_tHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CoAdCategoryList_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CoAdCategoryList_tHelper.write (o, value);
    }
}
