/*
 * Static table mapping operation names to signature strings, filled when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

public class CoUserIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
	irInfo.put("GetData", "com.fennodex.corba.AdbaseIF.CoUserValue_t()");
	}
}
