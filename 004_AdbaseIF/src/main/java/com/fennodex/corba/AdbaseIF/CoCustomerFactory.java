/*
 * Remote customer factory reference type: its operations plus CORBA object behaviour.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoCustomerFactory extends CoCustomerFactoryOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity {

}
