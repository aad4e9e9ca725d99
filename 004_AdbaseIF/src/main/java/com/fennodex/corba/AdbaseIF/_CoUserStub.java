/*
 * Client-side proxy that forwards the single CoUser operation, GetData, either over the wire or to
 * a servant in the same process. The remote path sends an empty two-way request and decodes the
 * reply with CoUserValue_tHelper. The local path calls the servant between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException reissues the call, and an ApplicationException is
 * rethrown as a RuntimeException carrying its id.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Client-side proxy for CoUser, whose only operation is GetData.
 */
public class _CoUserStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseIF.CoUser {
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoUser:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Lets _servant_preinvoke return only a servant that implements CoUserOperations, which the
     * cast on so.servant needs.
     */
    public final static Class _opsClass = com.fennodex.corba.AdbaseIF.CoUserOperations.class;

    public String[] _ids() {
        return ids;
    }

    public com.fennodex.corba.AdbaseIF.CoUserValue_s GetData() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetData", true);
                in = this._invoke(out);
                // CoUserValue_tHelper turns the reply into the CoUserValue_s that is returned.
                com.fennodex.corba.AdbaseIF.CoUserValue_s __result = com.fennodex.corba.AdbaseIF.CoUserValue_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetData", _opsClass);
                // A null means local dispatch was refused, and the call fails with UNKNOWN rather
                // than going remote.
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoUserOperations _localServant = (com.fennodex.corba.AdbaseIF.CoUserOperations) so.servant;
                try {
                    return _localServant.GetData();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // Retries by calling itself, which builds a fresh request each time without a limit.
            return GetData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }
}
