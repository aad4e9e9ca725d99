/*
 * Static table mapping operation names to their parameter directions, filled when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

public class CoUserLoginManagerIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	
	static
	{
	irInfo.put("GetUserId", "(in ,in ,out )");
	irInfo.put("Release", "(inout )");
	}
}
