/*
 * Every method follows one skeleton, so a change to the pattern has to be made in all of them. The
 * remote branch names the operation with a string that must equal the receiving side's operation
 * name, and always passes true to _request, even for void operations. The local branch borrows the
 * servant through _servant_preinvoke with _opsClass as the expected type, and returns it through
 * _servant_postinvoke in an inner finally. A RemarshalException restarts the method from the top.
 * An exception reply becomes either the declared user exception or a RuntimeException naming the
 * repository id, and the outer finally hands the reply stream to _releaseReply.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Client stub for CoAdOrder, created by CoAdOrderHelper.narrow. A co-located servant is called
 * directly; otherwise each call writes its in and in-out arguments, invokes, then reads the result
 * and the out and in-out holders, exactly as CoAdOrderPOA reads and writes them.
 */
public class _CoAdOrderStub extends org.omg.CORBA.portable.ObjectImpl implements com.fennodex.corba.AdbaseIF.CoAdOrder {
    /**
     * Repository ids this stub reports through _ids, most derived first: the CoAdOrder interface
     * id, then the base CORBA Object id. It is an instance field, so each stub has its own array.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Passed as the expected type to every _servant_preinvoke call. It names the interface that
     * so.servant is then cast to, so the cast in each local branch relies on the servant matching
     * this class.
     */
    public final static Class _opsClass = com.fennodex.corba.AdbaseIF.CoAdOrderOperations.class;

    /**
     * Hands out the field itself rather than a copy, so an element changed by a caller changes
     * what later _ids calls on this stub return.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Sends a request with no arguments and decodes the order value from the reply with
     * CoAdOrderValue_tHelper. The notes on this method cover the skeleton that every later method
     * repeats line for line.
     */
    public com.fennodex.corba.AdbaseIF.CoAdOrderValue_s GetData() {
        // Declared before the try so the outer finally can release it. It stays null on the local
        // branch and whenever _invoke throws before returning a stream.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // True only when the ORB finds the servant in this process; otherwise the call is
            // marshalled and sent through the ORB.
            if (!this._is_local()) {
                // The argument true makes the request two-way, so the caller waits for a reply
                // even though nothing is written before _invoke here.
                org.omg.CORBA.portable.OutputStream out = _request("GetData", true);
                in = this._invoke(out);
                // The result is the first item of the reply body; with no out parameters it is
                // also the last.
                com.fennodex.corba.AdbaseIF.CoAdOrderValue_s __result = com.fennodex.corba.AdbaseIF.CoAdOrderValue_tHelper.read(in);
                return __result;
            } else {
                // The ServantObject wraps the servant for this one call and has to be handed back
                // through _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetData", _opsClass);
                // A null ServantObject means local dispatch was refused. The stub raises UNKNOWN
                // instead of falling back to a remote request.
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                // The cast holds because _opsClass was given to preinvoke as the expected type.
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetData();
                } finally {
                    // Runs whether the servant returns or throws, so each successful preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // Thrown by _invoke when the request has to be sent again. The method calls itself
            // with the same arguments and builds a new request; each repeated RemarshalException
            // adds one more nested call.
            return GetData();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // GetData declares no user exception, so any exception reply becomes a
            // RuntimeException holding the repository id. For an id IDL:a/B:1.0 the message reads
            // Unexpected exception IDL:a/B:1.0.
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            // Runs on every exit, whether a return, a thrown exception or a nested retry; each
            // nested call releases its own in.
            this._releaseReply(in);
        }
    }

