/*
 * Holds one FreeAdQualifyCodeEnum in a public mutable field for Streamable use. It delegates
 * reading, writing and the TypeCode to FreeAdQualifyCodeEnumHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class FreeAdQualifyCodeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum value = null;

  public FreeAdQualifyCodeEnumHolder ()
  {
  }
  public FreeAdQualifyCodeEnumHolder (final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // An unknown code throws BAD_PARAM before the assignment, so the earlier value is kept.
    value = com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnumHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // A null value, the default, fails inside the helper's write.
    com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnumHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnumHelper.type ();
  }
}
