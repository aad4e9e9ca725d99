/*
 * Maps operation names to strings that list each parameter's mode and Java type, filled once in
 * the static block.
 */
package com.fennodex.corba.AdbaseServiceIF;

/**
 * Helper class for : CoLoggingServiceController
 */
public class CoLoggingServiceControllerIRHelper {

	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static {
		irInfo.put("LogMessage", "(in ,in com.fennodex.corba.AdbaseServiceIF.CoLoggingLevelEnum_t,in )");

		irInfo.put("SetLoggingLevelFilter",
		           "(in com.fennodex.corba.AdbaseServiceIF.CoLoggingLevelEnum_t)");

	}

}
