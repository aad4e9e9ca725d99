/*
 * Carries a CoCustomerAddress reference as an out or inout parameter, using
 * CoCustomerAddressHelper for its TypeCode and for reading and writing.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoCustomerAddressHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public CoCustomerAddress value = null;

  public CoCustomerAddressHolder ()
  {
  }

  public CoCustomerAddressHolder (CoCustomerAddress initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoCustomerAddressHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoCustomerAddressHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoCustomerAddressHelper.write (o, value);
  }

}
