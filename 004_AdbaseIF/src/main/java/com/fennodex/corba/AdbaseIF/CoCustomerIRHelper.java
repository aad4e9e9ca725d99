/*
 * Static table mapping CoCustomer operation names to text that gives their parameter modes and
 * types, with any return type placed before the parentheses. The table is filled once at class
 * load and is public and mutable.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

public class CoCustomerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static 
	{
		irInfo.put ( "GetAllDocsLinkInfo", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t,out com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_t)" );
		irInfo.put ( "AddNamedCATCodes", "(in com.fennodex.corba.AdbaseIF.CoCustomerCATCodeNameValueList_t)" );
		irInfo.put ( "GetDocumentData", "com.fennodex.corba.AdbaseIF.CoRawData_t(in )" );
		irInfo.put ( "AddCATCode", "(in com.fennodex.corba.AdbaseIF.CoCustomerCATCodeValue_t)" );
		irInfo.put ( "GetCreditData", "com.fennodex.corba.AdbaseIF.CoCustomerCreditValue_t()" );
		irInfo.put ( "GetData", "com.fennodex.corba.AdbaseIF.CoCustomerValue_t()" );
		irInfo.put ( "SetData", "(in com.fennodex.corba.AdbaseIF.CoCustomerValue_t)" );
	}
}
