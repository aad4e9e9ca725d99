/*
 * Maps node-manager operation names to text that records each parameter's direction and, for
 * structured types, the Java class it marshals to. The table is filled once by the static
 * initializer when the class loads, and only the operations listed there have entries. Parameters
 * of simple types show a direction with no class name.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import java.util.Hashtable;

public class CoSystemNodeManagerIRHelper {
	/**
	 * Raw Hashtable keyed by operation name with string values; it is public and mutable, so any
	 * code can change it after loading.
	 */
	public static Hashtable irInfo = new Hashtable();
	static {
		irInfo.put("SetExternalHealthStatusStatistics", "(in ,in com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t)");
		// Holds thirteen out entries, one for each holder argument of GetServicesForLeastLoaded.
		irInfo.put("GetServicesForLeastLoaded", "(out ,out ,out ,out ,out ,out ,out ,out ,out ,out ,out ,out ,out )");
		irInfo.put("GetMemoryStatisticsForAllInstances", "(out com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntryList_t)");
		irInfo.put("GetStateForAllInstances", "(out com.fennodex.corba.AdbaseSystemManagerIF.CoInstanceStatusEntryList_t)");
		irInfo.put("GetAllProcessesRunningOnNode", "(out com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntryList_t)");
		irInfo.put("GetExternalHealthStatusStatistics", "(in ,out com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t)");
		irInfo.put("GetMemoryStatistics", "(in ,inout com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_t)");
		irInfo.put("DistributeFileToThisNode", "(in ,in ,in com.fennodex.corba.AdbaseIF.CoRawData_t)");
		irInfo.put("ReportSignificantEvents", "(in com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntryList_t)");
		// Directions follow the Java signature order: the statistics holder comes first as out,
		// then the reset flag as in.
		irInfo.put("GetServerStatisticsForAllInstances", "(out com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t,in )");
		irInfo.put("GetSignificantEvents", "(out com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntryList_t)");
		irInfo.put("GetServerStatistics", "(in ,out com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_t)");
	}
}
