/*
 * Wraps a CoAd array as a CORBA Streamable so that a CoAdList_t can be passed as an out or inout
 * argument. Every stream and type operation goes to CoAdList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdList_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array is stored by reference as given, so later changes by the caller are seen by _write.
   */
  public com.fennodex.corba.AdbaseIF.CoAd value[] = null;

  public CoAdList_tHolder ()
  {
  }

  public CoAdList_tHolder (com.fennodex.corba.AdbaseIF.CoAd[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoAdList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdList_tHelper.type ();
  }

}
