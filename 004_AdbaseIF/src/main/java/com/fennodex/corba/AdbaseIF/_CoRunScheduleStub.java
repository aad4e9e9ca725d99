/*
 * Gives the CoRunSchedule remote interface a client proxy: each method either calls a servant in
 * the same process directly or sends a CORBA request and decodes the reply. Every method uses the
 * same loop. When _is_local() is true, it obtains the servant through _servant_preinvoke with
 * _opsClass, calls the matching CoRunScheduleOperations method and releases it in finally.
 * Otherwise it writes the in-arguments into the OutputStream from _request, calls _invoke, and
 * reads the result and any out-parameters from the reply. A RemarshalException sends control
 * around the loop to rebuild the request, and an ApplicationException is turned into a declared
 * user exception by repository id, or else wrapped in a RuntimeException.
 */
package com.fennodex.corba.AdbaseIF;

import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_e;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_eHelper;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_eHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the inherited _is_local, _servant_preinvoke, _request, _invoke and
 * _releaseReply calls work on the object reference this stub wraps; its only fields are the
 * repository id array and the operations class used for local dispatch.
 */
public class _CoRunScheduleStub extends ObjectImpl implements CoRunSchedule {
    /**
     * Repository ids this reference reports, most derived first: the interface's own id, then the
     * base CORBA Object id; the version suffix is part of each id string.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoRunSchedule:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Passed to _servant_preinvoke as the type a colocated servant must implement; each local
     * branch then casts $so.servant to CoRunScheduleOperations.
     */
    public static final Class _opsClass = CoRunScheduleOperations.class;

    /**
     * Returns the field array itself rather than a copy, so a caller that modifies the returned
     * array changes what this stub reports from then on.
     */
    public String[] _ids() {
        return this.ids;
    }

    public void ReleaseResources() {
        // Declared outside the loop so the finally block can always release whatever reply stream
        // _invoke returned; it stays null when _invoke throws instead of returning.
        InputStream $in = null;
        // The loop goes around again only after a RemarshalException is swallowed below; every
        // other path returns or throws, so an ordinary call makes exactly one pass.
        while (true) {
            // Checked afresh on each pass, so a call retried after a remarshal can switch between
            // direct dispatch and a remote request.
            if (_is_local()) {
                // Asks for the colocated servant for the operation named by this string, which
                // must match the operation name the remote branch sends.
                ServantObject $so = _servant_preinvoke("ReleaseResources", _opsClass);
                if ($so == null) {
                    // A null ServantObject leaves no servant to call, and this branch never falls
                    // back to the remote path, so the call fails with the CORBA UNKNOWN system
                    // exception.
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    ((CoRunScheduleOperations) $so.servant).ReleaseResources();
                    // For a void operation the local branch is done once the servant method
                    // returns; any exception the servant throws propagates to the caller after the
                    // finally block runs.
                    return;
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs even when the
                    // servant throws, so the ORB is always told the direct call has ended.
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // The true flag marks the request as expecting a reply, so _invoke waits for
                    // the server even though ReleaseResources returns nothing; no arguments are
                    // written, so the request body is empty.
                    $in = _invoke(_request("ReleaseResources", true));
                    return;
                } catch (ApplicationException $ex) {
                    // ApplicationException carries a user exception raised by the server; getId
                    // yields that exception's repository id, which is all this stub inspects.
                    String $_id = $ex.getId();
                    // ReleaseResources declares no user exceptions, so any such reply becomes an
                    // unchecked RuntimeException whose message holds only the id; the exception
                    // body in the stream is never read.
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    // Runs after a normal return, an ApplicationException or a RemarshalException;
                    // on the last two paths _invoke did not return, so $in is still null on this
                    // pass.
                    _releaseReply($in);
                }
            }
        }
    }

