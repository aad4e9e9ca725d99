/*
 * The CORBA object interface for CoAdOrder, joining its operations with org.omg.CORBA.Object and
 * IDLEntity.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoAdOrder extends CoAdOrderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
