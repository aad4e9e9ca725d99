/*
 * Client-side proxy that sends five CoUserLoginManager operations either over the wire or straight
 * to a servant in the same process. Each method first asks _is_local. On the remote path it opens
 * a two-way request named after the operation, writes the in and inout arguments in declaration
 * order, invokes the request, then reads the return value before any out or inout values. On the
 * local path it borrows the servant through _servant_preinvoke and always pairs that with
 * _servant_postinvoke. A RemarshalException reissues the whole call, and any ApplicationException
 * becomes a RuntimeException carrying its repository id.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Client-side proxy for CoUserLoginManager, in the same layout as _CoAdStub. No operation
 * declares a user exception.
 */
public class _CoUserLoginManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseIF.CoUserLoginManager {
    /**
     * The most specific id comes first. _ids hands this array back as-is, and the ORB uses it when
     * it checks which interfaces this reference supports.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoUserLoginManager:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Passed to _servant_preinvoke so a co-located servant is returned only if it implements the
     * Operations interface, which the casts on so.servant depend on.
     */
    public final static Class _opsClass = com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations.class;

    public String[] _ids() {
        return ids;
    }

    /**
     * UserId is out-only: it is not sent, and is filled from the reply after the boolean.
     */
    public boolean GetUserId(String UserLoginName, String PrivateCode, org.omg.CORBA.StringHolder UserId) {
        // Starts as null so the outer finally can always pass it to _releaseReply, even when the
        // local path runs or the call fails before a reply exists.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                // The second argument asks for a reply, which is needed because the method must
                // read the boolean and UserId back.
                org.omg.CORBA.portable.OutputStream out = _request("GetUserId", true);
                // The login name and code must be written in this order because the servant side
                // reads them positionally.
                out.write_string(UserLoginName);
                out.write_string(PrivateCode);
                in = this._invoke(out);
                // The boolean must be read first, because the reply places the return value ahead
                // of any out value.
                boolean __result = (boolean) in.read_boolean();
                UserId._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetUserId", _opsClass);
                // A null here means the ORB declined local dispatch for this operation, so the
                // call fails with UNKNOWN instead of switching to the remote path.
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations) so.servant;
                try {
                    // The servant gets the caller's own holder and sets UserId.value directly,
                    // without any marshalling.
                    return _localServant.GetUserId(UserLoginName, PrivateCode, UserId);
                } finally {
                    // Runs even if the servant throws, so the ORB's pre/post bookkeeping always
                    // stays paired.
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // Retries by calling itself with the same arguments, which builds a fresh request. No
            // retry limit is applied here.
            return GetUserId(UserLoginName, PrivateCode, UserId);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // No user exception is declared, so the only recovery is to keep the id in the
            // message, for example "Unexpected exception " followed by the received id.
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    public com.fennodex.corba.AdbaseIF.CoUser GetUserByLoginInformation(String UserLoginName, String PrivateCode) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetUserByLoginInformation", true);
                out.write_string(UserLoginName);
                out.write_string(PrivateCode);
                in = this._invoke(out);
                // CoUserHelper.read decodes the returned CoUser from the reply, and that value is
                // the method's whole result.
                com.fennodex.corba.AdbaseIF.CoUser __result = com.fennodex.corba.AdbaseIF.CoUserHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetUserByLoginInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations) so.servant;
                try {
                    return _localServant.GetUserByLoginInformation(UserLoginName, PrivateCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetUserByLoginInformation(UserLoginName, PrivateCode);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    public com.fennodex.corba.AdbaseIF.CoUser GetUserByUserId(String UserId) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetUserByUserId", true);
                // UserId is the only argument, so the request body holds a single string.
                out.write_string(UserId);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoUser __result = com.fennodex.corba.AdbaseIF.CoUserHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetUserByUserId", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations) so.servant;
                try {
                    return _localServant.GetUserByUserId(UserId);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetUserByUserId(UserId);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    public boolean DatabaseOnline() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                // There are no arguments, so nothing is written between opening the request and
                // invoking it.
                org.omg.CORBA.portable.OutputStream out = _request("DatabaseOnline", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DatabaseOnline", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations) so.servant;
                try {
                    return _localServant.DatabaseOnline();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return DatabaseOnline();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * User is inout: its current value is sent and the holder is overwritten from the reply.
     */
    public void Release(com.fennodex.corba.AdbaseIF.CoUserHolder User) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("Release", true);
                // The holder's current value is sent before the call, so the caller must set
                // User.value beforehand.
                User._write(out);
                in = this._invoke(out);
                // The holder is overwritten only after _invoke returns, so a failed call leaves
                // the caller's original value in place.
                User._read(in);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("Release", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserLoginManagerOperations) so.servant;
                try {
                    // The local servant receives the same holder object and may replace its value
                    // in place.
                    _localServant.Release(User);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // _invoke throws RemarshalException before User._read runs, so the retry sends the
            // same original value again.
            Release(User);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }
}
