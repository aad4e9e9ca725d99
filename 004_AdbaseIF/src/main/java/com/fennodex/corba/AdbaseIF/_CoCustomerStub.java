/*
 * Forwards each CoCustomer operation either across the ORB or straight to a servant in the same
 * process. For a remote object, each method opens a request named after the operation, marshals
 * its arguments in declaration order and invokes it. It then unmarshals the return value and,
 * after it, any out parameter. For a colocated object, each method fetches the servant with
 * _servant_preinvoke, calls it directly and hands it back in a finally. All methods share one
 * error path: a RemarshalException repeats the call, a server user exception is rebuilt only if
 * its repository id is one the method declares, and the reply stream is released at the end.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Client-side proxy for CoCustomer, in the same layout as _CoAdStub. Each request writes
 * what CoCustomerPOA reads for that operation and reads back what it writes.
 */
public class _CoCustomerStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseIF.CoCustomer {
    /**
     * Repository ids reported by _ids(): this interface's own id first, then the base CORBA Object
     * id.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoCustomer:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Expected type handed to _servant_preinvoke in every local branch, so the servant the ORB
     * returns can be cast to CoCustomerOperations there.
     */
    public final static Class _opsClass = com.fennodex.corba.AdbaseIF.CoCustomerOperations.class;

