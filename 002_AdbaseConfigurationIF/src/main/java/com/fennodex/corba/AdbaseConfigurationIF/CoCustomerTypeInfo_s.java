/*
 * Plain record of three strings that travels between CORBA peers. CoCustomerTypeInfo_sHelper reads
 * and writes its fields in declaration order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

// CoCustomerTypeInfo_s
public final class CoCustomerTypeInfo_s implements org.omg.CORBA.portable.IDLEntity
{

  public String Id_s = null;

  public String Name_s = null;

  // describe the customer type
  public String Description_s = null;

  public CoCustomerTypeInfo_s ()
  {
  } // ctor

  /**
   * Assigns the fields directly from the arguments, with no checking and no copying.
   */
  public CoCustomerTypeInfo_s (String _Id_s, String _Name_s, String _Description_s)
  {
    Id_s = _Id_s;
    Name_s = _Name_s;
    Description_s = _Description_s;
  } // ctor

} // class CoCustomerTypeInfo_s
