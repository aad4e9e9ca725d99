/*
 * Holds a CoCustomerTypeInfo_s array in a public field so it can be used as an out or inout
 * argument. _read, _write and _type pass straight through to CoCustomerTypeInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

//IDL Type

public final class CoCustomerTypeInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field starts null. _write before it is assigned fails inside the helper at value.length.
   */
  public com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s value[] = null;

  public CoCustomerTypeInfoList_tHolder ()
  {
  }

  public CoCustomerTypeInfoList_tHolder (com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfoList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfoList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfoList_tHelper.type ();
  }

}