    /**
     * Marshals the single order value and, being void, reads nothing from a successful reply; in
     * is kept only so the finally can release it. It is the only method here that maps
     * CoAdOrderDataMissingException.
     */
    public void SetData(com.fennodex.corba.AdbaseIF.CoAdOrderValue_s v) throws com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetData", true);
                // The value is written with the alias helper, the counterpart of the read in
                // GetData, so a value fetched with GetData can be sent back unchanged.
                com.fennodex.corba.AdbaseIF.CoAdOrderValue_tHelper.write(out, v);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // A CoAdOrderDataMissingException thrown by a local servant leaves through
                    // here directly, because only _invoke produces ApplicationException.
                    _localServant.SetData(v);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry marshals v again from the caller's object as it stands at that moment, so
            // changes made to it in between are what get sent.
            SetData(v);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The repository id must match character for character, version suffix included. The
            // helper then decodes the exception from the ApplicationException's own stream, since
            // in is still null here, and it is thrown as the declared checked type; any other id
            // becomes a RuntimeException.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoAdOrderDataMissingException:1.0")) throw com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and decodes the result with CoCustomerHelper.read, the helper also used
     * by GetPrimaryOrderingCustomer_ex and GetPrimaryPayorCustomer_ex. Any exception reply ends as
     * a RuntimeException.
     */
    public com.fennodex.corba.AdbaseIF.CoCustomer GetOrderCustomer() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetOrderCustomer", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoCustomer __result = com.fennodex.corba.AdbaseIF.CoCustomerHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOrderCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the servant's return value goes back to the caller directly, without
                    // passing through CoCustomerHelper.
                    return _localServant.GetOrderCustomer();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetOrderCustomer();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes idCustomer and then BankAcctId, and reads a short result. AddPrimaryPayorCustomer and
     * AddNonPrimaryOrderCustomer take the same two strings but answer with a boolean, so callers
     * cannot treat the three results alike.
     */
    public short AddOrderCustomer(String idCustomer, String BankAcctId) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddOrderCustomer", true);
                out.write_string(idCustomer);
                // Argument order on the wire follows the parameter list. Swapping these two writes
                // would hand the account id to the receiver as the customer id.
                out.write_string(BankAcctId);
                in = this._invoke(out);
                short __result = (short) in.read_short();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddOrderCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AddOrderCustomer(idCustomer, BankAcctId);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // The retry sends the same two strings again on a new request.
            return AddOrderCustomer(idCustomer, BankAcctId);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends one CoOrderCustomerValue_t struct instead of separate id strings and reads a boolean.
     * The local branch passes the caller's struct object to the servant.
     */
    public boolean AddOrderCustomer_ex(com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s orderCustomer) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddOrderCustomer_ex", true);
                // Written with the alias helper that UpdateOrderCustomersValues also writes with
                // and GetOrderCustomerInformation_ex reads with.
                com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_tHelper.write(out, orderCustomer);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddOrderCustomer_ex", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AddOrderCustomer_ex(orderCustomer);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddOrderCustomer_ex(orderCustomer);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Has the same wire shape as AddOrderCustomer_ex, one customer struct in and one boolean out,
     * so only the operation name string tells the two requests apart.
     */
    public boolean UpdateOrderCustomersValues(com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s customer) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                // The receiving side dispatches on this string; a misspelled name would not match
                // the intended operation.
                org.omg.CORBA.portable.OutputStream out = _request("UpdateOrderCustomersValues", true);
                com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_tHelper.write(out, customer);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateOrderCustomersValues", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.UpdateOrderCustomersValues(customer);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return UpdateOrderCustomersValues(customer);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the whole customer array in one request through CoOrderCustomerValueList_tHelper and
     * gets a single boolean for the batch, not one per element.
     */
    public boolean UpdateAllOrderCustomersValues(com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s[] orderCustomers) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdateAllOrderCustomersValues", true);
                com.fennodex.corba.AdbaseIF.CoOrderCustomerValueList_tHelper.write(out, orderCustomers);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateAllOrderCustomersValues", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the servant receives the caller's array object itself, so element
                    // changes it makes are seen by the caller; remotely the servant works on a
                    // decoded copy.
                    return _localServant.UpdateAllOrderCustomersValues(orderCustomers);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return UpdateAllOrderCustomersValues(orderCustomers);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes nothing; the customers holder is out-only. Its value before the call is not sent, and
     * on a remote call it is replaced from the reply.
     */
    public int GetAllOrderCustomerInformation_ex(com.fennodex.corba.AdbaseIF.CoOrderCustomerValueList_tHolder customers) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllOrderCustomerInformation_ex", true);
                in = this._invoke(out);
                // The int result must be read before the holder because the reply carries them in
                // that order; reading the holder first would decode the int's bytes as list data.
                int __result = (int) in.read_long();
                customers._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllOrderCustomerInformation_ex", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the holder object itself is passed, and the servant assigns its
                    // value instead of a stream filling it.
                    return _localServant.GetAllOrderCustomerInformation_ex(customers);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllOrderCustomerInformation_ex(customers);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the enum argument with OrderingCustomersTypeEnumHelper and decodes one
     * CoOrderCustomerValue_t result with the alias helper. No holder is involved, so the reply
     * holds only the struct.
     */
    public com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s GetOrderCustomerInformation_ex(com.fennodex.corba.AdbaseIF.OrderingCustomersTypeEnum Type) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetOrderCustomerInformation_ex", true);
                com.fennodex.corba.AdbaseIF.OrderingCustomersTypeEnumHelper.write(out, Type);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s __result = com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetOrderCustomerInformation_ex", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the enum constant is passed as it is, with no helper encoding.
                    return _localServant.GetOrderCustomerInformation_ex(Type);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetOrderCustomerInformation_ex(Type);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Differs from GetPrimaryPayorCustomer_ex only in the operation name: both send no arguments
     * and decode a CoCustomer with CoCustomerHelper.
     */
    public com.fennodex.corba.AdbaseIF.CoCustomer GetPrimaryOrderingCustomer_ex() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPrimaryOrderingCustomer_ex", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoCustomer __result = com.fennodex.corba.AdbaseIF.CoCustomerHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPrimaryOrderingCustomer_ex", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetPrimaryOrderingCustomer_ex();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPrimaryOrderingCustomer_ex();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same shape as GetPrimaryOrderingCustomer_ex; both reuse the CoCustomerHelper decoding of
     * GetOrderCustomer.
     */
    public com.fennodex.corba.AdbaseIF.CoCustomer GetPrimaryPayorCustomer_ex() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                // Only this name tells the request apart from GetPrimaryOrderingCustomer_ex, so it
                // must match the receiving operation name exactly, case included.
                org.omg.CORBA.portable.OutputStream out = _request("GetPrimaryPayorCustomer_ex", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoCustomer __result = com.fennodex.corba.AdbaseIF.CoCustomerHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPrimaryPayorCustomer_ex", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetPrimaryPayorCustomer_ex();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPrimaryPayorCustomer_ex();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments. The reply carries the boolean result first and then the
     * CoFreeAdQualifyResult_t for the reason holder.
     */
    public boolean ProcessFreeAdByCustomer(com.fennodex.corba.AdbaseIF.CoFreeAdQualifyResult_tHolder reason) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("ProcessFreeAdByCustomer", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                // The holder's _read decodes the out value into reason; on the local branch the
                // servant sets reason itself.
                reason._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ProcessFreeAdByCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.ProcessFreeAdByCustomer(reason);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return ProcessFreeAdByCustomer(reason);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the fielded data array with CoOrderFieldedDataValueList_tHelper and reads one boolean
     * for the whole array.
     */
    public boolean UpdateFieldedDataValues(com.fennodex.corba.AdbaseIF.CoOrderFieldedDataValue_s[] fields) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdateFieldedDataValues", true);
                com.fennodex.corba.AdbaseIF.CoOrderFieldedDataValueList_tHelper.write(out, fields);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateFieldedDataValues", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // The local servant gets the caller's array object, not a decoded copy.
                    return _localServant.UpdateFieldedDataValues(fields);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return UpdateFieldedDataValues(fields);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns a short and fills the ads holder. As in every method here with out holders, the
     * result is read before the holder.
     */
    public short GetAllAds(com.fennodex.corba.AdbaseIF.CoAdList_tHolder ads) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllAds", true);
                in = this._invoke(out);
                short __result = (short) in.read_short();
                // Decodes the CoAdList_t into ads.value; a caller reads the ads from the holder,
                // not from the short.
                ads._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllAds", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetAllAds(ads);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllAds(ads);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and decodes the new ad with CoAdHelper, the helper DeleteAd and
     * GetCostForAd use to write ads.
     */
    public com.fennodex.corba.AdbaseIF.CoAd CreateNewAd() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreateNewAd", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoAd __result = com.fennodex.corba.AdbaseIF.CoAdHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateNewAd", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.CreateNewAd();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreateNewAd();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The ad is in-out: its value is sent, and the server's value replaces it after the boolean.
     */
    public boolean DeleteAd(com.fennodex.corba.AdbaseIF.CoAdHolder ad) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("DeleteAd", true);
                // ad.value is marshalled, not the holder, and it is handed to CoAdHelper.write as
                // it is.
                com.fennodex.corba.AdbaseIF.CoAdHelper.write(out, ad.value);
                in = this._invoke(out);
                // The boolean must be read before the holder, matching the reply layout.
                boolean __result = (boolean) in.read_boolean();
                ad._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeleteAd", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the servant receives the holder itself, so whatever it stores in
                    // ad.value is what the caller sees afterwards.
                    return _localServant.DeleteAd(ad);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return DeleteAd(ad);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and reads one boolean. It is one of three operations, with
     * StorePartialOrder and TemporaryStore, that map CoStoreException.
     */
    public boolean Store() throws com.fennodex.corba.AdbaseIF.CoStoreException {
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
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // A CoStoreException thrown by a local servant propagates straight out of this
                    // call.
                    return _localServant.Store();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return Store();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Exact id comparison. The exception is decoded from the ApplicationException's own
            // stream, not from in, which is still null at this point.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Identical to Store on the wire except for the operation name, including the CoStoreException
     * mapping.
     */
    public boolean StorePartialOrder() throws com.fennodex.corba.AdbaseIF.CoStoreException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("StorePartialOrder", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("StorePartialOrder", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.StorePartialOrder();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return StorePartialOrder();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Same id test as Store; an unlisted id still ends as a RuntimeException.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Third member of the Store family: no arguments, a boolean reply, and CoStoreException mapped
     * by its id.
     */
    public boolean TemporaryStore() throws com.fennodex.corba.AdbaseIF.CoStoreException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("TemporaryStore", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("TemporaryStore", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.TemporaryStore();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return TemporaryStore();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // Any other exception id, CoGenericErrorException included, becomes a RuntimeException
            // here.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoStoreException:1.0")) throw com.fennodex.corba.AdbaseIF.CoStoreExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Void with no arguments: the request body is empty and the reply is never read. It is still
     * sent two-way, so the call returns only after the reply or an exception arrives.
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
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.ReleaseResources();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            // For a void operation the retry has no value to return; its completion is the result.
            ReleaseResources();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and reads one string from the reply.
     */
    public String GetCorbaAdOrderUniqueID() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetCorbaAdOrderUniqueID", true);
                in = this._invoke(out);
                String __result = (String) in.read_string();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCorbaAdOrderUniqueID", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetCorbaAdOrderUniqueID();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetCorbaAdOrderUniqueID();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes transactionId and then the runBatch flag, reads a boolean, and maps
     * CoGenericErrorException by id.
     */
    public boolean GeneratePaymentByCreditCard(String transactionId, boolean runBatch) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GeneratePaymentByCreditCard", true);
                out.write_string(transactionId);
                // The flag follows the string. The receiving side reads them by position, so the
                // order cannot change on one side only.
                out.write_boolean(runBatch);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GeneratePaymentByCreditCard", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GeneratePaymentByCreditCard(transactionId, runBatch);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GeneratePaymentByCreditCard(transactionId, runBatch);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            // The same CoGenericErrorException test appears in GenerateRefund,
            // GetAvailablePackages and GetLogicalPlacementsForPackage.
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the amount is one double taken from the reply, with no rounding done
     * here.
     */
    public double DetermineAmountDueForAdOrder() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("DetermineAmountDueForAdOrder", true);
                in = this._invoke(out);
                double __result = (double) in.read_double();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DetermineAmountDueForAdOrder", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.DetermineAmountDueForAdOrder();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return DetermineAmountDueForAdOrder();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments, reads a boolean, and shares the CoGenericErrorException mapping with
     * GeneratePaymentByCreditCard.
     */
    public boolean GenerateRefund() throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GenerateRefund", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GenerateRefund", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // A CoGenericErrorException from a local servant propagates directly.
                    return _localServant.GenerateRefund();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GenerateRefund();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the one string and returns nothing, so unlike SetOrderCompany the caller receives no
     * success flag; failure can only surface as an exception.
     */
    public void SetOrderCustomerType(String newType) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetOrderCustomerType", true);
                out.write_string(newType);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetOrderCustomerType", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.SetOrderCustomerType(newType);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetOrderCustomerType(newType);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * One string in, one boolean out.
     */
    public boolean SetOrderCompany(String idCompany) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetOrderCompany", true);
                out.write_string(idCompany);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetOrderCompany", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.SetOrderCompany(idCompany);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return SetOrderCompany(idCompany);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends only the reason string; KillAdOrderForFutureDate sends the same string after a date.
     */
    public boolean KillAdOrder(String reason) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("KillAdOrder", true);
                out.write_string(reason);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("KillAdOrder", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.KillAdOrder(reason);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return KillAdOrder(reason);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the date through CoDateTime_tHelper first and the reason string second, then reads a
     * boolean.
     */
    public boolean KillAdOrderForFutureDate(com.fennodex.corba.AdbaseIF.CoDateTime_s date, String reason) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("KillAdOrderForFutureDate", true);
                com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(out, date);
                // The reason follows the date's fields; reversing the two writes would misalign
                // every field the receiver reads.
                out.write_string(reason);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("KillAdOrderForFutureDate", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.KillAdOrderForFutureDate(date, reason);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return KillAdOrderForFutureDate(date, reason);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and returns a date array decoded by CoDateTimeList_tHelper, the list
     * helper CoRunScheduleValue_sHelper uses for DateList.
     */
    public com.fennodex.corba.AdbaseIF.CoDateTime_s[] DeterminePossibleFutureKillDates() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("DeterminePossibleFutureKillDates", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.CoDateTime_s[] __result = com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("DeterminePossibleFutureKillDates", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.DeterminePossibleFutureKillDates();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return DeterminePossibleFutureKillDates();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Void; writes one CoAdOrderIpixValue_t and reads nothing back.
     */
    public void UpdateIpixData(com.fennodex.corba.AdbaseIF.CoAdOrderIpixValue_s IpixData) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdateIpixData", true);
                com.fennodex.corba.AdbaseIF.CoAdOrderIpixValue_tHelper.write(out, IpixData);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateIpixData", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.UpdateIpixData(IpixData);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            UpdateIpixData(IpixData);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the amount as a double and reads an int result; the stub passes the int on without
     * interpreting it.
     */
    public int CreditCheck(double amount) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreditCheck", true);
                out.write_double(amount);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreditCheck", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.CreditCheck(amount);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreditCheck(amount);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the filename, then the byte array through CoRawData_tHelper, and reads a boolean.
     */
    public boolean SetExternalDocument(String documentFilename, byte[] XMLDocument) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetExternalDocument", true);
                out.write_string(documentFilename);
                com.fennodex.corba.AdbaseIF.CoRawData_tHelper.write(out, XMLDocument);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetExternalDocument", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally the servant receives the caller's byte array itself, so later
                    // changes to that array by either side are shared.
                    return _localServant.SetExternalDocument(documentFilename, XMLDocument);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return SetExternalDocument(documentFilename, XMLDocument);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same argument layout as SetExternalDocument, a name string followed by raw bytes, with one
     * boolean back.
     */
    public boolean StoreEditAdOrderXMLDocument(String filename, byte[] document) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("StoreEditAdOrderXMLDocument", true);
                out.write_string(filename);
                com.fennodex.corba.AdbaseIF.CoRawData_tHelper.write(out, document);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("StoreEditAdOrderXMLDocument", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.StoreEditAdOrderXMLDocument(filename, document);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return StoreEditAdOrderXMLDocument(filename, document);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments. The reply carries the bytes as the result and then the LastUpdatetime
     * out value.
     */
    public byte[] GetEditAdOrderXMLDocument(com.fennodex.corba.AdbaseIF.CoDateTime_tHolder LastUpdatetime) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetEditAdOrderXMLDocument", true);
                in = this._invoke(out);
                byte[] __result = com.fennodex.corba.AdbaseIF.CoRawData_tHelper.read(in);
                // Read after the raw data, so the date reaches the holder only once the whole byte
                // sequence has been consumed.
                LastUpdatetime._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetEditAdOrderXMLDocument", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetEditAdOrderXMLDocument(LastUpdatetime);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetEditAdOrderXMLDocument(LastUpdatetime);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends only the filename and reads one boolean.
     */
    public boolean RemoveEditAdOrderXMLDocument(String filename) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveEditAdOrderXMLDocument", true);
                out.write_string(filename);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveEditAdOrderXMLDocument", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.RemoveEditAdOrderXMLDocument(filename);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RemoveEditAdOrderXMLDocument(filename);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes fileType as a long, then reads an int result followed by the materials list into the
     * holder.
     */
    public int GetAllMaterials(int fileType, com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHolder materials) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllMaterials", true);
                out.write_long(fileType);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                // Decoded after the int. The holder is out-only, so its old value was never sent.
                materials._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllMaterials", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetAllMaterials(fileType, materials);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllMaterials(fileType, materials);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes fileType first and the material array second. It is void, so no reply data is read.
     */
    public void SetAllMaterials(int fileType, com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] materials) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetAllMaterials", true);
                out.write_long(fileType);
                com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHelper.write(out, materials);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetAllMaterials", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.SetAllMaterials(fileType, materials);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetAllMaterials(fileType, materials);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the array through the same CoAdOrderMaterial_tHelper as SetAllMaterials, without a
     * file type.
     */
    public void RemoveMaterials(com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] materials) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveMaterials", true);
                com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHelper.write(out, materials);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveMaterials", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.RemoveMaterials(materials);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            RemoveMaterials(materials);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; reads an int result and then the hot link list into the holder.
     */
    public int GetAllHotLinks(com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHolder hotLinks) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAllHotLinks", true);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                hotLinks._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAllHotLinks", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetAllHotLinks(hotLinks);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAllHotLinks(hotLinks);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Void; sends the whole hot link array in one request with CoAdOrderHotLink_tHelper.
     */
    public void SetAllHotLinks(com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] hotLinks) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetAllHotLinks", true);
                com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHelper.write(out, hotLinks);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetAllHotLinks", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.SetAllHotLinks(hotLinks);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            SetAllHotLinks(hotLinks);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the ad as a plain in argument with CoAdHelper and reads a double. Unlike DeleteAd,
     * nothing is read back into the ad.
     */
    public double GetCostForAd(com.fennodex.corba.AdbaseIF.CoAd ad) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetCostForAd", true);
                com.fennodex.corba.AdbaseIF.CoAdHelper.write(out, ad);
                in = this._invoke(out);
                double __result = (double) in.read_double();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetCostForAd", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetCostForAd(ad);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetCostForAd(ad);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the reply is an enum value decoded by AdOrderEditingReturnTypeEnumHelper
     * rather than a boolean.
     */
    public com.fennodex.corba.AdbaseIF.AdOrderEditingReturnTypeEnum isEditEnabled() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("isEditEnabled", true);
                in = this._invoke(out);
                com.fennodex.corba.AdbaseIF.AdOrderEditingReturnTypeEnum __result = com.fennodex.corba.AdbaseIF.AdOrderEditingReturnTypeEnumHelper.read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isEditEnabled", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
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
     * Writes packageBuySoId then specificationId as longs and reads a boolean. For a call with 12
     * and 5, the body holds the long 12 followed by the long 5.
     */
    public boolean CreateOrderByPackageBuySpecification(int packageBuySoId, int specificationId) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreateOrderByPackageBuySpecification", true);
                out.write_long(packageBuySoId);
                out.write_long(specificationId);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateOrderByPackageBuySpecification", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.CreateOrderByPackageBuySpecification(packageBuySoId, specificationId);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreateOrderByPackageBuySpecification(packageBuySoId, specificationId);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the same first two ids as CreateOrderByPackageBuySpecification, then
     * idPrimaryExistenceRelationship and idPlanSalesOrder. A call with 10, 20, 30, 40 writes four
     * longs in exactly that order.
     */
    public boolean CreateOrderByPackageBuySpecificationOverridePrimary(int packageBuySoId, int specificationId, int idPrimaryExistenceRelationship, int idPlanSalesOrder) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("CreateOrderByPackageBuySpecificationOverridePrimary", true);
                out.write_long(packageBuySoId);
                out.write_long(specificationId);
                out.write_long(idPrimaryExistenceRelationship);
                out.write_long(idPlanSalesOrder);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("CreateOrderByPackageBuySpecificationOverridePrimary", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.CreateOrderByPackageBuySpecificationOverridePrimary(packageBuySoId, specificationId, idPrimaryExistenceRelationship, idPlanSalesOrder);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return CreateOrderByPackageBuySpecificationOverridePrimary(packageBuySoId, specificationId, idPrimaryExistenceRelationship, idPlanSalesOrder);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes idPlanSalesOrder first and specificationId second, then reads a boolean; both are
     * Java ints sent as IDL longs.
     */
    public boolean ReschedulePackage(int idPlanSalesOrder, int specificationId) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("ReschedulePackage", true);
                out.write_long(idPlanSalesOrder);
                out.write_long(specificationId);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReschedulePackage", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.ReschedulePackage(idPlanSalesOrder, specificationId);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return ReschedulePackage(idPlanSalesOrder, specificationId);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the boolean result is read first, then the required-information list
     * into the holder.
     */
    public boolean GetPackageBuyUserInputRequiredInformation(com.fennodex.corba.AdbaseIF.CoAdOrderInputRequiredInformationList_tHolder requiredInformation) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyUserInputRequiredInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                requiredInformation._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyUserInputRequiredInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyUserInputRequiredInformation(requiredInformation);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyUserInputRequiredInformation(requiredInformation);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes specificationId, reads a boolean and then the CoIdList_t for packages, and maps
     * CoGenericErrorException.
     */
    public boolean GetAvailablePackages(int specificationId, com.fennodex.corba.AdbaseIF.CoIdList_tHolder packages) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetAvailablePackages", true);
                out.write_long(specificationId);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                // The holder is filled from the stream only on the remote branch; locally the
                // servant sets it.
                packages._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetAvailablePackages", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetAvailablePackages(specificationId, packages);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetAvailablePackages(specificationId, packages);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same shape as GetAvailablePackages with planSalesOrderId as the input; both fill a
     * CoIdList_t holder and map CoGenericErrorException.
     */
    public boolean GetLogicalPlacementsForPackage(int planSalesOrderId, com.fennodex.corba.AdbaseIF.CoIdList_tHolder logicalPlacementsIds) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetLogicalPlacementsForPackage", true);
                out.write_long(planSalesOrderId);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                logicalPlacementsIds._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetLogicalPlacementsForPackage", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetLogicalPlacementsForPackage(planSalesOrderId, logicalPlacementsIds);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetLogicalPlacementsForPackage(planSalesOrderId, logicalPlacementsIds);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0")) throw com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.read(_exception.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; reads the boolean result first, then the
     * CoOptionalRunScheduleInformationList_t out value.
     */
    public boolean GetPackageBuyOptionalRunScheduleInformation(com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHolder information) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyOptionalRunScheduleInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                information._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyOptionalRunScheduleInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyOptionalRunScheduleInformation(information);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyOptionalRunScheduleInformation(information);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same layout as GetPackageBuyOptionalRunScheduleInformation, with a
     * CoAdOrderInsertCountInformationList_t in the holder.
     */
    public boolean GetPackageBuyInsertCountInformation(com.fennodex.corba.AdbaseIF.CoAdOrderInsertCountInformationList_tHolder information) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetPackageBuyInsertCountInformation", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                information._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetPackageBuyInsertCountInformation", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetPackageBuyInsertCountInformation(information);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetPackageBuyInsertCountInformation(information);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Void and argument-free like ReleaseResources; only the operation name is sent.
     */
    public void UnlockAdOrder() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UnlockAdOrder", true);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UnlockAdOrder", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.UnlockAdOrder();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            UnlockAdOrder();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the offset as a long. The stub does no range check, so any int, negative values
     * included, is sent unchanged.
     */
    public void UpdateDeadlineOffsetInMinutes(int deadlineOffsetInMinutes) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("UpdateDeadlineOffsetInMinutes", true);
                out.write_long(deadlineOffsetInMinutes);
                in = this._invoke(out);
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("UpdateDeadlineOffsetInMinutes", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    _localServant.UpdateDeadlineOffsetInMinutes(deadlineOffsetInMinutes);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            UpdateDeadlineOffsetInMinutes(deadlineOffsetInMinutes);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments and reads a boolean reply.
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
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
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
     * Sends the prefix string and reads a boolean.
     */
    public boolean WriteChargeTransactionsToFile(String fileNamePrefix) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("WriteChargeTransactionsToFile", true);
                out.write_string(fileNamePrefix);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("WriteChargeTransactionsToFile", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.WriteChargeTransactionsToFile(fileNamePrefix);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return WriteChargeTransactionsToFile(fileNamePrefix);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; one boolean from the reply is the whole answer.
     */
    public boolean AnyPremiumPositionsOverbooked() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AnyPremiumPositionsOverbooked", true);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AnyPremiumPositionsOverbooked", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AnyPremiumPositionsOverbooked();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AnyPremiumPositionsOverbooked();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends no arguments; reads an int result, then the message list into the holder.
     */
    public int GatherMessageReport(com.fennodex.corba.AdbaseIF.CoMessageList_tHolder messages) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GatherMessageReport", true);
                in = this._invoke(out);
                int __result = (int) in.read_long();
                messages._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GatherMessageReport", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GatherMessageReport(messages);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GatherMessageReport(messages);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the ad with CoAdHelper and then the run schedule with CoRunScheduleHelper, and reads
     * a boolean followed by the RunScheduleChargeInfo_t for chargeInfo.
     */
    public boolean GetChargeInfoForRunSchedule(com.fennodex.corba.AdbaseIF.CoAd ad, com.fennodex.corba.AdbaseIF.CoRunSchedule runSchedule, com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_tHolder chargeInfo) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("GetChargeInfoForRunSchedule", true);
                com.fennodex.corba.AdbaseIF.CoAdHelper.write(out, ad);
                com.fennodex.corba.AdbaseIF.CoRunScheduleHelper.write(out, runSchedule);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                // chargeInfo is out-only, so its prior value was not sent.
                chargeInfo._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("GetChargeInfoForRunSchedule", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.GetChargeInfoForRunSchedule(ad, runSchedule, chargeInfo);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return GetChargeInfoForRunSchedule(ad, runSchedule, chargeInfo);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Only the promo code is sent. Both holders are out parameters, read after the boolean in this order.
     */
    public boolean SetCouponPromoCode(String promoCode, org.omg.CORBA.StringHolder couponCode, com.fennodex.corba.AdbaseIF.CouponStatusEnumHolder status) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("SetCouponPromoCode", true);
                out.write_string(promoCode);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                // couponCode is the standard StringHolder, so its _read takes one string; status
                // is read after it.
                couponCode._read(in);
                status._read(in);
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("SetCouponPromoCode", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    // Locally both holders go to the servant, which sets their values directly.
                    return _localServant.SetCouponPromoCode(promoCode, couponCode, status);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return SetCouponPromoCode(promoCode, couponCode, status);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the customer id and then the bank account id, and reads a boolean.
     */
    public boolean AddPrimaryPayorCustomer(String idCustomer, String idCustomerBankAccount) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddPrimaryPayorCustomer", true);
                out.write_string(idCustomer);
                out.write_string(idCustomerBankAccount);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddPrimaryPayorCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AddPrimaryPayorCustomer(idCustomer, idCustomerBankAccount);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddPrimaryPayorCustomer(idCustomer, idCustomerBankAccount);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the same two strings in the same order as AddPrimaryPayorCustomer; only the operation
     * name differs.
     */
    public boolean AddNonPrimaryOrderCustomer(String idCustomer, String idCustomerBankAccount) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddNonPrimaryOrderCustomer", true);
                out.write_string(idCustomer);
                out.write_string(idCustomerBankAccount);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddNonPrimaryOrderCustomer", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AddNonPrimaryOrderCustomer(idCustomer, idCustomerBankAccount);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddNonPrimaryOrderCustomer(idCustomer, idCustomerBankAccount);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes idCustomer then idRole and reads a boolean.
     */
    public boolean AddOrderRole(String idCustomer, String idRole) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("AddOrderRole", true);
                out.write_string(idCustomer);
                out.write_string(idRole);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("AddOrderRole", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.AddOrderRole(idCustomer, idRole);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return AddOrderRole(idCustomer, idRole);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Same argument order and reply as AddOrderRole.
     */
    public boolean RemoveOrderRole(String idCustomer, String idRole) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("RemoveOrderRole", true);
                out.write_string(idCustomer);
                out.write_string(idRole);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("RemoveOrderRole", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.RemoveOrderRole(idCustomer, idRole);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return RemoveOrderRole(idCustomer, idRole);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the existing customer id before the new one: a call with "A" and "B" puts "A" on the
     * wire first, and the receiver reads them in that order.
     */
    public boolean ReplacePayor(String idExistingCustomer, String idNewCustomer) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream out = _request("ReplacePayor", true);
                out.write_string(idExistingCustomer);
                out.write_string(idNewCustomer);
                in = this._invoke(out);
                boolean __result = (boolean) in.read_boolean();
                return __result;
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("ReplacePayor", _opsClass);
                if (so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                com.fennodex.corba.AdbaseIF.CoAdOrderOperations _localServant = (com.fennodex.corba.AdbaseIF.CoAdOrderOperations) so.servant;
                try {
                    return _localServant.ReplacePayor(idExistingCustomer, idNewCustomer);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            return ReplacePayor(idExistingCustomer, idNewCustomer);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            String _exception_id = _exception.getId();
            throw new RuntimeException("Unexpected exception " + _exception_id);
        } finally {
            this._releaseReply(in);
        }
    }
}
