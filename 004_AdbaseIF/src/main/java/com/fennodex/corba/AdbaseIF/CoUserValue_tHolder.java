/*
 * Wraps one CoUserValue_s in a public mutable field so it can travel as a CORBA Streamable.
 * Reading, writing and the TypeCode are all handed to CoUserValue_tHelper, so this class adds no
 * wire format of its own.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoUserValue_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public com.fennodex.corba.AdbaseIF.CoUserValue_s value = null;

  public CoUserValue_tHolder ()
  {
  }
  public CoUserValue_tHolder (final com.fennodex.corba.AdbaseIF.CoUserValue_s initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoUserValue_tHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoUserValue_tHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoUserValue_tHelper.type ();
  }
}
