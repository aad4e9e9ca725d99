/*
 * Server-side CORBA skeleton for the CoAd interface, which a concrete subclass extends by
 * implementing the CoAdOperations methods. For each incoming request the ORB calls _invoke with
 * the operation name. The name is turned into a dispatch index through a static table. The
 * matching case reads the in and inout arguments from the request stream in declared order,
 * creates a reply, calls the operation, and then writes the return value followed by any out or
 * inout holders. Unknown names are rejected with BAD_OPERATION, and _all_interfaces reports the
 * repository IDs this servant supports.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operations themselves come from CoAdOperations and must be supplied by a
 * subclass; this class only unmarshals requests, calls those methods and marshals replies.
 */
public abstract class CoAdPOA extends Servant implements InvokeHandler, CoAdOperations {
    /**
     * Shared by every instance and filled once when the class is initialised, then only read by
     * _invoke. Each value must equal a case label in the switch in _invoke, and each key must
     * match exactly, case included, the operation name a client sends.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Entries run from 0 to 52 with no gaps, one per case in _invoke. Adding an operation
        // needs both a put here and a case with the same number, and a repeated name would
        // overwrite the earlier mapping.
        m_opsHash.put("ReleaseResources", new Integer(0));
        m_opsHash.put("GetCandidateSuperSchedules", new Integer(1));
        m_opsHash.put("RestoreDeletedRunSchedule", new Integer(2));
        m_opsHash.put("SetExternallyProducedAdGraphic", new Integer(3));
        m_opsHash.put("DeleteAllRunDates", new Integer(4));
        m_opsHash.put("MoveGraphic", new Integer(5));
        m_opsHash.put("GetNativeRTFData", new Integer(6));
        m_opsHash.put("AddUploadedIpixGraphic", new Integer(7));
        m_opsHash.put("SetHTMLData", new Integer(8));
        m_opsHash.put("GetHTMLData", new Integer(9));
        m_opsHash.put("GetBeginEndDatesForVersion", new Integer(10));
        m_opsHash.put("Store", new Integer(11));
        m_opsHash.put("GetJPEGData", new Integer(12));
        m_opsHash.put("GetPackageBuyInsertCountInformation", new Integer(13));
        m_opsHash.put("RemoveGraphic", new Integer(14));
        m_opsHash.put("DeleteRunSchedule", new Integer(15));
        m_opsHash.put("BookSuperSchedule", new Integer(16));
        m_opsHash.put("AddUploadedGraphic", new Integer(17));
        m_opsHash.put("GetAsciiData", new Integer(18));
        m_opsHash.put("GetPDFData", new Integer(19));
        m_opsHash.put("GetJPEGDataForVersion", new Integer(20));
        m_opsHash.put("GetAllAdContentJPEGData", new Integer(21));
        m_opsHash.put("GetPackageBuyOptionalRunScheduleInformation", new Integer(22));
        m_opsHash.put("SetupExistingAdForEditing", new Integer(23));
        m_opsHash.put("AddToSuperScheduleByBookedInfo", new Integer(24));
        m_opsHash.put("SetRTFData", new Integer(25));
        m_opsHash.put("SetNativeRTFData", new Integer(26));
        m_opsHash.put("GetAllAdGraphics", new Integer(27));
        m_opsHash.put("CreateContentsForAutomaticGraphics", new Integer(28));
        m_opsHash.put("HasAutomaticGraphics", new Integer(29));
        m_opsHash.put("AddGraphic", new Integer(30));
        m_opsHash.put("GetPaigeData", new Integer(31));
        m_opsHash.put("GetAdNativeFormat", new Integer(32));
        m_opsHash.put("GetPackageBuyUserInputRequiredInformation", new Integer(33));
        m_opsHash.put("AddAutomaticGraphic", new Integer(34));
        m_opsHash.put("RemoveSuperScheduleByBookedInfo", new Integer(35));
        m_opsHash.put("GetEPSData", new Integer(36));
        m_opsHash.put("GetNumberAdContentVersions", new Integer(37));
        m_opsHash.put("RemoveUncommittedSchedules", new Integer(38));
        m_opsHash.put("SetEPSData", new Integer(39));
        m_opsHash.put("SetData", new Integer(40));
        m_opsHash.put("GetAllRunSchedules", new Integer(41));
        m_opsHash.put("RemoveAllGraphics", new Integer(42));
        m_opsHash.put("CreateNewRunSchedule", new Integer(43));
        m_opsHash.put("ResurrectAllRestorableDeletedRunSchedules", new Integer(44));
        m_opsHash.put("SetPaigeData", new Integer(45));
        m_opsHash.put("GetData", new Integer(46));
        m_opsHash.put("RemoveSuperScheduleByScheduleId", new Integer(47));
        m_opsHash.put("UpdateAdText", new Integer(48));
        // The lookup is an exact string match, so this entry only serves requests whose operation
        // name is spelled isEditEnabled, with a lowercase first letter.
        m_opsHash.put("isEditEnabled", new Integer(49));
        m_opsHash.put("RestorableDeleteRunSchedule", new Integer(50));
        m_opsHash.put("Validate", new Integer(51));
        m_opsHash.put("GetReadOnlyData", new Integer(52));
    }

    /**
     * The most derived interface comes first, followed by the base CORBA Object ID. These are the
     * type IDs returned by _all_interfaces.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoAd:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Gets an object reference for this servant through the inherited _this_object and narrows it
     * with CoAdHelper, so callers receive the typed CoAd interface rather than a plain CORBA
     * Object.
     */
    public CoAd _this() {
        return CoAdHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, except that _this_object(orb) first associates the servant
     * with the given ORB, so it can be used when no request is being dispatched.
     */
    public CoAd _this(ORB orb) {
        return CoAdHelper.narrow(_this_object(orb));
    }

    /**
     * Called by the ORB once per request. The returned stream carries either a normal reply or an
     * exception reply built through handler.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _output = null;
        // map the operation name to its dispatch index
        Integer methodIndex = (Integer) m_opsHash.get(method);
        // A name missing from m_opsHash never reaches the switch. The BAD_OPERATION system
        // exception goes back to the client with the operation name in its message.
        if (null == methodIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        // In every case the in arguments are read before createReply, because the request stream
        // must be consumed first. The reply is created before the operation runs, and the return
        // value is written ahead of the out holders. This write order must match what the client
        // stub reads.
        switch (methodIndex.intValue()) {
            // A void operation with no arguments produces an empty normal reply.
            case 0: {
                _output = handler.createReply();
                ReleaseResources();
                break;
            }

            // The four strings are read in declared order, source and destination time zone first,
            // then the begin and end date strings. The list holder starts empty and is filled by
            // the operation as an out parameter.
            case 1: {
                String srcTimeZone = _input.read_string();
                String destTimeZone = _input.read_string();
                String beginDateString = _input.read_string();
                String endDateString = _input.read_string();
                CoSuperScheduleInfoList_tHolder list = new CoSuperScheduleInfoList_tHolder();
                _output = handler.createReply();
                // The short result goes on the wire first, and list._write then appends the out
                // list after it.
                _output.write_short(
                        GetCandidateSuperSchedules(srcTimeZone, destTimeZone, beginDateString, endDateString, list));
                list._write(_output);
                break;
            }

            // The schedule is an in parameter, so only the boolean result is sent back and the
            // schedule is not returned.
            case 2: {
                CoRunSchedule schedule = CoRunScheduleHelper.read(_input);
                _output = handler.createReply();
                _output.write_boolean(RestoreDeletedRunSchedule(schedule));
                break;
            }

            // This is one of only three cases (3, 40 and 48) that catch a user exception. If
            // SetExternallyProducedAdGraphic throws CoGenericErrorException after createReply,
            // _output is replaced by an exception reply and the normal reply is dropped.
            case 3: {
                try {
                    byte[] data = CoRawEPSData_tHelper.read(_input);
                    double width = _input.read_double();
                    double height = _input.read_double();
                    _output = handler.createReply();
                    _output.write_boolean(SetExternallyProducedAdGraphic(data, width, height));
                } catch (CoGenericErrorException _ex) {
                    // The exception reply carries only the marshalled exception, not a boolean
                    // result.
                    _output = handler.createExceptionReply();
                    CoGenericErrorExceptionHelper.write(_output, _ex);
                }
                break;
            }

            // DeleteAllRunDates returns nothing, so the reply created here stays empty.
            case 4: {
                CoDateTime_s date = CoDateTime_tHelper.read(_input);
                _output = handler.createReply();
                DeleteAllRunDates(date);
                break;
            }

            // Two structs are read in signature order, the graphic info and then the target
            // position.
            case 5: {
                CoGraphicInfo_s info = CoGraphicInfo_tHelper.read(_input);
                CoGraphicPosition_s position = CoGraphicPosition_tHelper.read(_input);
                _output = handler.createReply();
                MoveGraphic(info, position);
                break;
            }

            // No arguments are read. The raw RTF bytes returned by the operation are marshalled
            // through the typedef helper.
            case 6: {
                _output = handler.createReply();
                CoRawRTFData_tHelper.write(_output, GetNativeRTFData());
                break;
            }

            // The image bytes are read before the graphic info, matching the parameter order of
            // AddUploadedIpixGraphic.
            case 7: {
                byte[] data = CoRawImageData_tHelper.read(_input);
                CoGraphicInfo_s info = CoGraphicInfo_tHelper.read(_input);
                _output = handler.createReply();
                AddUploadedIpixGraphic(data, info);
                break;
            }

            // The byte sequence is the only in argument, and the void operation leaves the reply
            // empty.
            case 8: {
                byte[] hTMLData = CoRawHTMLData_tHelper.read(_input);
                _output = handler.createReply();
                SetHTMLData(hTMLData);
                break;
            }

            // The HTML bytes from GetHTMLData are written with the same typedef helper used to
            // read them in case 8.
            case 9: {
                _output = handler.createReply();
                CoRawHTMLData_tHelper.write(_output, GetHTMLData());
                break;
            }

            case 10: {
                // read_long reads an IDL long, which is 32 bits and maps to a Java int, not a Java
                // long.
                int version = _input.read_long();
                // Both holders are out parameters. They are written after the call in the order
                // begin, then end.
                CoDateTime_tHolder begin = new CoDateTime_tHolder();
                CoDateTime_tHolder end = new CoDateTime_tHolder();
                _output = handler.createReply();
                GetBeginEndDatesForVersion(version, begin, end);
                begin._write(_output);
                end._write(_output);
                break;
            }

            // The operation's boolean result is the whole reply body.
            case 11: {
                _output = handler.createReply();
                _output.write_boolean(Store());
                break;
            }

            // JPEG bytes are written through the image-data typedef helper.
            case 12: {
                _output = handler.createReply();
                CoJPEGImageData_tHelper.write(_output, GetJPEGData());
                break;
            }

            // The boolean result is written before the filled out list.
            case 13: {
                CoAdOrderInsertCountInformationList_tHolder infoList = new CoAdOrderInsertCountInformationList_tHolder();
                _output = handler.createReply();
                _output.write_boolean(GetPackageBuyInsertCountInformation(infoList));
                infoList._write(_output);
                break;
            }

            // The void operation needs only the graphic info struct from the request.
            case 14: {
                CoGraphicInfo_s info = CoGraphicInfo_tHelper.read(_input);
                _output = handler.createReply();
                RemoveGraphic(info);
                break;
            }

            // The schedule is inout: the holder is filled from the request with _read, may be
            // changed by DeleteRunSchedule, and is written back after the boolean.
            case 15: {
                CoRunScheduleHolder schedule = new CoRunScheduleHolder();
                schedule._read(_input);
                _output = handler.createReply();
                _output.write_boolean(DeleteRunSchedule(schedule));
                schedule._write(_output);
                break;
            }

            // The arguments are a time zone string, a date struct and a short multiplier, read in
            // that order.
            case 16: {
                String tZone = _input.read_string();
                CoDateTime_s sDate = CoDateTime_tHelper.read(_input);
                short mult = _input.read_short();
                _output = handler.createReply();
                BookSuperSchedule(tZone, sDate, mult);
                break;
            }

            // Same in order as case 7 with a trailing short, so the short must be read last.
            case 17: {
                byte[] data = CoRawImageData_tHelper.read(_input);
                CoGraphicInfo_s info = CoGraphicInfo_tHelper.read(_input);
                short mult = _input.read_short();
                _output = handler.createReply();
                AddUploadedGraphic(data, info, mult);
                break;
            }

            // The ASCII data is sent as a plain CORBA string rather than a byte sequence.
            case 18: {
                _output = handler.createReply();
                _output.write_string(GetAsciiData());
                break;
            }

            // The PDF result is marshalled with the same JPEG image-data helper used in case 12.
            case 19: {
                _output = handler.createReply();
                CoJPEGImageData_tHelper.write(_output, GetPDFData());
                break;
            }

            // A 32-bit version number and a boolean flag are read first. The image info comes back
            // only through the out holder, since the operation's result is not written.
            case 20: {
                int version = _input.read_long();
                boolean getSampleOnly = _input.read_boolean();
                CoAdContentImageInfo_tHolder imageInfo = new CoAdContentImageInfo_tHolder();

                _output = handler.createReply();
                GetJPEGDataForVersion(version, getSampleOnly, imageInfo);
                imageInfo._write(_output);
                break;
            }

            // The whole list returned by the operation is written through the list helper.
            case 21: {
                _output = handler.createReply();
                CoAdContentImageInfoList_tHelper.write(_output, GetAllAdContentJPEGData());
                break;
            }

            // The boolean result comes first, followed by the out list of optional run schedule
            // information.
            case 22: {
                CoOptionalRunScheduleInformationList_tHolder results = new CoOptionalRunScheduleInformationList_tHolder();
                _output = handler.createReply();
                _output.write_boolean(GetPackageBuyOptionalRunScheduleInformation(results));
                results._write(_output);
                break;
            }

            case 23: {
                // Two 32-bit IDs are read, the object ID first and then the size object ID.
                int objectID = _input.read_long();
                int sizeObjectID = _input.read_long();
                _output = handler.createReply();
                _output.write_boolean(SetupExistingAdForEditing(objectID, sizeObjectID));
                break;
            }

            // A booking struct is followed by a short run length, read in that order.
            case 24: {
                CoSuperScheduleBookingInfo_s bookingInfo = CoSuperScheduleBookingInfo_tHelper.read(_input);
                short desiredRunLength = _input.read_short();
                _output = handler.createReply();
                _output.write_boolean(AddToSuperScheduleByBookedInfo(bookingInfo, desiredRunLength));
                break;
            }

            // Cases 25 and 26 read the same RTF byte type but call different operations.
            case 25: {
                byte[] rtfData = CoRawRTFData_tHelper.read(_input);
                _output = handler.createReply();
                SetRTFData(rtfData);
                break;
            }

            case 26: {
                byte[] rtfData = CoRawRTFData_tHelper.read(_input);
                _output = handler.createReply();
                SetNativeRTFData(rtfData);
                break;
            }

            // The short result precedes the out list of graphic infos.
            case 27: {
                CoGraphicInfoList_tHolder graphicInfo = new CoGraphicInfoList_tHolder();
                _output = handler.createReply();
                _output.write_short(GetAllAdGraphics(graphicInfo));
                graphicInfo._write(_output);
                break;
            }

            // This operation takes no arguments and returns a boolean.
            case 28: {
                _output = handler.createReply();
                _output.write_boolean(CreateContentsForAutomaticGraphics());
                break;
            }

            // This operation takes no arguments and returns a boolean.
            case 29: {
                _output = handler.createReply();
                _output.write_boolean(HasAutomaticGraphics());
                break;
            }

            // AddGraphic returns nothing, so the reply has no body.
            case 30: {
                CoGraphicInfo_s info = CoGraphicInfo_tHelper.read(_input);
                _output = handler.createReply();
                AddGraphic(info);
                break;
            }

            // The Paige bytes from the operation are written through their typedef helper.
            case 31: {
                _output = handler.createReply();
                CoRawPaigeData_tHelper.write(_output, GetPaigeData());
                break;
            }

            // write_long writes the int result as a 32-bit IDL long.
            case 32: {
                _output = handler.createReply();
                _output.write_long(GetAdNativeFormat());
                break;
            }

            // The boolean result is followed by the out list of required input information.
            case 33: {
                CoAdOrderInputRequiredInformationList_tHolder requiredInfo = new CoAdOrderInputRequiredInformationList_tHolder();
                _output = handler.createReply();
                _output.write_boolean(GetPackageBuyUserInputRequiredInformation(requiredInfo));
                requiredInfo._write(_output);
                break;
            }

            // This operation takes no arguments and returns a boolean.
            case 34: {
                _output = handler.createReply();
                _output.write_boolean(AddAutomaticGraphic());
                break;
            }

            // The same booking struct type as case 24 is used, but without a run length.
            case 35: {
                CoSuperScheduleBookingInfo_s bookingInfo = CoSuperScheduleBookingInfo_tHelper.read(_input);
                _output = handler.createReply();
                _output.write_boolean(RemoveSuperScheduleByBookedInfo(bookingInfo));
                break;
            }

            // The EPS bytes returned by the operation are written with the same helper case 3 uses
            // for reading.
            case 36: {
                _output = handler.createReply();
                CoRawEPSData_tHelper.write(_output, GetEPSData());
                break;
            }

            // The version count is written as a 32-bit IDL long.
            case 37: {
                _output = handler.createReply();
                _output.write_long(GetNumberAdContentVersions());
                break;
            }

            // This operation takes no arguments and returns a boolean.
            case 38: {
                _output = handler.createReply();
                _output.write_boolean(RemoveUncommittedSchedules());
                break;
            }

            // SetEPSData is void and throws nothing caught here, unlike case 3, which reads the
            // same byte type.
            case 39: {
                byte[] data = CoRawEPSData_tHelper.read(_input);
                _output = handler.createReply();
                SetEPSData(data);
                break;
            }

            // If SetData throws CoAdDataMissingException, the normal reply created just before the
            // call is replaced by an exception reply carrying that exception.
            case 40: {
                try {
                    CoAdValue_s value = CoAdValue_tHelper.read(_input);
                    _output = handler.createReply();
                    SetData(value);
                } catch (CoAdDataMissingException e) {
                    _output = handler.createExceptionReply();
                    CoAdDataMissingExceptionHelper.write(_output, e);
                }
                break;
            }

            // The short result is written before the out list of run schedules.
            case 41: {
                CoRunScheduleList_tHolder list = new CoRunScheduleList_tHolder();
                _output = handler.createReply();
                _output.write_short(GetAllRunSchedules(list));
                list._write(_output);
                break;
            }

            // This void operation takes no arguments, so the reply is empty.
            case 42: {
                _output = handler.createReply();
                RemoveAllGraphics();
                break;
            }

            // The newly created schedule struct is marshalled as the reply body.
            case 43: {
                _output = handler.createReply();
                CoRunScheduleHelper.write(_output, CreateNewRunSchedule());
                break;
            }

            // This operation takes no arguments and returns a boolean.
            case 44: {
                _output = handler.createReply();
                _output.write_boolean(ResurrectAllRestorableDeletedRunSchedules());
                break;
            }

            // The Paige bytes are read with the same helper that case 31 writes with.
            case 45: {
                byte[] data = CoRawPaigeData_tHelper.read(_input);
                _output = handler.createReply();
                SetPaigeData(data);
                break;
            }

            // The ad value struct returned by GetData forms the reply body.
            case 46: {
                _output = handler.createReply();
                CoAdValue_tHelper.write(_output, GetData());
                break;
            }

            // The time zone string is read before the start date struct.
            case 47: {
                String timeZone = _input.read_string();
                CoDateTime_s startDate = CoDateTime_tHelper.read(_input);
                _output = handler.createReply();
                _output.write_boolean(RemoveSuperScheduleByScheduleId(timeZone, startDate));
                break;
            }

            // If UpdateAdText throws CoGenericErrorException, the reply becomes an exception
            // reply, as in case 3.
            case 48: {
                try {
                    // The boolean flag precedes the text bytes on the wire, so the read order must
                    // stay flag first.
                    boolean convertUnicodeToMacEncoding = _input.read_boolean();
                    byte[] adText = CoRawHTMLData_tHelper.read(_input);
                    _output = handler.createReply();
                    _output.write_boolean(UpdateAdText(convertUnicodeToMacEncoding, adText));
                } catch (CoGenericErrorException e) {
                    _output = handler.createExceptionReply();
                    CoGenericErrorExceptionHelper.write(_output, e);
                }
                break;
            }

            case 49: {
                _output = handler.createReply();
                _output.write_boolean(isEditEnabled());
                break;
            }

            // This case reads the same in argument as case 2 but calls
            // RestorableDeleteRunSchedule.
            case 50: {
                CoRunSchedule schedule = CoRunScheduleHelper.read(_input);
                _output = handler.createReply();
                _output.write_boolean(RestorableDeleteRunSchedule(schedule));
                break;
            }

            // All five holders are out parameters that start unset. After the boolean result they
            // are written in the same order as Validate's parameters, with the four strings
            // followed by the int error count.
            case 51: {
                StringHolder validationString = new StringHolder();
                StringHolder funcName = new StringHolder();
                StringHolder contentDBName = new StringHolder();
                StringHolder customerDBName = new StringHolder();
                IntHolder errorCount = new IntHolder();
                _output = handler.createReply();
                _output.write_boolean(Validate(validationString, funcName, contentDBName, customerDBName, errorCount));
                validationString._write(_output);
                funcName._write(_output);
                contentDBName._write(_output);
                customerDBName._write(_output);
                errorCount._write(_output);
                break;
            }

            // The read-only value struct from GetReadOnlyData forms the reply body.
            case 52: {
                _output = handler.createReply();
                CoAdReadOnlyValue_tHelper.write(_output, GetReadOnlyData());
                break;
            }

        }
        // Every index stored in m_opsHash has a case that assigns _output, so a request that gets
        // this far returns a created reply.
        return _output;
    }

    /**
     * Both arguments are ignored, and the same ids array is returned for every object this servant
     * serves.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
