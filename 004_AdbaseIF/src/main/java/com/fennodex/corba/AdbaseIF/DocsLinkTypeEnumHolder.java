/*
 * Carries one DocsLinkTypeEnum in a mutable field for Streamable use. Reading, writing and type
 * lookup are all handed to DocsLinkTypeEnumHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class DocsLinkTypeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum value = null;

  public DocsLinkTypeEnumHolder ()
  {
  }
  public DocsLinkTypeEnumHolder (final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value. If the stream holds an unknown code, BAD_PARAM is thrown before
    // the assignment, so the old value stays in place.
    value = com.fennodex.corba.AdbaseIF.DocsLinkTypeEnumHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.DocsLinkTypeEnumHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.DocsLinkTypeEnumHelper.type ();
  }
}
