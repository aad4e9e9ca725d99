/*
 * Java type of a CoCreditCard reference, joining its operations with the CORBA object contract.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public interface CoCreditCard extends CoCreditCardOperations, org.omg.CORBA.Object, IDLEntity {
}
