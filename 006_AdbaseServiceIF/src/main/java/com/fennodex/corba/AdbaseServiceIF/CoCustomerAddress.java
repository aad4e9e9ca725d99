/*
 * Remote object type for address lookup and standardization, combining those calls with CORBA
 * object behaviour.
 */
package com.fennodex.corba.AdbaseServiceIF;

public interface CoCustomerAddress
   extends CoCustomerAddressOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CoCustomerAddress
