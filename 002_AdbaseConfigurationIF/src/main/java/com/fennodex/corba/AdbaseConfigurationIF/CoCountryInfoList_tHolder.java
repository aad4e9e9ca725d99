/*
 * Wraps a CoCountryInfo_s array in a public mutable field so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to CoCountryInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

//IDL Type

public final class CoCountryInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field starts null. Calling _write before it is set fails at the helper's value.length.
   */
  public com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s value[] = null;

  public CoCountryInfoList_tHolder ()
  {
  }

  public CoCountryInfoList_tHolder (com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfoList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfoList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfoList_tHelper.type ();
  }

}
