package com.fennodex.corba.AdbaseIF;

/**
 * Interface definition: CoBankAccount.
 */
public interface CoBankAccount
        extends CoBankAccountOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
