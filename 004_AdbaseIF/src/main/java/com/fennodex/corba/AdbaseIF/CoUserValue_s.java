/*
 * Plain data struct for one user. It carries name, login, contact, address, supervisor, a
 * login-disabled flag and two commission percentages, marshalled field by field by its helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoUserValue_s
    implements IDLEntity
{                          
    /**
     * Declaration order matches the order the helper reads and writes and the member order in the
     * TypeCode; changing one without the others breaks decoding.
     */
    public String UserId;
    public String FirstName;
    public String MiddleName;
    public String LastName;
    public String UserLoginName;
    public String EmailAddress;
    /**
     * Nested address struct, marshalled through the address alias helper.
     */
    public CoCustomerAddressValue_s Address;
    public String HomePhoneNumber;
    public String WorkPhoneNumber;
    public String AlternatePhoneNumber;
    public String JobTitle;
    public String SupervisorId; 
    public boolean LoginDisabledFlag;
    public double UserCommissionPercent;
    public double ManagerCommissionPercent;


  /**
   * Leaves the strings and the address null, the flag false and both percentages 0.0 until they
   * are assigned.
   */
  public CoUserValue_s ()
  {
  }

  /**
   * Copies each argument into the field of the same name, in declaration order.
   */
  public CoUserValue_s (String _UserId, String _FirstName, String _MiddleName, String _LastName, String _UserLoginName, String _EmailAddress, CoCustomerAddressValue_s _Address, String _HomePhoneNumber, String _WorkPhoneNumber, String _AlternatePhoneNumber, String _JobTitle, String _SupervisorId, boolean _LoginDisabledFlag, double _UserCommissionPercent, double _ManagerCommissionPercent)
  {
UserId = _UserId;
FirstName = _FirstName;
MiddleName = _MiddleName;
LastName = _LastName;
UserLoginName = _UserLoginName;
EmailAddress = _EmailAddress;
Address = _Address;
HomePhoneNumber = _HomePhoneNumber;
WorkPhoneNumber = _WorkPhoneNumber;
AlternatePhoneNumber = _AlternatePhoneNumber;
JobTitle = _JobTitle;
SupervisorId = _SupervisorId;
LoginDisabledFlag = _LoginDisabledFlag;
UserCommissionPercent = _UserCommissionPercent;
ManagerCommissionPercent = _ManagerCommissionPercent;	  
  }

}
