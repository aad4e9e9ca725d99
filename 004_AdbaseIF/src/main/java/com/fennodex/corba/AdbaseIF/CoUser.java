package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL interface "CoUser". 
 */

public interface CoUser 
	extends com.fennodex.corba.AdbaseIF.CoUserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
