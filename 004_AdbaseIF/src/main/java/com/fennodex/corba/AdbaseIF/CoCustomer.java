/*
 * Combines the CoCustomer operations with CORBA object and IDL entity behavior.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoCustomer extends CoCustomerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
