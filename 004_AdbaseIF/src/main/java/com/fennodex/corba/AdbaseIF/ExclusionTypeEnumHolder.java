/*
 * Holds one ExclusionTypeEnum in a public mutable field for Streamable use. It delegates reading,
 * writing and the TypeCode to ExclusionTypeEnumHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class ExclusionTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.ExclusionTypeEnum value = null;

  public ExclusionTypeEnumHolder ()
  {
  }
  public ExclusionTypeEnumHolder (final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // If the stream holds an unknown code, BAD_PARAM is thrown before the assignment and the old
    // value is kept.
    value = com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // A still-null value fails inside the helper's write.
    com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.type ();
  }
}
