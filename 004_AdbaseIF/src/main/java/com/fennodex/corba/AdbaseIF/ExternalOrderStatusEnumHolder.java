/*
 * Holds one ExternalOrderStatusEnum in a public mutable field so it can be streamed as a
 * Streamable. ExternalOrderStatusEnumHelper does all the marshalling and supplies the TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

public final class ExternalOrderStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum value = null;

  public ExternalOrderStatusEnumHolder ()
  {
  }
  public ExternalOrderStatusEnumHolder (final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // An unknown code raises BAD_PARAM before the assignment, so the previous value survives a
    // failed read.
    value = com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // The value starts null, so a write before it is set fails in the helper.
    com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.type ();
  }
}
