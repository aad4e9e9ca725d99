/*
 * Records, for each operation name, a string giving each parameter's mode and Java type. The out
 * and inout modes listed here match how the skeleton reads and writes those statistics holders.
 */
package com.fennodex.corba.AdbaseServiceIF;

/**
 * Helper class for : CoSystemNodeManagerController
 */
public class CoSystemNodeManagerControllerIRHelper {

	public static java.util.Hashtable irInfo = new java.util.Hashtable();

	static {
		irInfo.put("GetMemoryStatistics",
		           "(inout com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_t)");

		irInfo.put("GetSpecificServerStatistics",
		           "(in com.fennodex.corba.AdbaseIF.CoStringList_t,inout com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t)");

		irInfo.put("GetServerStatistics",
		           "(out com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t)");
	}

}
