/*
 * Acts as the client-side proxy for the CoAd object: each method turns a Java call into one named
 * operation and either ships it through the ORB or hands it straight to a collocated servant. On
 * the remote path, arguments are written to the request stream in parameter order, _invoke sends
 * the request and waits, and the reply is read back with the return value first, then any holder
 * parameters in order. On the local path, _servant_preinvoke fetches the servant as
 * CoAdOperations, the call is made directly, and _servant_postinvoke always follows. A
 * RemarshalException makes the method call itself again. User exceptions in a reply become either
 * the declared checked exception or a RuntimeException.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Inherits request creation, invocation and reply release from ObjectImpl, so the ORB must have
 * attached a delegate before any method here runs; every operation in this class is dispatched
 * through that delegate. Each method passes its operation name as a string literal, and that
 * literal has to match the server's operation name exactly, including case.
 */
public class _CoAdStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseIF.CoAd {
    /**
     * Repository IDs handed out by _ids(), the CoAd interface ID first and the base CORBA Object
     * ID second; the ORB consults this list when it answers type queries on this reference.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoAd:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Expected servant type passed to _servant_preinvoke in every local branch, so the servant
     * obtained there is one that the cast to CoAdOperations can accept.
     */
    public final static Class _opsClass = com.fennodex.corba.AdbaseIF.CoAdOperations.class;

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * the IDs this stub reports from then on.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends an operation with no arguments and no result. The remote branch still waits for the
     * reply because _request was asked for a response, so the call returns only after the server
     * has finished or failed.
     */
    public void ReleaseResources() {
        // Stays null on the local branch and when _invoke throws before returning, and the finally
        // block below passes it to _releaseReply in those cases as well.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // _is_local is asked on every call rather than once per stub; true selects direct
            // dispatch to a servant in this ORB, and false selects marshalling over the wire.
            if (!this._is_local()) {
                // The second argument true marks the request as expecting a response. The returned
                // stream is where arguments would be written, and for this operation nothing is
                // added before it is sent.
                org.omg.CORBA.portable.OutputStream out = _request("ReleaseResources", true);
                in = this._invoke(out);
            } else {
                // Asks the ORB for the servant behind this reference, checked against _opsClass;
                // the returned ServantObject must be handed back through _servant_postinvoke once
                // the call ends.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReleaseResources", _opsClass);
                // A null ServantObject means the ORB will not allow direct dispatch even though
                // _is_local said yes; the call then fails with a CORBA UNKNOWN system exception
                // instead of falling back to the remote branch.
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // The cast relies on the servant having passed the _opsClass check inside
                // _servant_preinvoke.
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    // Exceptions thrown by the servant here bypass both catch clauses below, which
                    // handle only ORB signals, and reach the caller unchanged once
                    // _servant_postinvoke has run.
                    _localServant.ReleaseResources();
                } finally {
                    // Runs whether the servant returns or throws, releasing the ServantObject
                    // obtained above; without it the ORB's preinvoke bookkeeping for this call
                    // would stay open.
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // RemarshalException asks for the request to be sent again, for example after the ORB
            // learns a new location for the target. The method calls itself with the same
            // arguments, and that call builds a fresh request from scratch.
            ReleaseResources();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // ApplicationException carries a user exception taken from the reply; this operation
            // declares none, so whatever repository ID arrives ends up in the RuntimeException
            // below.
            String _exception_id = _exception.getId();
            // For a reply ID such as IDL:x/Y:1.0 the message reads "Unexpected exception
            // IDL:x/Y:1.0"; the body of the exception in the reply is not decoded.
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            // Returns the reply stream to the ORB after the method has finished reading from it.
            // It runs on success, on each caught exception, and on the local branch, where in is
            // null.
            this._releaseReply(in);
        }
    }

