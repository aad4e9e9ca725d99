/*
 * Wraps one CoCustomerTypeInfo_s in a public mutable field for out and inout arguments. Stream
 * reads, writes and the TypeCode delegate to CoCustomerTypeInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

// CoCustomerTypeInfo_s
public final class CoCustomerTypeInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field starts null. _read replaces it with a new struct from the helper.
   */
  public com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s value = null;

  public CoCustomerTypeInfo_sHolder ()
  {
  }

  public CoCustomerTypeInfo_sHolder (com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_sHelper.type ();
  }

}