    /**
     * Returns the field array itself, not a copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Takes no arguments, so the request body is empty; the whole reply body is one
     * CoCustomerValue_s decoded by its helper.
     */
    public com.fennodex.corba.AdbaseIF.CoCustomerValue_s GetData() {
        // Declared outside the try so the finally can release whichever reply stream was obtained;
        // it stays null when the local branch runs.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // _is_local is true when the servant lives in this process; then no marshalling
            // happens and the same operation is called as a plain Java method.
            if (!this._is_local()) {
                // The true flag asks for a reply, so _invoke blocks until the server answers; the
                // operation name must be the one CoCustomerPOA dispatches on.
                org.omg.CORBA.portable.OutputStream out = _request("GetData", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoCustomerValue_s __result = com.fennodex.corba.AdbaseIF.CoCustomerValue_tHelper.read(in);
                return __result;
            } else {
                // A null ServantObject means the ORB refuses a direct call; that is reported as
                // UNKNOWN and does not fall back to the remote path.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    // The servant's own return value, or any exception it throws, passes straight
                    // to the caller with nothing marshalled.
                    return _localServant.GetData();
                } finally {
                    // Runs whether the servant returns or throws, so every successful
                    // _servant_preinvoke is paired with exactly one postinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The ORB signals that the request must be sent again; calling the method anew builds
            // a fresh request from the same arguments.
            return GetData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // GetData declares no user exceptions, so any id here ends as a RuntimeException whose
            // message is "Unexpected exception " followed by that id.
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            // Runs on every exit, after a normal return as well as after any throw from the
            // branches above.
            this._releaseReply(in);
        }
    }

    /**
     * Same shape as GetData, except that the reply is a CoCustomerCreditValue_s decoded by its own
     * helper.
     */
    public com.fennodex.corba.AdbaseIF.CoCustomerCreditValue_s GetCreditData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetCreditData", true);
                in = this._invoke(out);
                // The reply body holds only this structure, so nothing else is read after it.
                com.fennodex.corba.AdbaseIF.CoCustomerCreditValue_s __result = com.fennodex.corba.AdbaseIF.CoCustomerCreditValue_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCreditData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.GetCreditData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // Retries the whole operation; no partial reply is kept from the failed attempt.
            return GetCreditData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * newDocs is out-only: nothing from it is sent, and the reply carries the int result first,
     * then the document list.
     */
    public int GetAllDocsLinkInfo(com.fennodex.corba.AdbaseIF.CoDateTime_s lastSynchTime, com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_tHolder newDocs) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllDocsLinkInfo", true);
                // Only lastSynchTime goes into the request; the holder's current contents are
                // never written.
                com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(out, lastSynchTime);
                in = this._invoke(out);
                // An IDL long is 32 bits, so the cast keeps the value unchanged; it must be read
                // before the holder because the result comes first in the reply.
                int __result = (int) in.read_long();
                // Decodes the document list from the rest of the reply into the caller's holder,
                // which is how the list reaches the caller alongside the int.
                newDocs._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllDocsLinkInfo", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    // The local branch passes the same holder object, so the servant fills it
                    // directly and no decoding is needed.
                    return _localServant.GetAllDocsLinkInfo(lastSynchTime, newDocs);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry reuses the caller's holder, so it receives the list from the attempt that
            // succeeds.
            return GetAllDocsLinkInfo(lastSynchTime, newDocs);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one CoCustomerValue_s and gets an empty reply; _invoke is still needed, both to wait
     * for completion and to receive CoCustomerDataMissingException.
     */
    public void SetData(com.fennodex.corba.AdbaseIF.CoCustomerValue_s customerData) throws com.fennodex.corba.AdbaseIF.CoCustomerDataMissingException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetData", true);
                // The structure is written through its helper, which must use the same layout
                // CoCustomerPOA reads back.
                com.fennodex.corba.AdbaseIF.CoCustomerValue_tHelper.write(out, customerData);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    _localServant.SetData(customerData);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // No result to return, so the retried call's completion or exception is the outcome.
            SetData(customerData);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // If the server raised CoCustomerDataMissingException, its members are read from the
            // exception's stream and the typed exception is thrown, so callers can catch it by
            // type; any other id becomes a RuntimeException.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoCustomerDataMissingException:1.0")) throw com.fennodex.corba.AdbaseIF.CoCustomerDataMissingExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the reply body is a single boolean, and CoStoreException is the only
     * user exception decoded.
     */
    public boolean Store() throws com.fennodex.corba.AdbaseIF.CoStoreException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("Store", true);
                in = this._invoke(out);
                // An IDL boolean is one octet in the reply, read here as a Java boolean.
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Store", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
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
            // Only the CoStoreException id is rebuilt as a typed exception, for example so a
            // caller can catch a failed Store; every other id is wrapped in a RuntimeException
            // carrying the id.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Neither arguments nor a result, but a reply is still requested, so the call returns only
     * once the server has handled it or raised an exception.
     */
    public void ReleaseResources() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("ReleaseResources", true);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReleaseResources", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    _localServant.ReleaseResources();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry's completion or exception is the whole outcome of this call.
            ReleaseResources();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the reply body is one IDL string.
     */
    public String GetCorbaCustomerUniqueID() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetCorbaCustomerUniqueID", true);
                in = this._invoke(out);
                // The value returned is exactly the decoded string; the cast does not change it.
                String __result = (String) in.read_string();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCorbaCustomerUniqueID", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.GetCorbaCustomerUniqueID();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // Retries with a fresh request, since the operation has no arguments to re-marshal.
            return GetCorbaCustomerUniqueID();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends extension as the single string argument; the reply is a byte sequence returned as a
     * Java byte array.
     */
    public byte[] GetDocumentData(String extension) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetDocumentData", true);
                // The extension string is the only argument, so it is the whole request body.
                out.write_string(extension);
                in = this._invoke(out);
                // The raw-data helper decodes the reply's byte sequence into the returned array.
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawData_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetDocumentData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.GetDocumentData(extension);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetDocumentData(extension);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the amount as an 8-byte IDL double; for example 125.5 travels exactly as 125.5, and
     * the server's 32-bit long comes back as the returned int.
     */
    public int CreditCheck(double amountToCharge) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreditCheck", true);
                // The double is the only argument, so it is the whole request body.
                out.write_double(amountToCharge);
                in = this._invoke(out);
                // The reply body is just this 32-bit value; the cast keeps it unchanged.
                int __result = (int) in.read_long();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreditCheck", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.CreditCheck(amountToCharge);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreditCheck(amountToCharge);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one CoCustomerCATCodeValue_s through its helper and returns the boolean from the
     * reply; no user exceptions are decoded.
     */
    public boolean AddCATCode(com.fennodex.corba.AdbaseIF.CoCustomerCATCodeValue_s value) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddCATCode", true);
                // The structure is written through its helper, which must match the layout
                // CoCustomerPOA reads.
                com.fennodex.corba.AdbaseIF.CoCustomerCATCodeValue_tHelper.write(out, value);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddCATCode", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.AddCATCode(value);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddCATCode(value);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The whole array is marshalled as one list argument by the list helper, and a single boolean
     * comes back for the batch.
     */
    public boolean AddNamedCATCodes(com.fennodex.corba.AdbaseIF.CoCustomerCATCodeNameValue_s[] newCatCodes) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddNamedCATCodes", true);
                // The entire array goes through the list helper as the only request argument.
                com.fennodex.corba.AdbaseIF.CoCustomerCATCodeNameValueList_tHelper.write(out, newCatCodes);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddNamedCATCodes", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.AddNamedCATCodes(newCatCodes);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry sends the same array again from the start.
            return AddNamedCATCodes(newCatCodes);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The password is sent as the only string argument; the boolean reply is returned unchanged.
     */
    public boolean VerifyPassword(String password) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("VerifyPassword", true);
                // The password string is the only argument, so it is the whole request body.
                out.write_string(password);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("VerifyPassword", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.VerifyPassword(password);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return VerifyPassword(password);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the new password as one string and returns the boolean reply; a server
     * CoStoreException is rebuilt as that type.
     */
    public boolean UpdatePassword(String newPassword) throws com.fennodex.corba.AdbaseIF.CoStoreException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdatePassword", true);
                // The new password string is the only argument.
                out.write_string(newPassword);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdatePassword", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.UpdatePassword(newPassword);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return UpdatePassword(newPassword);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Matches the same CoStoreException id as Store; every other id is wrapped in a
            // RuntimeException carrying that id.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and returns the single string in the reply.
     */
    public String GetPassword() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPassword", true);
                in = this._invoke(out);
                // The cast does not change the decoded string; it is returned as is.
                String __result = (String) in.read_string();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPassword", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    return _localServant.GetPassword();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPassword();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Neither arguments nor a result; like ReleaseResources, it waits for the server's reply
     * before returning.
     */
    public void UnlockCoCustomer() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UnlockCoCustomer", true);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnlockCoCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    _localServant.UnlockCoCustomer();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry's completion or exception is the whole outcome of this call.
            UnlockCoCustomer();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The four strings go in this order, which is the order CoCustomerPOA reads them.
     */
    public boolean StoreWebCredentialsForUnlockedCustomer(String oamTraderAcctId, String oamTraderPassword, String webUsername, String webPassword) throws com.fennodex.corba.AdbaseIF.CoStoreException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("StoreWebCredentialsForUnlockedCustomer", true);
                // Writing the four strings in any other order would make the server read values
                // into the wrong parameters, because they carry no names on the wire.
                out.write_string(oamTraderAcctId);
                out.write_string(oamTraderPassword);
                out.write_string(webUsername);
                out.write_string(webPassword);
                in = this._invoke(out);
                // The reply body is one boolean; CoStoreException arrives instead through the
                // ApplicationException path below.
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("StoreWebCredentialsForUnlockedCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoCustomerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoCustomerOperations) so.servant;
                try {
                    // The local branch passes the four strings in the same order as the remote
                    // branch.
                    return _localServant.StoreWebCredentialsForUnlockedCustomer(oamTraderAcctId, oamTraderPassword, webUsername, webPassword);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry re-sends all four strings in the same order.
            return StoreWebCredentialsForUnlockedCustomer(oamTraderAcctId, oamTraderPassword, webUsername, webPassword);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The same CoStoreException id is checked here as in Store and UpdatePassword, so a
            // failed credential store surfaces as that type.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            // Releases the reply for this last operation on every exit, as in every method above.
            this._releaseReply(in);
        }
    }
}
