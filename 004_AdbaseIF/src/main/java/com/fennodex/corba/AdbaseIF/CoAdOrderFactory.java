/*
 * The CORBA object interface for CoAdOrderFactory, joining its operations with
 * org.omg.CORBA.Object and IDLEntity.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoAdOrderFactory extends CoAdOrderFactoryOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
