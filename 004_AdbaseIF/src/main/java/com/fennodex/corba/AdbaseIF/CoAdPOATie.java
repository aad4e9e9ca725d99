/*
 * Serves the CoAd CORBA interface by tie delegation. The class takes its skeleton from CoAdPOA,
 * and each operation below forwards its arguments, holders and return value to the CoAdOperations
 * object held in _delegate. The implementation therefore need not extend a POA class: it is
 * supplied through a constructor or the _delegate setter, and it can be swapped later. An optional
 * POA given to the two-argument constructor overrides the inherited default returned by
 * _default_POA. Exceptions declared by the forwarded operations pass through unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class CoAdPOATie
	extends CoAdPOA
{ 

  // Constructors

  public CoAdPOATie (CoAdOperations delegate)
  {
    // No POA is stored here, so _poa stays null and _default_POA falls back to the inherited
    // default. A null delegate is accepted, but every forwarded call would then throw
    // NullPointerException.
    this._delegate = delegate;
  } // ctor

  /**
   * Use this form when the servant must belong to a specific POA rather than the inherited
   * default; the delegate rule is the same as for the one-argument constructor.
   */
  public CoAdPOATie (CoAdOperations delegate, POA poa)
  {
    this._delegate = delegate;
    // The POA passed here is stored in _poa and returned by _default_POA.
    this._poa = poa;
  } // ctor


  // Methods for object implemetation

  public CoAd _this ()
  {
    // _this_object() yields a generic org.omg.CORBA.Object reference for this servant, and
    // CoAdHelper.narrow turns it into the typed CoAd reference that clients call through.
    return CoAdHelper.narrow(_this_object());
  } // _this

  public CoAd _this (ORB orb)
  {
    // Same as _this(), but the ORB is passed to _this_object, which first associates this servant
    // with that ORB.
    return CoAdHelper.narrow(_this_object(orb));
  } // _this

  public CoAdOperations _delegate ()
  {
    // Returns the current implementation, which may have been replaced through the setter below.
    return _delegate;
  } // _delegate

  public void _delegate (CoAdOperations delegate)
  {
    // Only the field is reassigned: calls that arrive after this assignment reach the new
    // delegate, and nothing else about the servant changes.
    this._delegate = delegate;
  } // _delegate

  public POA _default_POA ()
  {
    // Prefers the POA supplied at construction. With the one-argument constructor _poa is null and
    // the superclass decides.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  } // _default_POA


  // Operations forwarded to the delegate

  public void ReleaseResources ()
  {
    // From here on each operation is a one-line pass-through. Arguments, holder objects and
    // results go to and come back from _delegate untouched, so any validation, state or locking
    // lives in the CoAdOperations implementation.
    _delegate.ReleaseResources();
  } // ReleaseResources

  public short GetCandidateSuperSchedules (String cmsProductId, String cmsSizeId, String cmsEditionId, String cmsAdCategoryId, CoSuperScheduleInfoList_tHolder superScheduleInfoList)
  {
    // The holder is a result slot: whatever the delegate puts in superScheduleInfoList.value goes
    // back to the caller together with the short return value.
    return _delegate.GetCandidateSuperSchedules(cmsProductId, cmsSizeId, cmsEditionId, cmsAdCategoryId, superScheduleInfoList);
  } // GetCandidateSuperSchedules

  public boolean RestoreDeletedRunSchedule (CoRunSchedule resurrectedRunSchedule)
  {
    return _delegate.RestoreDeletedRunSchedule(resurrectedRunSchedule);
  } // RestoreDeletedRunSchedule

  public boolean SetExternallyProducedAdGraphic (byte[] externalImageJPEGData, double requestedAdWidth, double requestedAdDepth)
    throws CoGenericErrorException
  {
    // CoGenericErrorException thrown by the delegate is not caught here, so it reaches the caller
    // unchanged.
    return _delegate.SetExternallyProducedAdGraphic(externalImageJPEGData, requestedAdWidth, requestedAdDepth);
  } // SetExternallyProducedAdGraphic

  public void DeleteAllRunDates (CoDateTime_s dateAdStarts)
  {
    _delegate.DeleteAllRunDates(dateAdStarts);
  } // DeleteAllRunDates

  public void MoveGraphic (CoGraphicInfo_s sGraphic, CoGraphicPosition_s newLocation)
  {
    _delegate.MoveGraphic(sGraphic, newLocation);
  } // MoveGraphic

  public byte[] GetNativeRTFData ()
  {
    return _delegate.GetNativeRTFData();
  } // GetNativeRTFData

  public void AddUploadedIpixGraphic (byte[] graphicData, CoGraphicInfo_s sGraphic)
  {
    _delegate.AddUploadedIpixGraphic(graphicData, sGraphic);
  } // AddUploadedIpixGraphic

  public void SetHTMLData (byte[] inData)
  {
    _delegate.SetHTMLData(inData);
  } // SetHTMLData

  public byte[] GetHTMLData ()
  {
    return _delegate.GetHTMLData();
  } // GetHTMLData

  public void GetBeginEndDatesForVersion (int nContentNumber, CoDateTime_tHolder dateTimeSubmitted, CoDateTime_tHolder dateTimeSuggestedRun)
  {
    // Both CoDateTime_tHolder arguments carry results back; the tie neither reads nor resets them.
    _delegate.GetBeginEndDatesForVersion(nContentNumber, dateTimeSubmitted, dateTimeSuggestedRun);
  } // GetBeginEndDatesForVersion

  public boolean Store ()
  {
    return _delegate.Store();
  } // Store

  public byte[] GetJPEGData ()
  {
    return _delegate.GetJPEGData();
  } // GetJPEGData

  public boolean GetPackageBuyInsertCountInformation (CoAdOrderInsertCountInformationList_tHolder orderInsertCountInformation)
  {
    return _delegate.GetPackageBuyInsertCountInformation(orderInsertCountInformation);
  } // GetPackageBuyInsertCountInformation

  public void RemoveGraphic (CoGraphicInfo_s graphicIndex)
  {
    _delegate.RemoveGraphic(graphicIndex);
  } // RemoveGraphic

  public boolean DeleteRunSchedule (CoRunScheduleHolder oldRunSchedule)
  {
    // A holder rather than a plain CoRunSchedule is passed, so the delegate can set a new value
    // that the caller sees after the call.
    return _delegate.DeleteRunSchedule(oldRunSchedule);
  } // DeleteRunSchedule

  public void BookSuperSchedule (String szSuperScheduleId, CoDateTime_s dateTimeSuggestedRun, short nNumberInsertions)
  {
    _delegate.BookSuperSchedule(szSuperScheduleId, dateTimeSuggestedRun, nNumberInsertions);
  } // BookSuperSchedule

  public void AddUploadedGraphic (byte[] graphicData, CoGraphicInfo_s sGraphic, short nDensity)
  {
    _delegate.AddUploadedGraphic(graphicData, sGraphic, nDensity);
  } // AddUploadedGraphic

  public String GetAsciiData ()
  {
    return _delegate.GetAsciiData();
  } // GetAsciiData

  public byte[] GetPDFData ()
  {
    return _delegate.GetPDFData();
  } // GetPDFData

  public void GetJPEGDataForVersion (int nVersionToGet, boolean bDraft, CoAdContentImageInfo_tHolder newVersion)
  {
    _delegate.GetJPEGDataForVersion(nVersionToGet, bDraft, newVersion);
  } // GetJPEGDataForVersion

  public CoAdContentImageInfo_s[] GetAllAdContentJPEGData ()
  {
    return _delegate.GetAllAdContentJPEGData();
  } // GetAllAdContentJPEGData

  public boolean GetPackageBuyOptionalRunScheduleInformation (CoOptionalRunScheduleInformationList_tHolder orsInformationList)
  {
    return _delegate.GetPackageBuyOptionalRunScheduleInformation(orsInformationList);
  } // GetPackageBuyOptionalRunScheduleInformation

  public boolean SetupExistingAdForEditing (int nBaseAdContentID, int nGraphicInformationContentID)
  {
    return _delegate.SetupExistingAdForEditing(nBaseAdContentID, nGraphicInformationContentID);
  } // SetupExistingAdForEditing

  public boolean AddToSuperScheduleByBookedInfo (CoSuperScheduleBookingInfo_s sBookingInfo, short nNumberInsertions)
  {
    return _delegate.AddToSuperScheduleByBookedInfo(sBookingInfo, nNumberInsertions);
  } // AddToSuperScheduleByBookedInfo

  public void SetRTFData (byte[] pRTFData)
  {
    _delegate.SetRTFData(pRTFData);
  } // SetRTFData

  public void SetNativeRTFData (byte[] pNativeRTFData)
  {
    _delegate.SetNativeRTFData(pNativeRTFData);
  } // SetNativeRTFData

  public short GetAllAdGraphics (CoGraphicInfoList_tHolder graphicList)
  {
    return _delegate.GetAllAdGraphics(graphicList);
  } // GetAllAdGraphics

  public boolean CreateContentsForAutomaticGraphics ()
  {
    return _delegate.CreateContentsForAutomaticGraphics();
  } // CreateContentsForAutomaticGraphics

  public boolean HasAutomaticGraphics ()
  {
    return _delegate.HasAutomaticGraphics();
  } // HasAutomaticGraphics

  public void AddGraphic (CoGraphicInfo_s sGraphic)
  {
    _delegate.AddGraphic(sGraphic);
  } // AddGraphic

  public byte[] GetPaigeData ()
  {
    return _delegate.GetPaigeData();
  } // GetPaigeData

  public int GetAdNativeFormat ()
  {
    return _delegate.GetAdNativeFormat();
  } // GetAdNativeFormat

  public boolean GetPackageBuyUserInputRequiredInformation (CoAdOrderInputRequiredInformationList_tHolder packageDataItemList)
  {
    return _delegate.GetPackageBuyUserInputRequiredInformation(packageDataItemList);
  } // GetPackageBuyUserInputRequiredInformation

  public boolean AddAutomaticGraphic ()
  {
    return _delegate.AddAutomaticGraphic();
  } // AddAutomaticGraphic

  public boolean RemoveSuperScheduleByBookedInfo (CoSuperScheduleBookingInfo_s sBookingInfo)
  {
    return _delegate.RemoveSuperScheduleByBookedInfo(sBookingInfo);
  } // RemoveSuperScheduleByBookedInfo

  public byte[] GetEPSData ()
  {
    return _delegate.GetEPSData();
  } // GetEPSData

  public int GetNumberAdContentVersions ()
  {
    return _delegate.GetNumberAdContentVersions();
  } // GetNumberAdContentVersions

  public boolean RemoveUncommittedSchedules ()
  {
    return _delegate.RemoveUncommittedSchedules();
  } // RemoveUncommittedSchedules

  public void SetEPSData (byte[] pEPSData)
  {
    _delegate.SetEPSData(pEPSData);
  } // SetEPSData

  public void SetData (CoAdValue_s adValue)
    throws CoAdDataMissingException
  {
    // CoAdDataMissingException from the delegate propagates unchanged, as does
    // CoGenericErrorException in UpdateAdText below.
    _delegate.SetData(adValue);
  } // SetData

  public short GetAllRunSchedules (CoRunScheduleList_tHolder aRunDates)
  {
    return _delegate.GetAllRunSchedules(aRunDates);
  } // GetAllRunSchedules

  public void RemoveAllGraphics ()
  {
    _delegate.RemoveAllGraphics();
  } // RemoveAllGraphics

  public CoRunSchedule CreateNewRunSchedule ()
  {
    return _delegate.CreateNewRunSchedule();
  } // CreateNewRunSchedule

  public boolean ResurrectAllRestorableDeletedRunSchedules ()
  {
    return _delegate.ResurrectAllRestorableDeletedRunSchedules();
  } // ResurrectAllRestorableDeletedRunSchedules

  public void SetPaigeData (byte[] pPaigeData)
  {
    _delegate.SetPaigeData(pPaigeData);
  } // SetPaigeData

  public CoAdValue_s GetData ()
  {
    return _delegate.GetData();
  } // GetData

  public boolean RemoveSuperScheduleByScheduleId (String szScheduleID, CoDateTime_s dateTimeSuggestedRun)
  {
    return _delegate.RemoveSuperScheduleByScheduleId(szScheduleID, dateTimeSuggestedRun);
  } // RemoveSuperScheduleByScheduleId

  public boolean UpdateAdText (boolean bCreatingNewVersion, byte[] pPlainText)
    throws CoGenericErrorException
  {
    return _delegate.UpdateAdText(bCreatingNewVersion, pPlainText);
  } // UpdateAdText

  public boolean isEditEnabled ()
  {
    return _delegate.isEditEnabled();
  } // isEditEnabled

  public boolean RestorableDeleteRunSchedule (CoRunSchedule oldRunSchedule)
  {
    return _delegate.RestorableDeleteRunSchedule(oldRunSchedule);
  } // RestorableDeleteRunSchedule

  public boolean Validate (StringHolder errorMessage, StringHolder destinationList, StringHolder adzoneFileName, StringHolder errorType, IntHolder pageBreakSize)
  {
    // All five holders, including the IntHolder, are passed through as they are for the delegate
    // to fill, and the caller receives their contents together with the boolean result.
    return _delegate.Validate(errorMessage, destinationList, adzoneFileName, errorType, pageBreakSize);
  } // Validate

  public CoAdReadOnlyValue_s GetReadOnlyData ()
  {
    return _delegate.GetReadOnlyData();
  } // GetReadOnlyData


  // Data

  private CoAdOperations _delegate;
  /**
   * Set only by the two-argument constructor; read by _default_POA.
   */
  private POA _poa;

} // class CoAdPOATie
