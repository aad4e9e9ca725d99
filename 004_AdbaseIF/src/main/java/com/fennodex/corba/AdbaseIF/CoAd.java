/*
 * Combines CoAdOperations with org.omg.CORBA.Object, so one type carries both the operations and
 * object-reference behaviour.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoAd extends CoAdOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
