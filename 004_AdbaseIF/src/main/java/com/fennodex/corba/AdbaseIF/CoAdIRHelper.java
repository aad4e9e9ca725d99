/*
 * Records a text summary of the signature of each listed CoAd operation in a static Hashtable
 * keyed by operation name, filled once when the class loads. A parameter list gives, for each
 * parameter, a mode (in, out or inout) followed by a type name, separated by commas. A mode with
 * nothing after it marks a parameter whose type is not recorded. Entries for operations without
 * parameters give the return type followed by empty parentheses instead. Type names use _t forms
 * where CoAdOperations uses _s classes, and some operations of CoAdOperations, such as Store, have
 * no entry.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdIRHelper {
    /**
     * Public and non-final, so any code can add or replace entries. A second put with the same
     * name would replace the earlier signature.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("AddGraphic", "(in com.fennodex.corba.AdbaseIF.CoGraphicInfo_t)");
        irInfo.put("GetAllRunSchedules",
                   "(out com.fennodex.corba.AdbaseIF.CoRunScheduleList_t)");
        irInfo.put("DeleteAllRunDates", "(in com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        // DeleteRunSchedule takes a CoRunScheduleHolder, so its one parameter is inout, yet no
        // type is given for it.
        irInfo.put("DeleteRunSchedule", "(inout )");
        irInfo.put("GetPackageBuyUserInputRequiredInformation",
                   "(out com.fennodex.corba.AdbaseIF.CoAdOrderInputRequiredInformationList_t)");
        // The width and height doubles appear as bare in entries, while the byte array is named by
        // CoRawEPSData_t.
        irInfo.put("SetExternallyProducedAdGraphic",
                   "(in com.fennodex.corba.AdbaseIF.CoRawEPSData_t,in ,in )");
        irInfo.put("SetPaigeData", "(in com.fennodex.corba.AdbaseIF.CoRawPaigeData_t)");
        irInfo.put(
                "GetBeginEndDatesForVersion",
                "(in ,out com.fennodex.corba.AdbaseIF.CoDateTime_t,out com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        irInfo.put("SetHTMLData", "(in com.fennodex.corba.AdbaseIF.CoRawHTMLData_t)");
        irInfo
                .put(
                     "GetCandidateSuperSchedules",
                     "(in ,in ,in ,in ,out com.fennodex.corba.AdbaseIF.CoSuperScheduleInfoList_t)");
        irInfo.put("BookSuperSchedule",
                   "(in ,in com.fennodex.corba.AdbaseIF.CoDateTime_t,in )");
        // GetReadOnlyData takes no parameters, so only its return type is recorded, followed by an
        // empty parameter list.
        irInfo.put("GetReadOnlyData", "com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_t()");
        irInfo.put("AddUploadedIpixGraphic",
                   "(in com.fennodex.corba.AdbaseIF.CoRawImageData_t,in com.fennodex.corba.AdbaseIF.CoGraphicInfo_t)");
        irInfo.put("GetData", "com.fennodex.corba.AdbaseIF.CoAdValue_t()");
        irInfo.put("GetJPEGData", "com.fennodex.corba.AdbaseIF.CoJPEGImageData_t()");
        irInfo.put("GetNativeRTFData", "com.fennodex.corba.AdbaseIF.CoRawRTFData_t()");
        irInfo.put("SetData", "(in com.fennodex.corba.AdbaseIF.CoAdValue_t)");
        irInfo.put("GetEPSData", "com.fennodex.corba.AdbaseIF.CoRawEPSData_t()");
        irInfo.put("GetPackageBuyOptionalRunScheduleInformation",
                   "(out com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_t)");
        irInfo.put("SetRTFData", "(in com.fennodex.corba.AdbaseIF.CoRawRTFData_t)");
        irInfo.put("GetAllAdContentJPEGData",
                   "com.fennodex.corba.AdbaseIF.CoAdContentImageInfoList_t()");
        irInfo.put("RemoveSuperScheduleByScheduleId",
                   "(in ,in com.fennodex.corba.AdbaseIF.CoDateTime_t)");
        irInfo.put("AddUploadedGraphic",
                   "(in com.fennodex.corba.AdbaseIF.CoRawImageData_t,in com.fennodex.corba.AdbaseIF.CoGraphicInfo_t,in )");
        irInfo.put("UpdateAdText", "(in ,in com.fennodex.corba.AdbaseIF.CoRawHTMLData_t)");
        irInfo.put("GetPaigeData", "com.fennodex.corba.AdbaseIF.CoRawPaigeData_t()");
        irInfo
                .put(
                     "GetPackageBuyInsertCountInformation",
                     "(out com.fennodex.corba.AdbaseIF.CoAdOrderInsertCountInformationList_t)");
        // GetPDFData is recorded with the same CoJPEGImageData_t return type as GetJPEGData. Both
        // return byte[] in CoAdOperations.
        irInfo.put("GetPDFData", "com.fennodex.corba.AdbaseIF.CoJPEGImageData_t()");
        irInfo.put("RemoveGraphic", "(in com.fennodex.corba.AdbaseIF.CoGraphicInfo_t)");
        // Validate fills five holders, four StringHolder and one IntHolder, each listed as out
        // with no type.
        irInfo.put("Validate", "(out ,out ,out ,out ,out )");
        irInfo.put("GetAllAdGraphics",
                   "(out com.fennodex.corba.AdbaseIF.CoGraphicInfoList_t)");
        irInfo.put("SetEPSData", "(in com.fennodex.corba.AdbaseIF.CoRawEPSData_t)");
        irInfo.put("AddToSuperScheduleByBookedInfo",
                   "(in com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_t,in )");
        irInfo
                .put(
                     "MoveGraphic",
                     "(in com.fennodex.corba.AdbaseIF.CoGraphicInfo_t,in com.fennodex.corba.AdbaseIF.CoGraphicPosition_t)");
        irInfo.put("SetNativeRTFData", "(in com.fennodex.corba.AdbaseIF.CoRawRTFData_t)");
        irInfo
                .put("RemoveSuperScheduleByBookedInfo",
                     "(in com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_t)");
        irInfo.put("GetHTMLData", "com.fennodex.corba.AdbaseIF.CoRawHTMLData_t()");
        irInfo.put("GetJPEGDataForVersion",
                   "(in ,in ,out com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_t)");
    }
}
