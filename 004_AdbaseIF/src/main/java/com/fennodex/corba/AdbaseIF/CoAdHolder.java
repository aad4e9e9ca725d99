/*
 * Holds a CoAd reference as a CORBA Streamable for out and inout arguments, with _read, _write and
 * _type forwarding to CoAdHelper. _read stores whatever narrow yields, including null.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoAd value = null;

  public CoAdHolder ()
  {
  }

  public CoAdHolder (com.fennodex.corba.AdbaseIF.CoAd initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoAdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdHelper.type ();
  }

}
