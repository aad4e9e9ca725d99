/*
 * Declares lookups of a user or user id by login name and password or by user id, a
 * database-online check, and releasing a user through a holder.
 */
package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL interface "CoUserLoginManager" 
 */

public interface CoUserLoginManagerOperations
{
	/* operations  */
	boolean GetUserId(String LoginName, String Password, org.omg.CORBA.StringHolder UserId);
	com.fennodex.corba.AdbaseIF.CoUser GetUserByLoginInformation(String LoginName, String Password);
	com.fennodex.corba.AdbaseIF.CoUser GetUserByUserId(String UserId);
	boolean DatabaseOnline();
	void Release(com.fennodex.corba.AdbaseIF.CoUserHolder User);
}
