/*
 * Declares the operations a run schedule object offers. These cover reading and replacing its
 * whole value, setting single fields by name or by id, adding run dates, listing the choices for
 * each field, and validating. They also cover scheduling packages from a start date, a weekday
 * pattern or an insert count. Most operations report a boolean result, and several package
 * scheduling calls can also throw CoGenericErrorException.
 */
package com.fennodex.corba.AdbaseIF;

import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_e;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface CoRunScheduleOperations
{

    int GetHandle ();

    CoRunScheduleValue_s GetData ();
    /**
     * Returns a SetRunScheduleDataStatus_e rather than a boolean, and may throw
     * CoRunScheduleDataMissingException, whose Reason field carries the text sent over the wire.
     */
    SetRunScheduleDataStatus_e SetData (CoRunScheduleValue_s runScheduleData)
        throws com.fennodex.corba.AdbaseIF.CoRunScheduleDataMissingException;

    boolean SetCustomerType (String customerType);
    boolean SetCustomerTypeById (String customerTypeId);
    boolean SetAdType (String adType);
    boolean SetAdTypeById (String adTypeId);
    boolean SetProduct (String product);
    boolean SetEdition (String edition);
    boolean SetZone (String zone);
    boolean SetPlacement (String placement);
    boolean SetPosition (String position);
    boolean AddRunDate (CoDateTime_s date);
    boolean AddRunDates (CoDateTime_s[] dates);

    boolean SetNumRunDays (CoDateTime_s date, int numDays);
    boolean SetSchedAttribute (String att);
    boolean SetupInitialConstraints ();
    CoDateTime_s GetNextBookableDate (CoDateTime_s startDate);

    String[] GetAdTypeList ();
    String[] GetProductsList ();
    String[] GetEditionsList ();
    String[] GetZonesList ();
    String[] GetPlacementsList ();
    String[] GetPositionsList ();
    BookingState_e GetBookingState ();

    /**
     * Reports error details through the four StringHolder arguments and the IntHolder count, whose
     * value fields are filled in beside the boolean result.
     */
    boolean Validate (StringHolder errorText, StringHolder errorDetail, StringHolder errorSource, StringHolder errorField, IntHolder errorCount);
    boolean isEditEnabled ();
    void ReleaseResources ();

    // support for package scheduling.
    boolean GetPackageWeekDayPatternList (com.fennodex.corba.AdbaseIF.CoIdList_tHolder patternIdList);
    boolean SetPackagePrimaryStartDate (CoDateTime_s packageStartDate);
    boolean SchedulePackageFromStartDate (CoDateTime_s packageStartDate)
      throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;
    /**
     * The pattern array is sent together with the start date; the matching entry in
     * CoRunScheduleIRHelper records it as CoPackageWeekDayPatternEntryList_t.
     */
    boolean SchedulePackageFromStartDateWithPattern (CoDateTime_s packageStartDate,
                                                     CoPackageWeekDayPatternEntry_s[] pattern)
      throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;
    boolean SchedulePackageBasedOnPrimaryUserPick ();
    boolean SchedulePackageByInsertCount (int totalNumberOfInserts)
      throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;
    boolean SetPackagePatternRepeatCount (int repeatCount)
      throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;
    boolean DeleteAllRunDates ();
    boolean ResetPackageStartDate ();

    void SetupPromptForInsertWorkaroundOnPackageScheduler (boolean workaround);
    boolean ReschedulePackageForOptionalRunScheduleRestore (CoDateTime_s startDate)
      throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;
}
