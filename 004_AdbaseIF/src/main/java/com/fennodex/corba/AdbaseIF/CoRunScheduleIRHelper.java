/*
 * Keeps a static table, filled once when the class loads, that maps the names of some
 * CoRunSchedule operations to signature strings.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

public class CoRunScheduleIRHelper {

    /**
     * Keys and values are both strings; the table is created and filled only by the static block
     * below.
     */
    public static Hashtable irInfo;

    static {
        irInfo = new Hashtable();
        // A value of the form Type() records an operation with no parameters that returns that
        // type, as for GetPlacementsList returning CoStringList_t.
        irInfo.put("GetPlacementsList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
        // A value in parentheses lists parameters as direction and type, here one out parameter of
        // CoIdList_t, with no return type shown.
        irInfo.put("GetPackageWeekDayPatternList", "(out com.fennodex.corba.AdbaseIF.CoIdList_t)");
        irInfo.put("GetData", "com.fennodex.corba.AdbaseIF.CoRunScheduleValue_t()");
        irInfo.put("SetPackagePrimaryStartDate", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        irInfo.put("GetAdTypeList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
        irInfo.put("SchedulePackageFromStartDateWithPattern", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t,in com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntryList_t)");
        irInfo.put("Validate", "(out ,out ,out ,out ,out )");
        irInfo.put("SchedulePackageFromStartDate", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        irInfo.put("GetPositionsList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
        irInfo.put("GetProductsList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
        irInfo.put("SetData", "(in com.fennodex.corba.AdbaseIF.CoRunScheduleValue_t)");
        irInfo.put("AddRunDates", "(in com.fennodex.corba.AdbaseIF.CoDateTimeList_t)");
        irInfo.put("ReschedulePackageForOptionalRunScheduleRestore", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        irInfo.put("GetZonesList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
        irInfo.put("GetEditionsList", "com.fennodex.corba.AdbaseIF.CoStringList_t()");
    }
}
