/*
 * Java type of a factory reference, joining its operations with org.omg.CORBA.Object.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public interface CoCreditCardFactory extends CoCreditCardFactoryOperations, org.omg.CORBA.Object, IDLEntity {
}