    public CoDateTime_s GetNextBookableDate(CoDateTime_s time) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetNextBookableDate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The caller's own CoDateTime_s object reaches the servant without
                    // marshalling, so any change the servant makes to it is visible to the caller;
                    // on the remote path the server works on a decoded copy.
                    return ((CoRunScheduleOperations) $so.servant).GetNextBookableDate(time);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // In-arguments must be written in the operation's parameter order; here the
                    // single time argument is encoded with CoDateTime_sHelper.
                    OutputStream $out = _request("GetNextBookableDate", true);
                    CoDateTime_sHelper.write($out, time);
                    $in = _invoke($out);
                    // The reply body is one CoDateTime_s decoded by the same helper that encoded
                    // the argument, so request and reply share one layout.
                    return CoDateTime_sHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // This operation declares no user exception, so any id reported by the server
                    // ends up in the RuntimeException message.
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean GetPackageWeekDayPatternList(CoIdList_tHolder packageWeekdayPatternEntryList) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetPackageWeekDayPatternList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The caller's holder goes straight to the servant, which sets its value in
                    // place; no copy passes between them.
                    return ((CoRunScheduleOperations) $so.servant).GetPackageWeekDayPatternList(packageWeekdayPatternEntryList);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // Nothing is written for packageWeekdayPatternEntryList, so the holder acts as
                    // a pure out-parameter: its current value is never sent to the server.
                    $in = _invoke(_request("GetPackageWeekDayPatternList", true));
                    // The return value comes first in the reply and the out-parameter follows;
                    // reading them in any other order would misparse the stream.
                    boolean $result = $in.read_boolean();
                    // The holder's _read replaces its value with the list decoded from the rest of
                    // the reply, so on success the caller sees the server's list.
                    packageWeekdayPatternEntryList._read($in);
                    // The boolean is returned only after the holder has been filled; if decoding
                    // the list throws, the caller gets an exception rather than a result.
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public BookingState_e GetBookingState() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetBookingState", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    return ((CoRunScheduleOperations) $so.servant).GetBookingState();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // The request carries no arguments; the reply is a single enumerated value.
                    $in = _invoke(_request("GetBookingState", true));
                    // BookingState_eHelper turns the encoded enumeration in the reply back into a
                    // BookingState_e.
                    return BookingState_eHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetPackagePrimaryStartDate(CoDateTime_s startDate) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetPackagePrimaryStartDate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The boolean comes straight from the servant; no marshalling takes place on
                    // this branch.
                    return ((CoRunScheduleOperations) $so.servant).SetPackagePrimaryStartDate(startDate);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetPackagePrimaryStartDate", true);
                    // The start date is encoded with CoDateTime_tHelper rather than
                    // CoDateTime_sHelper, so what goes on the wire is the layout that helper
                    // writes, and the server must decode it the same way.
                    CoDateTime_tHelper.write($out, startDate);
                    $in = _invoke($out);
                    // The reply holds only the boolean result; nothing else follows it in the
                    // stream.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetZone(String zoneId) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetZone", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Locally a null zoneId reaches the servant unchanged, since nothing is
                    // encoded on this branch.
                    return ((CoRunScheduleOperations) $so.servant).SetZone(zoneId);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetZone", true);
                    // CORBA strings have no null value, so on the remote path zoneId must be a
                    // non-null string to be written.
                    $out.write_string(zoneId);
                    $in = _invoke($out);
                    // The result is read only after _invoke returns normally; a server-side user
                    // exception jumps to the catch below, and no boolean is read.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetAdType(String adType) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetAdType", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Direct call with the caller's String; the boolean from the servant is
                    // returned after the finally block releases it.
                    return ((CoRunScheduleOperations) $so.servant).SetAdType(adType);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetAdType", true);
                    // The ad type name is the only in-argument, sent as one CORBA string.
                    $out.write_string(adType);
                    $in = _invoke($out);
                    // A false reply is an ordinary result from the server, not an error; failures
                    // arrive as exceptions instead.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetEdition(String edition) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                // The operation name here and in the _request call below must be the same string,
                // or the local and remote paths would reach different operations.
                ServantObject $so = _servant_preinvoke("SetEdition", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    return ((CoRunScheduleOperations) $so.servant).SetEdition(edition);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetEdition", true);
                    // The edition name is the single in-argument and is written before _invoke
                    // sends the request.
                    $out.write_string(edition);
                    $in = _invoke($out);
                    // Only a boolean comes back; the stub adds no check of its own on the edition
                    // value.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetProduct(String product) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetProduct", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Local path: the product string goes to the servant as is and its boolean is
                    // returned directly.
                    return ((CoRunScheduleOperations) $so.servant).SetProduct(product);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetProduct", true);
                    // The product name is written as a single CORBA string, the whole request
                    // body.
                    $out.write_string(product);
                    $in = _invoke($out);
                    // As with the other setters, a false return is passed through to the caller
                    // unchanged.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean ReschedulePackageForOptionalRunScheduleRestore(CoDateTime_s startDate) throws CoGenericErrorException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("ReschedulePackageForOptionalRunScheduleRestore", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant may throw CoGenericErrorException itself; it reaches the caller
                    // directly after the finally block runs.
                    return ((CoRunScheduleOperations) $so.servant).ReschedulePackageForOptionalRunScheduleRestore(startDate);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("ReschedulePackageForOptionalRunScheduleRestore", true);
                    // Like SetPackagePrimaryStartDate, startDate is encoded with
                    // CoDateTime_tHelper.
                    CoDateTime_tHelper.write($out, startDate);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // This is the one user exception the operation declares; the id must match the
                    // string exactly, version suffix included, or control falls through to the
                    // RuntimeException below.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) {
                        // The helper decodes the exception's fields from the stream held by the
                        // ApplicationException, and the result is thrown as a checked exception;
                        // $in is still null here because _invoke threw.
                        throw CoGenericErrorExceptionHelper.read($ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetZonesList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetZonesList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Locally the servant's array is returned as is, so the caller and the servant
                    // hold the same array object.
                    return ((CoRunScheduleOperations) $so.servant).GetZonesList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments are sent; the whole zone list comes back in one reply.
                    $in = _invoke(_request("GetZonesList", true));
                    // CoStringList_tHelper decodes the string sequence in the reply into a
                    // String[].
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetNumRunDays(CoDateTime_s timE, int runDays) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetNumRunDays", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Both arguments reach the servant unchanged, including a negative or zero
                    // runDays.
                    return ((CoRunScheduleOperations) $so.servant).SetNumRunDays(timE, runDays);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetNumRunDays", true);
                    // Arguments go out in parameter order, the date first via CoDateTime_sHelper;
                    // swapping these two writes would break decoding on the server.
                    CoDateTime_sHelper.write($out, timE);
                    // write_long encodes the Java int as a 32-bit IDL long, so every int value,
                    // zero and negatives included, is sent unchanged and the server alone decides
                    // whether it is valid.
                    $out.write_long(runDays);
                    $in = _invoke($out);
                    // The single boolean in the reply is the whole result of SetNumRunDays.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetCustomerType(String customerType) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                // SetCustomerTypeById is a separate operation with the same string-in, boolean-out
                // shape; this one sends the customer type text.
                ServantObject $so = _servant_preinvoke("SetCustomerType", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    return ((CoRunScheduleOperations) $so.servant).SetCustomerType(customerType);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetCustomerType", true);
                    // The customer type is written as one CORBA string.
                    $out.write_string(customerType);
                    $in = _invoke($out);
                    // The boolean reply is returned as is; no customer type state is kept in this
                    // stub.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetProductsList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetProductsList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The local servant's array is handed back without copying.
                    return ((CoRunScheduleOperations) $so.servant).GetProductsList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the product list is the entire reply body.
                    $in = _invoke(_request("GetProductsList", true));
                    // Decoded with the same string-list helper used by the other Get...List
                    // methods, so all of them share one reply layout.
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetSchedAttribute(String schedAttribute) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetSchedAttribute", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Direct call: the schedule attribute string and boolean result pass between
                    // caller and servant without encoding.
                    return ((CoRunScheduleOperations) $so.servant).SetSchedAttribute(schedAttribute);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetSchedAttribute", true);
                    // The attribute is sent as a single CORBA string, the only content of the
                    // request.
                    $out.write_string(schedAttribute);
                    $in = _invoke($out);
                    // Only the boolean result is read; the reply carries nothing else.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean AddRunDate(CoDateTime_s date) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("AddRunDate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The date object is shared with the servant on this branch, not copied.
                    return ((CoRunScheduleOperations) $so.servant).AddRunDate(date);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("AddRunDate", true);
                    // One date encoded with CoDateTime_sHelper; AddRunDates sends several dates in
                    // one request instead.
                    CoDateTime_sHelper.write($out, date);
                    $in = _invoke($out);
                    // The reply is a single boolean for this one date.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetEditionsList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetEditionsList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's edition array is returned directly to the caller.
                    return ((CoRunScheduleOperations) $so.servant).GetEditionsList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments are written; the reply is one string sequence.
                    $in = _invoke(_request("GetEditionsList", true));
                    // The edition list is decoded by CoStringList_tHelper into a fresh array on
                    // this path.
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SchedulePackageFromStartDateWithPattern(CoDateTime_s startDate, CoPackageWeekDayPatternEntry_s[] weekDayPatternList) throws CoGenericErrorException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SchedulePackageFromStartDateWithPattern", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Both arguments, including the pattern array, are passed to the servant by
                    // reference; CoGenericErrorException from the servant propagates directly.
                    return ((CoRunScheduleOperations) $so.servant).SchedulePackageFromStartDateWithPattern(startDate, weekDayPatternList);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SchedulePackageFromStartDateWithPattern", true);
                    // The start date goes first, encoded with CoDateTime_tHelper as in
                    // SchedulePackageFromStartDate.
                    CoDateTime_tHelper.write($out, startDate);
                    // The whole pattern array is then written as one list after the date, so the
                    // entire weekday pattern travels in this single request.
                    CoPackageWeekDayPatternEntryList_tHelper.write($out, weekDayPatternList);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // CoGenericErrorException is the only user exception recognised here; its id
                    // is matched exactly before decoding.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) {
                        throw CoGenericErrorExceptionHelper.read($ex.getInputStream());
                    }
                    // Any other reported id is wrapped, so callers see either the checked
                    // exception or an unchecked RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean ResetPackageStartDate() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("ResetPackageStartDate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's boolean is returned directly; no arguments are involved.
                    return ((CoRunScheduleOperations) $so.servant).ResetPackageStartDate();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // The request has an empty body, and the reply holds one boolean.
                    $in = _invoke(_request("ResetPackageStartDate", true));
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetPosition(String position) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetPosition", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The position string goes to the servant unchanged on the local path.
                    return ((CoRunScheduleOperations) $so.servant).SetPosition(position);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetPosition", true);
                    // The position is sent as one CORBA string.
                    $out.write_string(position);
                    $in = _invoke($out);
                    // Only the boolean result is read back.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public void SetupPromptForInsertWorkaroundOnPackageScheduler(boolean promptForInsert) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetupPromptForInsertWorkaroundOnPackageScheduler", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    ((CoRunScheduleOperations) $so.servant).SetupPromptForInsertWorkaroundOnPackageScheduler(promptForInsert);
                    // Void operation: nothing to return once the servant call completes.
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetupPromptForInsertWorkaroundOnPackageScheduler", true);
                    // The flag is written as a single IDL boolean, the only content of the
                    // request.
                    $out.write_boolean(promptForInsert);
                    $in = _invoke($out);
                    // Though nothing is returned, the request was built expecting a reply, so
                    // _invoke has waited for the server and any user exception it reported is
                    // handled below; the reply body is left unread.
                    return;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetPackagePatternRepeatCount(int repeatCount) throws CoGenericErrorException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetPackagePatternRepeatCount", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // CoGenericErrorException thrown by a local servant propagates to the caller
                    // after the finally block.
                    return ((CoRunScheduleOperations) $so.servant).SetPackagePatternRepeatCount(repeatCount);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetPackagePatternRepeatCount", true);
                    // repeatCount is sent as a 32-bit long with no range check in this stub; any
                    // rejection is decided by the server.
                    $out.write_long(repeatCount);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // The declared CoGenericErrorException is recognised by its exact repository
                    // id and rethrown as a checked exception.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) {
                        throw CoGenericErrorExceptionHelper.read($ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetPositionsList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetPositionsList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's own array is returned, shared with the caller.
                    return ((CoRunScheduleOperations) $so.servant).GetPositionsList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the position list is the only thing in the reply.
                    $in = _invoke(_request("GetPositionsList", true));
                    // Decoded by the shared string-list helper into a String[].
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SchedulePackageBasedOnPrimaryUserPick() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SchedulePackageBasedOnPrimaryUserPick", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Returns the servant's boolean directly.
                    return ((CoRunScheduleOperations) $so.servant).SchedulePackageBasedOnPrimaryUserPick();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // The request carries no arguments, and only the boolean result comes back.
                    $in = _invoke(_request("SchedulePackageBasedOnPrimaryUserPick", true));
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean AddRunDates(CoDateTime_s[] date_list) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("AddRunDates", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The caller's array is handed to the servant itself, so the servant sees the
                    // same date objects.
                    return ((CoRunScheduleOperations) $so.servant).AddRunDates(date_list);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("AddRunDates", true);
                    // The whole array is written as one sequence, so every date travels in this
                    // single request instead of one AddRunDate call per date.
                    CoDateTimeList_tHelper.write($out, date_list);
                    $in = _invoke($out);
                    // One boolean answers for the whole batch of dates.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetCustomerTypeById(String customerTypeId) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetCustomerTypeById", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The id string goes to the servant unchanged on the local path.
                    return ((CoRunScheduleOperations) $so.servant).SetCustomerTypeById(customerTypeId);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetCustomerTypeById", true);
                    // The customer type id is sent as a single CORBA string.
                    $out.write_string(customerTypeId);
                    $in = _invoke($out);
                    // The boolean reply is returned as is.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public SetRunScheduleDataStatus_e SetData(CoRunScheduleValue_s value) throws CoRunScheduleDataMissingException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetData", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant may throw CoRunScheduleDataMissingException directly; it
                    // propagates after the finally block.
                    return ((CoRunScheduleOperations) $so.servant).SetData(value);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetData", true);
                    // value is written with CoRunScheduleValue_tHelper, the same helper GetData
                    // uses to read, so both directions share one layout.
                    CoRunScheduleValue_tHelper.write($out, value);
                    $in = _invoke($out);
                    // The reply is an enumerated status decoded by
                    // SetRunScheduleDataStatus_eHelper rather than a boolean.
                    return SetRunScheduleDataStatus_eHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // The only user exception declared here is CoRunScheduleDataMissingException;
                    // any other id, CoGenericErrorException included, becomes a RuntimeException.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoRunScheduleDataMissingException:1.0")) {
                        // The exception's fields are decoded from the ApplicationException stream
                        // before it is thrown.
                        throw CoRunScheduleDataMissingExceptionHelper.read($ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetPlacementsList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetPlacementsList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's placement array is returned without copying.
                    return ((CoRunScheduleOperations) $so.servant).GetPlacementsList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the reply is one string sequence.
                    $in = _invoke(_request("GetPlacementsList", true));
                    // Decoded the same way as the other list getters.
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SchedulePackageByInsertCount(int insertCount) throws CoGenericErrorException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SchedulePackageByInsertCount", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // CoGenericErrorException from a local servant reaches the caller directly.
                    return ((CoRunScheduleOperations) $so.servant).SchedulePackageByInsertCount(insertCount);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SchedulePackageByInsertCount", true);
                    // insertCount is sent as a 32-bit long; zero and negative values are sent
                    // unchanged and judged by the server.
                    $out.write_long(insertCount);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // The declared CoGenericErrorException is matched by exact id and decoded from
                    // the exception stream.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) {
                        throw CoGenericErrorExceptionHelper.read($ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetAdTypeById(String adTypeId) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetAdTypeById", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Direct call with the caller's id string.
                    return ((CoRunScheduleOperations) $so.servant).SetAdTypeById(adTypeId);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetAdTypeById", true);
                    // The ad type id is sent as a single CORBA string.
                    $out.write_string(adTypeId);
                    $in = _invoke($out);
                    // Only the boolean result is read.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public int GetHandle() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetHandle", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's int is returned directly.
                    return ((CoRunScheduleOperations) $so.servant).GetHandle();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments are sent.
                    $in = _invoke(_request("GetHandle", true));
                    // read_long decodes a 32-bit IDL long straight into the int result.
                    return $in.read_long();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean DeleteAllRunDates() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("DeleteAllRunDates", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // Returns the servant's boolean directly.
                    return ((CoRunScheduleOperations) $so.servant).DeleteAllRunDates();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // Empty request body; the reply is one boolean.
                    $in = _invoke(_request("DeleteAllRunDates", true));
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetupInitialConstraints() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetupInitialConstraints", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's boolean is returned directly.
                    return ((CoRunScheduleOperations) $so.servant).SetupInitialConstraints();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the reply is a single boolean.
                    $in = _invoke(_request("SetupInitialConstraints", true));
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SchedulePackageFromStartDate(CoDateTime_s startDate) throws CoGenericErrorException {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SchedulePackageFromStartDate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // CoGenericErrorException from a local servant propagates after the finally
                    // block.
                    return ((CoRunScheduleOperations) $so.servant).SchedulePackageFromStartDate(startDate);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SchedulePackageFromStartDate", true);
                    // startDate is encoded with CoDateTime_tHelper, like the other scheduling
                    // calls that take a start date.
                    CoDateTime_tHelper.write($out, startDate);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // CoGenericErrorException is the one declared user exception; its id must
                    // match exactly to be rethrown as a checked exception.
                    if ($_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) {
                        throw CoGenericErrorExceptionHelper.read($ex.getInputStream());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public String[] GetAdTypeList() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetAdTypeList", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's array is returned without copying.
                    return ((CoRunScheduleOperations) $so.servant).GetAdTypeList();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the ad type list is the whole reply.
                    $in = _invoke(_request("GetAdTypeList", true));
                    // Decoded by the shared string-list helper.
                    return CoStringList_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public CoRunScheduleValue_s GetData() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("GetData", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The servant's value object is returned itself, so the caller and the servant
                    // share it on this branch.
                    return ((CoRunScheduleOperations) $so.servant).GetData();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the reply holds one schedule value.
                    $in = _invoke(_request("GetData", true));
                    // Decoded with CoRunScheduleValue_tHelper, the helper SetData uses to write,
                    // so a fetched value can be sent back in the same layout.
                    return CoRunScheduleValue_tHelper.read($in);
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean isEditEnabled() {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                // Unlike the other operations, this name starts in lower case; the string must
                // match the servant's operation name exactly, case included.
                ServantObject $so = _servant_preinvoke("isEditEnabled", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    return ((CoRunScheduleOperations) $so.servant).isEditEnabled();
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // No arguments; the reply is a single boolean.
                    $in = _invoke(_request("isEditEnabled", true));
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean SetPlacement(String placement) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("SetPlacement", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // The placement string goes to the servant unchanged.
                    return ((CoRunScheduleOperations) $so.servant).SetPlacement(placement);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    OutputStream $out = _request("SetPlacement", true);
                    // The placement is sent as one CORBA string.
                    $out.write_string(placement);
                    $in = _invoke($out);
                    // Only the boolean result is read.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }

    public boolean Validate(StringHolder status, StringHolder field, StringHolder htmlPage, StringHolder imagePath, IntHolder validateFlags) {
        InputStream $in = null;
        while (true) {
            if (_is_local()) {
                ServantObject $so = _servant_preinvoke("Validate", _opsClass);
                if ($so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    // All five holders go to the servant itself, which sets their values in place.
                    return ((CoRunScheduleOperations) $so.servant).Validate(status, field, htmlPage, imagePath, validateFlags);
                } finally {
                    _servant_postinvoke($so);
                }
            } else {
                try {
                    // Nothing is written for the five holders, so they are pure out-parameters and
                    // their current values are never sent.
                    $in = _invoke(_request("Validate", true));
                    // The boolean result comes first in the reply, followed by the out-parameters
                    // in declaration order.
                    boolean $result = $in.read_boolean();
                    // Each holder is filled in the same order the server writes them: status,
                    // field, htmlPage, imagePath, then validateFlags; reordering these reads would
                    // give each holder the wrong data.
                    status.value = $in.read_string();
                    field.value = $in.read_string();
                    htmlPage.value = $in.read_string();
                    imagePath.value = $in.read_string();
                    // validateFlags is decoded as a 32-bit IDL long into the IntHolder.
                    validateFlags.value = $in.read_long();
                    // The result is returned only after every holder has been filled; a decoding
                    // failure part-way leaves the earlier holders already changed.
                    return $result;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new RuntimeException("Unexpected exception " + $_id);
                } catch (RemarshalException e) {
                } finally {
                    _releaseReply($in);
                }
            }
        }
    }
}
