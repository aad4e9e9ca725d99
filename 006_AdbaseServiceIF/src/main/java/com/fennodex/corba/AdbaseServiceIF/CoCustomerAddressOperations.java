/*
 * Declares the two address calls. Each returns a boolean and fills its last Holder argument as an
 * out parameter, which the skeleton writes after the boolean.
 */
package com.fennodex.corba.AdbaseServiceIF;

public interface CoCustomerAddressOperations 
{
    boolean PAFLookup (String strEntry, com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_tHolder lstValue);
    boolean StandardizeAddress (String strFirmName, String strAddress1, String strAddress2, String strLastLine1, String strLastLine2, String strTown, String strState, com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHolder oAddressValue);
} // interface CoCustomerAddressOperations
