package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL interface "CoUserLoginManager". 
 */

public interface CoUserLoginManager 
	extends com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
