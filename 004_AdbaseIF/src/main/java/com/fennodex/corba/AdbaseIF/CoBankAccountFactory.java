package com.fennodex.corba.AdbaseIF;

// Interface definition: CoBankAccountFactory.

public interface CoBankAccountFactory
        extends CoBankAccountFactoryOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