    /**
     * Sends four strings and receives a short plus a list carried back in the holder. The strings
     * are written in the order empty, empty00, empty01, empty02, and the server reads them in that
     * order, so reordering them here or at a call site changes which value lands in each slot.
     */
    public short GetCandidateSuperSchedules(String empty, String empty00, String empty01, String empty02, com.fennodex.corba.AdbaseIF.CoSuperScheduleInfoList_tHolder data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                // This literal is also what the local branch passes to _servant_preinvoke, so both
                // branches name the same operation.
                org.omg.CORBA.portable.OutputStream out = _request("GetCandidateSuperSchedules", true);
                out.write_string(empty);
                out.write_string(empty00);
                out.write_string(empty01);
                out.write_string(empty02);
                in = this._invoke(out);
                // The reply holds the short result ahead of any out parameter, so it must be read
                // before data; reading the holder first would consume the wrong bytes.
                short __result = (short) in.read_short();
                // Fills data.value from the reply and replaces whatever the caller left there; the
                // holder is output only, so its earlier value is never sent.
                data._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCandidateSuperSchedules", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    // Locally the servant receives the caller's own holder and sets its value
                    // directly, so both branches leave the list in data.value.
                    return _localServant.GetCandidateSuperSchedules(empty, empty00, empty01, empty02, data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry re-sends all four strings and reuses the same holder, which is filled only
            // by the attempt that completes.
            return GetCandidateSuperSchedules(empty, empty00, empty01, empty02, data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one CoRunSchedule and returns the server's boolean. The argument is marshalled through
     * CoRunScheduleHelper and nothing is written back to it, so the caller's reference is
     * unchanged by this call.
     */
    public boolean RestoreDeletedRunSchedule(com.fennodex.corba.AdbaseIF.CoRunSchedule schedule) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RestoreDeletedRunSchedule", true);
                com.fennodex.corba.AdbaseIF.CoRunScheduleHelper.write(out, schedule);
                in = this._invoke(out);
                // The reply body is only this boolean, because the operation has no out
                // parameters.
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RestoreDeletedRunSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.RestoreDeletedRunSchedule(schedule);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RestoreDeletedRunSchedule(schedule);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends raw graphic bytes together with width and height as IDL doubles. Apart from
     * UpdateAdText, it is the only operation here that can raise CoGenericErrorException. Width is
     * written after the bytes and before height, matching the order in which the server reads
     * them.
     */
    public boolean SetExternallyProducedAdGraphic(byte[] data, double graphicWidthPixels, double graphicHeightPixels) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetExternallyProducedAdGraphic", true);
                // The byte array goes through the CoRawEPSData_t helper, which writes it as one
                // sequence, so the server receives the length along with the contents.
                com.fennodex.corba.AdbaseIF.CoRawEPSData_tHelper.write(out, data);
                out.write_double(graphicWidthPixels);
                out.write_double(graphicHeightPixels);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetExternallyProducedAdGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.SetExternallyProducedAdGraphic(data, graphicWidthPixels, graphicHeightPixels);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return SetExternallyProducedAdGraphic(data, graphicWidthPixels, graphicHeightPixels);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // An ID exactly equal to the CoGenericErrorException ID is rebuilt from the
            // exception's input stream and thrown as the checked exception. Any other ID, even one
            // differing only in its version suffix, falls through to the RuntimeException.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one date, written by CoDateTime_tHelper, and returns nothing; the call still blocks
     * until the server's empty reply arrives.
     */
    public void DeleteAllRunDates(com.fennodex.corba.AdbaseIF.CoDateTime_s date) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("DeleteAllRunDates", true);
                com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(out, date);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeleteAllRunDates", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.DeleteAllRunDates(date);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            DeleteAllRunDates(date);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends two structures, graphicInfo then position, and returns nothing. The server decodes
     * them by position, so the write order on the following lines is part of the contract.
     */
    public void MoveGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s graphicInfo, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s position) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("MoveGraphic", true);
                com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write(out, graphicInfo);
                com.fennodex.corba.AdbaseIF.CoGraphicPosition_tHelper.write(out, position);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("MoveGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.MoveGraphic(graphicInfo, position);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            MoveGraphic(graphicInfo, position);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Takes no arguments and returns a byte array decoded by CoRawRTFData_tHelper. On the local
     * branch the array comes straight from the servant without marshalling, so the caller may
     * receive the very array the servant holds.
     */
    public byte[] GetNativeRTFData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetNativeRTFData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawRTFData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetNativeRTFData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetNativeRTFData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetNativeRTFData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Uploads image bytes and their graphic description, image first and info second, and returns
     * nothing. It differs from AddUploadedGraphic in its operation name and in sending no
     * resolution value.
     */
    public void AddUploadedIpixGraphic(byte[] image, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddUploadedIpixGraphic", true);
                com.fennodex.corba.AdbaseIF.CoRawImageData_tHelper.write(out, image);
                com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write(out, info);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddUploadedIpixGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.AddUploadedIpixGraphic(image, info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            AddUploadedIpixGraphic(image, info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends HTML bytes through CoRawHTMLData_tHelper; GetHTMLData decodes its result with the same
     * helper, so the two operations exchange the same wire form.
     */
    public void SetHTMLData(byte[] data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetHTMLData", true);
                com.fennodex.corba.AdbaseIF.CoRawHTMLData_tHelper.write(out, data);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetHTMLData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetHTMLData(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetHTMLData(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns the HTML bytes; the remote branch reads the whole reply body as a single sequence.
     */
    public byte[] GetHTMLData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetHTMLData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawHTMLData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetHTMLData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetHTMLData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetHTMLData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a version number and receives two dates through holders. There is no return value, so
     * the reply starts directly with beginDate.
     */
    public void GetBeginEndDatesForVersion(int version, com.fennodex.corba.AdbaseIF.CoDateTime_tHolder beginDate, com.fennodex.corba.AdbaseIF.CoDateTime_tHolder endDate) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetBeginEndDatesForVersion", true);
                // write_long writes a 32-bit IDL long, the wire type for a Java int, so every int
                // value, negatives included, passes unchanged.
                out.write_long(version);
                in = this._invoke(out);
                // beginDate is read before endDate; because both share the same wire layout,
                // swapping these two lines would silently exchange the dates.
                beginDate._read(in);
                endDate._read(in);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetBeginEndDatesForVersion", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.GetBeginEndDatesForVersion(version, beginDate, endDate);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            GetBeginEndDatesForVersion(version, beginDate, endDate);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends an operation named Store with no arguments and returns the server's boolean. A false
     * answer is an ordinary reply, while system exceptions from _invoke are not caught here and
     * reach the caller as they are.
     */
    public boolean Store() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("Store", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Store", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.Store();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return Store();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a byte array decoded with CoJPEGImageData_tHelper. Unlike GetJPEGDataForVersion, it
     * takes no version and returns the bytes directly rather than through a holder.
     */
    public byte[] GetJPEGData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetJPEGData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetJPEGData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetJPEGData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetJPEGData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a boolean and fills data with a list. The boolean is read first, and data.value is
     * replaced even when the boolean is false, because the reply always carries the out parameter
     * after it.
     */
    public boolean GetPackageBuyInsertCountInformation(com.fennodex.corba.AdbaseIF.CoAdOrderInsertCountInformationList_tHolder data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyInsertCountInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                data._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyInsertCountInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyInsertCountInformation(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyInsertCountInformation(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one graphic description and returns nothing. The description is written with the same
     * helper as in AddGraphic and MoveGraphic, so the same structure can be passed to all three.
     */
    public void RemoveGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveGraphic", true);
                com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write(out, info);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.RemoveGraphic(info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            RemoveGraphic(info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Uses its holder in both directions: schedule.value is sent with the request and then
     * replaced by the value the server returns. The caller must set schedule.value before calling,
     * since the remote branch marshals it at once.
     */
    public boolean DeleteRunSchedule(com.fennodex.corba.AdbaseIF.CoRunScheduleHolder schedule) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("DeleteRunSchedule", true);
                // Only the held value is written; the holder object itself never crosses the wire.
                com.fennodex.corba.AdbaseIF.CoRunScheduleHelper.write(out, schedule.value);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                // Read after the boolean to match the reply layout. Afterwards, schedule.value may
                // refer to a different CoRunSchedule than the one that was sent.
                schedule._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeleteRunSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    // Locally the servant gets the holder itself and may reassign its value in
                    // place.
                    return _localServant.DeleteRunSchedule(schedule);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return DeleteRunSchedule(schedule);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a schedule identifier, a date and an insert count, in that order, and returns nothing.
     */
    public void BookSuperSchedule(String superScheduleId, com.fennodex.corba.AdbaseIF.CoDateTime_s date, short insertCount) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("BookSuperSchedule", true);
                out.write_string(superScheduleId);
                com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(out, date);
                // insertCount travels as a 16-bit IDL short, so its range is -32768 to 32767, the
                // same as a Java short, and no narrowing happens here.
                out.write_short(insertCount);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("BookSuperSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.BookSuperSchedule(superScheduleId, date, insertCount);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            BookSuperSchedule(superScheduleId, date, insertCount);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Uploads image bytes, their description and a resolution, written in that order; the
     * resolution is sent as a 16-bit short.
     */
    public void AddUploadedGraphic(byte[] image, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s info, short imageResolution) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddUploadedGraphic", true);
                com.fennodex.corba.AdbaseIF.CoRawImageData_tHelper.write(out, image);
                com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write(out, info);
                out.write_short(imageResolution);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddUploadedGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.AddUploadedGraphic(image, info, imageResolution);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            AddUploadedGraphic(image, info, imageResolution);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns text read with read_string rather than through a byte helper, so the reply body is
     * decoded as an IDL string.
     */
    public String GetAsciiData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAsciiData", true);
                in = this._invoke(out);
                String __result = (String) in.read_string();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAsciiData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetAsciiData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAsciiData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a byte array; the remote branch decodes it with the sequence helper on the next
     * remote line, and the local branch returns whatever the servant returns.
     */
    public byte[] GetPDFData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPDFData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPDFData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetPDFData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPDFData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a version number and a scaling flag and receives image information only through the
     * holder. With no return value, info is the first and only thing read from the reply.
     */
    public void GetJPEGDataForVersion(int version, boolean scaleImage, com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_tHolder info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetJPEGDataForVersion", true);
                out.write_long(version);
                // The flag is a single IDL boolean, written after the 32-bit version.
                out.write_boolean(scaleImage);
                in = this._invoke(out);
                info._read(in);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetJPEGDataForVersion", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.GetJPEGDataForVersion(version, scaleImage, info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            GetJPEGDataForVersion(version, scaleImage, info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns an array of image-information structures; the remote branch decodes the whole list
     * in one helper call, and the array length comes from the sequence length in the reply.
     */
    public com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_s[] GetAllAdContentJPEGData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllAdContentJPEGData", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoAdContentImageInfo_s[] __result = com.fennodex.corba.AdbaseIF.CoAdContentImageInfoList_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllAdContentJPEGData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetAllAdContentJPEGData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllAdContentJPEGData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same shape as GetPackageBuyInsertCountInformation: a boolean result followed by a list
     * delivered in data, here read through its own list holder type.
     */
    public boolean GetPackageBuyOptionalRunScheduleInformation(com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHolder data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyOptionalRunScheduleInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                data._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyOptionalRunScheduleInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyOptionalRunScheduleInformation(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyOptionalRunScheduleInformation(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends an ad number and a version, both as 32-bit IDL longs, and returns the server's
     * boolean. Both parameters are int, so a call with the two swapped compiles and is sent as it
     * stands; argument order at call sites therefore matters.
     */
    public boolean SetupExistingAdForEditing(int adNumber, int version) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetupExistingAdForEditing", true);
                out.write_long(adNumber);
                out.write_long(version);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetupExistingAdForEditing", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.SetupExistingAdForEditing(adNumber, version);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return SetupExistingAdForEditing(adNumber, version);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a booking structure followed by an insert count as a short and returns a boolean;
     * RemoveSuperScheduleByBookedInfo takes the same structure without the count.
     */
    public boolean AddToSuperScheduleByBookedInfo(com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_s info, short numberOfInserts) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddToSuperScheduleByBookedInfo", true);
                com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_tHelper.write(out, info);
                out.write_short(numberOfInserts);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddToSuperScheduleByBookedInfo", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.AddToSuperScheduleByBookedInfo(info, numberOfInserts);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddToSuperScheduleByBookedInfo(info, numberOfInserts);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends RTF bytes through CoRawRTFData_tHelper. SetNativeRTFData writes the same wire form,
     * and only the operation name passed to _request tells the server which of the two was called.
     */
    public void SetRTFData(byte[] data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetRTFData", true);
                com.fennodex.corba.AdbaseIF.CoRawRTFData_tHelper.write(out, data);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetRTFData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetRTFData(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetRTFData(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends bytes in the same form as SetRTFData under the operation name SetNativeRTFData;
     * GetNativeRTFData reads them back with the same helper.
     */
    public void SetNativeRTFData(byte[] data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetNativeRTFData", true);
                com.fennodex.corba.AdbaseIF.CoRawRTFData_tHelper.write(out, data);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetNativeRTFData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetNativeRTFData(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetNativeRTFData(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a short and fills info with a list of graphic descriptions; the short is read first
     * because the reply places the return value before out parameters.
     */
    public short GetAllAdGraphics(com.fennodex.corba.AdbaseIF.CoGraphicInfoList_tHolder info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllAdGraphics", true);
                in = this._invoke(out);
                short __result = (short) in.read_short();
                info._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllAdGraphics", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetAllAdGraphics(info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllAdGraphics(info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a bare operation with no arguments and returns the server's boolean answer.
     */
    public boolean CreateContentsForAutomaticGraphics() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreateContentsForAutomaticGraphics", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateContentsForAutomaticGraphics", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.CreateContentsForAutomaticGraphics();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreateContentsForAutomaticGraphics();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns the boolean reply of a no-argument query. On the remote branch each call is a
     * separate round trip, so repeated checks each cost one request.
     */
    public boolean HasAutomaticGraphics() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("HasAutomaticGraphics", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("HasAutomaticGraphics", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.HasAutomaticGraphics();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return HasAutomaticGraphics();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one graphic description and returns nothing; unlike the upload operations, it carries
     * no image bytes.
     */
    public void AddGraphic(com.fennodex.corba.AdbaseIF.CoGraphicInfo_s info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddGraphic", true);
                com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write(out, info);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.AddGraphic(info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            AddGraphic(info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns bytes decoded with CoRawPaigeData_tHelper, the helper that SetPaigeData uses to
     * write them.
     */
    public byte[] GetPaigeData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPaigeData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawPaigeData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPaigeData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetPaigeData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPaigeData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a 32-bit integer read with read_long. The cast on the next remote line does not
     * change the value, because read_long already yields a Java int.
     */
    public int GetAdNativeFormat() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAdNativeFormat", true);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAdNativeFormat", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetAdNativeFormat();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAdNativeFormat();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a boolean and fills data with a list, reading the two in that order from the reply.
     */
    public boolean GetPackageBuyUserInputRequiredInformation(com.fennodex.corba.AdbaseIF.CoAdOrderInputRequiredInformationList_tHolder data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyUserInputRequiredInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                data._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyUserInputRequiredInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyUserInputRequiredInformation(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyUserInputRequiredInformation(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a no-argument operation and returns the boolean reply; local calls go directly to the
     * servant's AddAutomaticGraphic.
     */
    public boolean AddAutomaticGraphic() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddAutomaticGraphic", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddAutomaticGraphic", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.AddAutomaticGraphic();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddAutomaticGraphic();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one booking structure, written with the same helper as in
     * AddToSuperScheduleByBookedInfo, and returns the boolean reply.
     */
    public boolean RemoveSuperScheduleByBookedInfo(com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_s info) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveSuperScheduleByBookedInfo", true);
                com.fennodex.corba.AdbaseIF.CoSuperScheduleBookingInfo_tHelper.write(out, info);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveSuperScheduleByBookedInfo", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.RemoveSuperScheduleByBookedInfo(info);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RemoveSuperScheduleByBookedInfo(info);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns bytes decoded with CoRawEPSData_tHelper, the same helper that SetEPSData and
     * SetExternallyProducedAdGraphic use for writing.
     */
    public byte[] GetEPSData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetEPSData", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawEPSData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetEPSData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetEPSData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetEPSData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a count as a 32-bit int read with read_long; the local branch returns the servant's
     * int directly.
     */
    public int GetNumberAdContentVersions() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetNumberAdContentVersions", true);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetNumberAdContentVersions", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetNumberAdContentVersions();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetNumberAdContentVersions();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a no-argument operation and returns the boolean reply.
     */
    public boolean RemoveUncommittedSchedules() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveUncommittedSchedules", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveUncommittedSchedules", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.RemoveUncommittedSchedules();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RemoveUncommittedSchedules();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends bytes through CoRawEPSData_tHelper and returns nothing. Unlike
     * SetExternallyProducedAdGraphic, it sends no dimensions and declares no user exception, so a
     * user exception in the reply becomes a RuntimeException.
     */
    public void SetEPSData(byte[] data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetEPSData", true);
                com.fennodex.corba.AdbaseIF.CoRawEPSData_tHelper.write(out, data);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetEPSData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetEPSData(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetEPSData(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one CoAdValue_s structure and returns nothing. CoAdDataMissingException is the only
     * user exception it turns back into a checked exception.
     */
    public void SetData(com.fennodex.corba.AdbaseIF.CoAdValue_s value) throws com.fennodex.corba.AdbaseIF.CoAdDataMissingException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetData", true);
                com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.write(out, value);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetData(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetData(value);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Only an exact match on the CoAdDataMissingException repository ID yields the checked
            // exception, decoded from the stream inside the ApplicationException; every other ID
            // becomes a RuntimeException.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoAdDataMissingException:1.0")) throw com.fennodex.corba.AdbaseIF.CoAdDataMissingExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a short and fills schedules with a list of run schedules, read after the short.
     */
    public short GetAllRunSchedules(com.fennodex.corba.AdbaseIF.CoRunScheduleList_tHolder schedules) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllRunSchedules", true);
                in = this._invoke(out);
                // The short must be consumed first, or the list decoding on the next line would
                // start in the wrong place.
                short __result = (short) in.read_short();
                schedules._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllRunSchedules", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetAllRunSchedules(schedules);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllRunSchedules(schedules);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends an operation with no arguments and no result; the method returns once the server's
     * empty reply has arrived.
     */
    public void RemoveAllGraphics() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveAllGraphics", true);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveAllGraphics", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.RemoveAllGraphics();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            RemoveAllGraphics();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a CoRunSchedule decoded by CoRunScheduleHelper. The same helper writes this type in
     * RestoreDeletedRunSchedule, DeleteRunSchedule and RestorableDeleteRunSchedule.
     */
    public com.fennodex.corba.AdbaseIF.CoRunSchedule CreateNewRunSchedule() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreateNewRunSchedule", true);
                in = this._invoke(out);
                // The decoded value is the entire reply body, since the operation has no out
                // parameters.
                com.fennodex.corba.AdbaseIF.CoRunSchedule __result = com.fennodex.corba.AdbaseIF.CoRunScheduleHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateNewRunSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.CreateNewRunSchedule();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreateNewRunSchedule();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a no-argument operation and returns the boolean reply; unlike
     * RestoreDeletedRunSchedule, it names no particular schedule.
     */
    public boolean ResurrectAllRestorableDeletedRunSchedules() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("ResurrectAllRestorableDeletedRunSchedules", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ResurrectAllRestorableDeletedRunSchedules", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.ResurrectAllRestorableDeletedRunSchedules();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return ResurrectAllRestorableDeletedRunSchedules();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends bytes through CoRawPaigeData_tHelper and returns nothing; GetPaigeData reads the same
     * wire form back.
     */
    public void SetPaigeData(byte[] data) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetPaigeData", true);
                com.fennodex.corba.AdbaseIF.CoRawPaigeData_tHelper.write(out, data);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetPaigeData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    _localServant.SetPaigeData(data);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetPaigeData(data);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a CoAdValue_s decoded by CoAdValue_tHelper, the structure that SetData sends in the
     * other direction.
     */
    public com.fennodex.corba.AdbaseIF.CoAdValue_s GetData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetData", true);
                in = this._invoke(out);
                // The remote branch yields a structure decoded from the reply, while the local
                // branch returns the servant's own object without marshalling.
                com.fennodex.corba.AdbaseIF.CoAdValue_s __result = com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.GetData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends an identifier string and then a date, in that order, and returns the boolean reply.
     */
    public boolean RemoveSuperScheduleByScheduleId(String superScheduleId, com.fennodex.corba.AdbaseIF.CoDateTime_s date) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveSuperScheduleByScheduleId", true);
                out.write_string(superScheduleId);
                com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(out, date);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveSuperScheduleByScheduleId", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.RemoveSuperScheduleByScheduleId(superScheduleId, date);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RemoveSuperScheduleByScheduleId(superScheduleId, date);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a flag followed by a byte array and returns a boolean. Like
     * SetExternallyProducedAdGraphic, it turns a CoGenericErrorException reply into the checked
     * exception.
     */
    public boolean UpdateAdText(boolean setFontSize, byte[] rtfData) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdateAdText", true);
                // The flag is written before the bytes, matching the parameter order the server
                // reads.
                out.write_boolean(setFontSize);
                com.fennodex.corba.AdbaseIF.CoRawHTMLData_tHelper.write(out, rtfData);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateAdText", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.UpdateAdText(setFontSize, rtfData);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return UpdateAdText(setFontSize, rtfData);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Matching is by exact string equality on the repository ID, and the exception body is
            // decoded only in that case.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns the boolean reply of a no-argument query. The operation name starts with a lowercase
     * letter, and because the server matches names by exact string, the literal must stay exactly
     * as written.
     */
    public boolean isEditEnabled() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("isEditEnabled", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isEditEnabled", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.isEditEnabled();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return isEditEnabled();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a CoRunSchedule as a plain in parameter and returns a boolean. Unlike
     * DeleteRunSchedule, it passes no holder, so the caller's reference is never replaced.
     */
    public boolean RestorableDeleteRunSchedule(com.fennodex.corba.AdbaseIF.CoRunSchedule schedule) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RestorableDeleteRunSchedule", true);
                com.fennodex.corba.AdbaseIF.CoRunScheduleHelper.write(out, schedule);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RestorableDeleteRunSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    return _localServant.RestorableDeleteRunSchedule(schedule);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RestorableDeleteRunSchedule(schedule);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends nothing and receives a boolean plus five out values. The reply is read in strict
     * order: the boolean, then firstInvalidField, firstInvalidUserMessage, commaSeparatedErrors,
     * commaSeparatedFieldNames and finally the int for firstInvalidOrderSequence. Each holder's
     * earlier value is ignored and replaced.
     */
    public boolean Validate(org.omg.CORBA.StringHolder firstInvalidField, org.omg.CORBA.StringHolder firstInvalidUserMessage, org.omg.CORBA.StringHolder commaSeparatedErrors, org.omg.CORBA.StringHolder commaSeparatedFieldNames, org.omg.CORBA.IntHolder firstInvalidOrderSequence) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("Validate", true);
                in = this._invoke(out);
                // The boolean comes first in the reply. The four string holders and the int holder
                // follow it, and any change to this reading order would shift every later value
                // into the wrong holder.
                boolean __result = (boolean) in.read_boolean();
                firstInvalidField._read(in);
                firstInvalidUserMessage._read(in);
                commaSeparatedErrors._read(in);
                commaSeparatedFieldNames._read(in);
                // The last value is an IDL long read into the IntHolder, so it arrives as a 32-bit
                // int.
                firstInvalidOrderSequence._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Validate", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    // Locally all five holders are handed to the servant, which fills them
                    // directly.
                    return _localServant.Validate(firstInvalidField, firstInvalidUserMessage, commaSeparatedErrors, commaSeparatedFieldNames, firstInvalidOrderSequence);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return Validate(firstInvalidField, firstInvalidUserMessage, commaSeparatedErrors, commaSeparatedFieldNames, firstInvalidOrderSequence);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a CoAdReadOnlyValue_s structure decoded by its helper; no operation in this stub
     * sends that structure back to the server.
     */
    public com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_s GetReadOnlyData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetReadOnlyData", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_s __result = com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetReadOnlyData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOperations) so.servant;
                try {
                    // The local branch hands back the servant's structure without marshalling, so
                    // no decoding step runs here.
                    return _localServant.GetReadOnlyData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetReadOnlyData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }
}
