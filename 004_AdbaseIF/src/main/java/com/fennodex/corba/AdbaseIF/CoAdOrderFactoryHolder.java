/*
 * Holds a CoAdOrderFactory reference as a CORBA Streamable for out and inout arguments, with
 * _read, _write and _type forwarding to CoAdOrderFactoryHelper.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdOrderFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. _read may store null when the stream carries a nil
   * reference.
   */
  public com.fennodex.corba.AdbaseIF.CoAdOrderFactory value = null;

  public CoAdOrderFactoryHolder ()
  {
  }

  public CoAdOrderFactoryHolder (com.fennodex.corba.AdbaseIF.CoAdOrderFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHelper.type ();
  }

}
