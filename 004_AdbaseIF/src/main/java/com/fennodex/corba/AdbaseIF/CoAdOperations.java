/*
 * Declares the operations of CoAd as Java method signatures, with no code of their own. Parameters
 * typed as a Holder class are out or inout arguments. The callee sets the holder's value field,
 * and CoAdIRHelper records which mode each one has. Declared exceptions appear only on SetData,
 * SetExternallyProducedAdGraphic and UpdateAdText.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoAdOperations {
    com.fennodex.corba.AdbaseIF.CoAdValue_s GetData();

    com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_s GetReadOnlyData();

    /**
     * The only operation declaring CoAdDataMissingException, so callers of SetData must handle it.
     */
    void SetData(com.fennodex.corba.AdbaseIF.CoAdValue_s value)
            throws com.fennodex.corba.AdbaseIF.CoAdDataMissingException;

    /**
     * CoAdIRHelper records this parameter as CoRawHTMLData_t, a named type that appears here as a
     * Java byte array.
     */
    void SetHTMLData(byte htmlData[]);

    void SetRTFData(byte rtfData[]);

    void SetNativeRTFData(byte rtfData[]);

    void SetEPSData(byte epsData[]);

    /**
     * Besides the raw bytes, it takes a width and a height as doubles, which CoAdIRHelper lists as
     * in parameters with no type.
     */
    boolean SetExternallyProducedAdGraphic(byte epsData[], double width, double height)
            throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;

    void SetPaigeData(byte paigeData[]);

    boolean UpdateAdText(boolean keepFormattingTags, byte htmldata[])
            throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;

    void AddUploadedGraphic(byte imageData[],
                            com.fennodex.corba.AdbaseIF.CoGraphicInfo_s imageInfo,
                            short userId);

    void AddUploadedIpixGraphic(byte imageData[],
                                com.fennodex.corba.AdbaseIF.CoGraphicInfo_s imageInfo);

    void AddGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s imageInfo);

    /**
     * CoAdIRHelper marks imageInfo as out, so the result arrives in imageInfo.value rather than as
     * a return value.
     */
    void GetJPEGDataForVersion(int version, boolean deviceIndependant,
                               com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_tHolder imageInfo);

    /**
     * Both holders are out parameters according to CoAdIRHelper, and version is the only input.
     */
    void GetBeginEndDatesForVersion(
            int version,
            com.fennodex.corba.AdbaseIF.CoDateTime_tHolder beginDate,
            com.fennodex.corba.AdbaseIF.CoDateTime_tHolder endDate);

    boolean HasAutomaticGraphics();

    boolean AddAutomaticGraphic();

    com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_s[] GetAllAdContentJPEGData();

    void MoveGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s imageInfo,
                     com.fennodex.corba.AdbaseIF.CoGraphicPosition_s position);

    void RemoveGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s imageInfo);

    void RemoveAllGraphics();

    /**
     * Fills imageList, an out parameter, and also returns a short.
     */
    short GetAllAdGraphics(com.fennodex.corba.AdbaseIF.CoGraphicInfoList_tHolder imageList);

    String GetAsciiData();

    byte[] GetHTMLData();

    byte[] GetNativeRTFData();

    byte[] GetEPSData();

    byte[] GetPaigeData();

    byte[] GetJPEGData();

    /**
     * runScheduleList is an out parameter; the callee sets its value, and a short is returned as
     * well.
     */
    short GetAllRunSchedules(com.fennodex.corba.AdbaseIF.CoRunScheduleList_tHolder runScheduleList);

    com.fennodex.corba.AdbaseIF.CoRunSchedule CreateNewRunSchedule();

    /**
     * runSchedule is inout, so the callee reads the schedule from the holder and may set a new
     * value in it.
     */
    boolean DeleteRunSchedule(com.fennodex.corba.AdbaseIF.CoRunScheduleHolder runSchedule);

    boolean RestorableDeleteRunSchedule(com.fennodex.corba.AdbaseIF.CoRunSchedule runSchedule);

    boolean ResurrectAllRestorableDeletedRunSchedules();

    boolean RestoreDeletedRunSchedule(com.fennodex.corba.AdbaseIF.CoRunSchedule runSchedule);

    boolean Store();

    boolean CreateContentsForAutomaticGraphics();

    void BookSuperSchedule(String superScheduleId,
                           com.fennodex.corba.AdbaseIF.CoDateTime_s runDate, short userId);

    boolean AddToSuperScheduleByBookedInfo(
                                           com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_s superScheduleBooking,
                                           short userId);

    boolean RemoveSuperScheduleByScheduleId(String superScheduleName,
                                            com.fennodex.corba.AdbaseIF.CoDateTime_s runDate);

    boolean RemoveSuperScheduleByBookedInfo(com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_s superScheduleBooking);

    boolean RemoveUncommittedSchedules();

    /**
     * Takes four string inputs, then superScheduleList as an out parameter that the callee fills.
     */
    short GetCandidateSuperSchedules(String runScheduleId, String superScheduleName,
                                     String superScheduleCategory, String expression,
                                     com.fennodex.corba.AdbaseIF.CoSuperScheduleInfoList_tHolder superScheduleList);

    void ReleaseResources();

    void DeleteAllRunDates(com.fennodex.corba.AdbaseIF.CoDateTime_s date);

    int GetAdNativeFormat();

    int GetNumberAdContentVersions();

    byte[] GetPDFData();

    /**
     * All five arguments are out parameters according to CoAdIRHelper. Callers pass holders and
     * read each value field after the call.
     */
    boolean Validate(org.omg.CORBA.StringHolder field, org.omg.CORBA.StringHolder message,
                     org.omg.CORBA.StringHolder details, org.omg.CORBA.StringHolder hints,
                     org.omg.CORBA.IntHolder errorCode);

    boolean SetupExistingAdForEditing(int adId, int siteId);

    boolean isEditEnabled();

    /**
     * Each of the three package-buy queries returns a boolean and fills one holder, which
     * CoAdIRHelper records as out.
     */
    boolean GetPackageBuyUserInputRequiredInformation(
                                                      com.fennodex.corba.AdbaseIF.CoAdOrderInputRequiredInformationList_tHolder inputRequiredInfoList);

    boolean GetPackageBuyOptionalRunScheduleInformation(
                                                        com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHolder optionalRunScheduleInfo);

    boolean GetPackageBuyInsertCountInformation(
                                                com.fennodex.corba.AdbaseIF.CoAdOrderInsertCountInformationList_tHolder insertCountInfo);
}
