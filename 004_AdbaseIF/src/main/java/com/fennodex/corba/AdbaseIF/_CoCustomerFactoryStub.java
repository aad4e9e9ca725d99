/*
 * Client-side CORBA proxy for the CoCustomerFactory interface: each operation method either sends
 * its call to a remote object or hands it to a servant in the same ORB. On the remote path a
 * method opens a request named after the operation, writes its in and inout arguments in
 * declaration order, invokes, then reads the return value first and the out/inout holders after
 * it, and always releases the reply stream. On the colocated path it obtains the servant through
 * _servant_preinvoke, calls it directly with the caller's own arguments and holders, and pairs
 * that with _servant_postinvoke. All methods share the ids array and the _opsClass constant, and
 * all rely on the ObjectImpl delegate installed on this stub.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every call goes through the ObjectImpl delegate, so a stub must have a delegate set (via
 * _set_delegate) before any operation is called.
 */
public class _CoCustomerFactoryStub extends ObjectImpl implements CoCustomerFactory {
   /**
    * Repository ids this proxy reports, most-derived interface first and the base CORBA Object
    * last; the ORB compares against these when type checks such as _is_a are made on the stub.
    */
   private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoCustomerFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};
   /**
    * Passed as the expected type to _servant_preinvoke so the ORB only hands back a colocated
    * servant usable as CoCustomerFactoryOperations, which the casts below depend on.
    */
   public static final Class _opsClass = CoCustomerFactoryOperations.class;

   /**
    * Hands out the same array instance on every call, so a caller that writes into it changes what
    * later calls return.
    */
   public String[] _ids() {
      return this.ids;
   }

   /**
    * Wire order is customerId then flag; the reply carries a 32-bit result followed by the
    * search-result list, which is loaded into the caller's holder rather than returned.
    */
   public int FindCustomerRelationships(String customerId, boolean flag, CoCustomerSearchResultList_tHolder results) {
      // _is_local is true when the target servant lives in this ORB process; only then is
      // marshalling skipped.
      if (!this._is_local()) {
         // Declared outside the try so the finally block can release it; it stays null if _request
         // or _invoke throws, and _releaseReply does nothing for null.
         InputStream _in2 = null;

         try {
            // The true argument marks a two-way call, so _invoke below blocks for and returns a
            // reply stream.
            OutputStream _out = this._request("FindCustomerRelationships", true);
            _out.write_string(customerId);
            _out.write_boolean(flag);
            // Sends the request and waits; a user exception from the server surfaces as
            // ApplicationException, and an ORB request to resend surfaces as RemarshalException.
            _in2 = this._invoke(_out);
            // The return value must be read before the holder because the reply places it first;
            // swapping these two reads would misparse every field after it.
            int _rv = _in2.read_long();
            results._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Resends by calling this method again with the same arguments; each
            // RemarshalException starts a whole new request, and this frame's finally still runs
            // on the null stream.
            return this.FindCustomerRelationships(customerId, flag, results);
         } catch (ApplicationException e) {
            String _id = e.getId();
            // No user exception is mapped for this operation, so only the repository id is kept
            // and the exception body in e's stream is not read.
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         // Returns null when no suitable local servant is available for this operation and type;
         // that case becomes the CORBA UNKNOWN system exception below.
         ServantObject _so = this._servant_preinvoke("FindCustomerRelationships", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            // Safe only because _opsClass was given as the expected type in the preinvoke call
            // above.
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               // The caller's holder object itself is passed, so the servant fills it in place; no
               // copy is made on this path.
               result = _localServant.FindCustomerRelationships(customerId, flag, results);
            } finally {
               // In finally so every successful preinvoke is matched by a postinvoke even when the
               // servant throws.
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * The customer holder is inout: its current value is written to the request, and the reply's
    * reference is read back into the same holder, replacing customer.value.
    */
   public void Release(CoCustomerHolder customer) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("Release", true);
            CoCustomerHelper.write(_out, customer.value);
            _in2 = this._invoke(_out);
            // Overwrites customer.value with whatever reference the server sends back, which can
            // differ from the one sent.
            customer._read(_in2);
         } catch (RemarshalException e) {
            // Void operation, so the retry's outcome needs no return; the holder is refilled by
            // the nested call.
            this.Release(customer);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }

      } else {
         ServantObject _so = this._servant_preinvoke("Release", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            try {
               // The servant receives the same holder, so any change it makes to customer.value is
               // what the caller sees.
               _localServant.Release(customer);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Sends the four strings in parameter order, value1 first; the reply holds the customer
    * reference, then the status enum that is loaded into the status holder.
    */
   public CoCustomer FindCustomerByNameTeleAddr(String value1, String value2, String value3, String value4, SearchStatusEnumHolder status) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByNameTeleAddr", true);
            _out.write_string(value1);
            _out.write_string(value2);
            _out.write_string(value3);
            _out.write_string(value4);
            _in2 = this._invoke(_out);
            // Reads the returned object reference through the helper before the status, matching
            // the reply's field order.
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            // Replaces status.value with the enum read from the reply; the holder is out-only, so
            // its previous value is never sent.
            status._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomerByNameTeleAddr(value1, value2, value3, value4, status);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByNameTeleAddr", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               // The status holder is filled by the servant itself on this path, with no
               // marshalling.
               result = _localServant.FindCustomerByNameTeleAddr(value1, value2, value3, value4, status);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Same wire layout as FindCustomerByNameTeleAddr; only the operation name string differs, and
    * that name alone selects the server operation, so it must match the server's spelling exactly.
    */
   public CoCustomer FindCustomerByNameTeleZipCodeOrgId(String value1, String value2, String value3, String value4, SearchStatusEnumHolder status) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByNameTeleZipCodeOrgId", true);
            _out.write_string(value1);
            _out.write_string(value2);
            _out.write_string(value3);
            _out.write_string(value4);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            // Status follows the customer reference in the reply, so it is read second.
            status._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomerByNameTeleZipCodeOrgId(value1, value2, value3, value4, status);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByNameTeleZipCodeOrgId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByNameTeleZipCodeOrgId(value1, value2, value3, value4, status);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * One string in, one customer reference out, with no holders, so the reply is fully consumed by
    * the single helper read.
    */
   public CoCustomer FindCustomerByAccountNumber(String accountNumber) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByAccountNumber", true);
            _out.write_string(accountNumber);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Recursion repeats the same lookup with the same account number.
            return this.FindCustomerByAccountNumber(accountNumber);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByAccountNumber", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByAccountNumber(accountNumber);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Reply is a boolean followed by the statistics structure; the boolean is returned and the
    * structure lands in stats.value.
    */
   public boolean GetContractStatistics(String id, CoContractStatsResult_tHolder stats) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("GetContractStatistics", true);
            _out.write_string(id);
            _in2 = this._invoke(_out);
            // read_boolean consumes one octet; the stats read that follows depends on this having
            // been consumed first.
            boolean _rv = _in2.read_boolean();
            stats._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.GetContractStatistics(id, stats);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("GetContractStatistics", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            boolean result;
            try {
               // The servant fills stats directly; its boolean is passed back unchanged.
               result = _localServant.GetContractStatistics(id, stats);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Same shape as FindCustomerByAccountNumber: a single string is sent and a customer reference
    * is read back.
    */
   public CoCustomer FindCustomerByCustomerId(String customerId) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByCustomerId", true);
            _out.write_string(customerId);
            _in2 = this._invoke(_out);
            // The helper decodes an object reference, not a copied value, so the result is itself
            // a proxy when the customer is remote.
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomerByCustomerId(customerId);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByCustomerId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByCustomerId(customerId);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * The 32-bit return is read first and then the contract list fills the contracts holder; the
    * caller must supply a non-null holder since _read is called on it.
    */
   public int FindContractsByCustomerId(String customerId, CoContractSearchResultList_tHolder contracts) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindContractsByCustomerId", true);
            _out.write_string(customerId);
            _in2 = this._invoke(_out);
            int _rv = _in2.read_long();
            // The list is read through the holder's _read, which replaces contracts.value with the
            // decoded list.
            contracts._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindContractsByCustomerId(customerId, contracts);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindContractsByCustomerId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               result = _localServant.FindContractsByCustomerId(customerId, contracts);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Takes no arguments, so the request body is empty and the stream goes straight to _invoke.
    */
   public CoCustomer CreateNew() {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("CreateNew", true);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Retry sends another CreateNew request; whether that can yield a second customer
            // depends on the server.
            return this.CreateNew();
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("CreateNew", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.CreateNew();
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Writes customerId, then the date-time structure through its typedef helper; the reply is a
    * 16-bit short followed by the transaction list.
    */
   public short FindTransactionsByCustomerId(String customerId, CoDateTime_s dateTime, CoTransactionSearchResultList_tHolder transactions) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindTransactionsByCustomerId", true);
            _out.write_string(customerId);
            // The structure must follow the id because the server reads parameters in declaration
            // order.
            CoDateTime_tHelper.write(_out, dateTime);
            _in2 = this._invoke(_out);
            // read_short decodes the IDL 16-bit short, matching the Java short return type.
            short _rv = _in2.read_short();
            transactions._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindTransactionsByCustomerId(customerId, dateTime, transactions);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindTransactionsByCustomerId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            short result;
            try {
               result = _localServant.FindTransactionsByCustomerId(customerId, dateTime, transactions);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Status uses the standard org.omg.CORBA IntHolder, so it is read as a 32-bit IDL long after
    * the customer reference.
    */
   public CoCustomer FindCustomerByEmailAddress(String emailAddress, IntHolder status) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByEmailAddress", true);
            _out.write_string(emailAddress);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            // IntHolder._read sets status.value from the reply; nothing is sent for it in the
            // request.
            status._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomerByEmailAddress(emailAddress, status);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByEmailAddress", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByEmailAddress(emailAddress, status);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * The whole customer value structure is marshalled through its typedef helper as the only
    * argument, and the new customer's reference comes back.
    */
   public CoCustomer Create(CoCustomerValue_s value) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("Create", true);
            // A null value cannot be marshalled as a structure, so callers must pass a populated
            // CoCustomerValue_s.
            CoCustomerValue_tHelper.write(_out, value);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.Create(value);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("Create", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.Create(value);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Sends customerId; the reply's 32-bit result precedes the logo id list, which fills the logos
    * holder.
    */
   public int FindGraphicLogosByCustomerId(String customerId, CoGraphicLogoIdList_tHolder logos) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindGraphicLogosByCustomerId", true);
            _out.write_string(customerId);
            _in2 = this._invoke(_out);
            // Read before logos because the reply puts the return value first.
            int _rv = _in2.read_long();
            logos._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindGraphicLogosByCustomerId(customerId, logos);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindGraphicLogosByCustomerId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               result = _localServant.FindGraphicLogosByCustomerId(customerId, logos);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Same layout as FindGraphicLogosByCustomerId, but the list read into the holder is the
    * contract fulfillment list.
    */
   public int GetContractFulfillment(String id, CoContractFulfillmentList_tHolder fulfillment) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("GetContractFulfillment", true);
            _out.write_string(id);
            _in2 = this._invoke(_out);
            int _rv = _in2.read_long();
            // Holder contents are replaced by the decoded fulfillment list.
            fulfillment._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.GetContractFulfillment(id, fulfillment);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("GetContractFulfillment", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               result = _localServant.GetContractFulfillment(id, fulfillment);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Sends the telephone string and returns the customer reference decoded from the reply.
    */
   public CoCustomer FindCustomerByTelephone(String telephone) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByTelephone", true);
            _out.write_string(telephone);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Each remarshal repeats the lookup with the same telephone string.
            return this.FindCustomerByTelephone(telephone);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByTelephone", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByTelephone(telephone);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * The criteria structure is the only in-argument, written through its typedef helper; the
    * result count-like int comes back first, then the result list fills results.
    */
   public int FindCustomers(CoCustomerSearchResult_s criteria, CoCustomerSearchResultList_tHolder results) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomers", true);
            // Criteria use the same structure type as the list entries read back into results.
            CoCustomerSearchResult_tHelper.write(_out, criteria);
            _in2 = this._invoke(_out);
            int _rv = _in2.read_long();
            // results.value is replaced, not appended to, by the decoded list.
            results._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomers(criteria, results);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomers", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               result = _localServant.FindCustomers(criteria, results);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Wire order is repId then flag; the reply is a 32-bit int followed by the result list loaded
    * into results.
    */
   public int FindCustomersByRepId(String repId, boolean flag, CoCustomerSearchResultList_tHolder results) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomersByRepId", true);
            _out.write_string(repId);
            // flag is one octet and must follow the string to match the server's parameter order.
            _out.write_boolean(flag);
            _in2 = this._invoke(_out);
            int _rv = _in2.read_long();
            results._read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomersByRepId(repId, flag, results);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomersByRepId", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            int result;
            try {
               result = _localServant.FindCustomersByRepId(repId, flag, results);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * A single string is sent and only the customer reference is returned, with no holder output.
    */
   public CoCustomer FindCustomerByCompanyName(String companyName) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByCompanyName", true);
            _out.write_string(companyName);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Retry repeats the lookup with the same company name.
            return this.FindCustomerByCompanyName(companyName);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByCompanyName", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByCompanyName(companyName);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * The only operation here that returns nothing but a boolean: three strings are sent in order,
    * then flag, and no holders are read from the reply.
    */
   public boolean FindCustomersByPAFData(String value1, String value2, String value3, boolean flag) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomersByPAFData", true);
            _out.write_string(value1);
            _out.write_string(value2);
            _out.write_string(value3);
            _out.write_boolean(flag);
            _in2 = this._invoke(_out);
            // The reply body is just this one boolean, so nothing follows it.
            boolean _rv = _in2.read_boolean();
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomersByPAFData(value1, value2, value3, flag);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomersByPAFData", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            boolean result;
            try {
               result = _localServant.FindCustomersByPAFData(value1, value2, value3, flag);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * name1 is written before name2; swapping the arguments changes which value the server sees in
    * each position.
    */
   public CoCustomer FindCustomerByName(String name1, String name2) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByName", true);
            _out.write_string(name1);
            _out.write_string(name2);
            _in2 = this._invoke(_out);
            // The reply holds only the customer reference.
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            return this.FindCustomerByName(name1, name2);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByName", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByName(name1, name2);
            } finally {
               this._servant_postinvoke(_so);
            }

            return result;
         }
      }
   }

   /**
    * Sends the web login name as one string and returns the customer reference decoded from the
    * reply.
    */
   public CoCustomer FindCustomerByWebLoginName(String webLoginName) {
      if (!this._is_local()) {
         InputStream _in2 = null;

         try {
            OutputStream _out = this._request("FindCustomerByWebLoginName", true);
            _out.write_string(webLoginName);
            _in2 = this._invoke(_out);
            CoCustomer _rv = CoCustomerHelper.read(_in2);
            return _rv;
         } catch (RemarshalException e) {
            // Each remarshal sends a new request with the same login name.
            return this.FindCustomerByWebLoginName(webLoginName);
         } catch (ApplicationException e) {
            String _id = e.getId();
            throw new RuntimeException("Unexpected exception " + _id);
         } finally {
            this._releaseReply(_in2);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("FindCustomerByWebLoginName", _CoCustomerFactoryStub._opsClass);
         if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
         } else {
            CoCustomerFactoryOperations _localServant = (CoCustomerFactoryOperations)_so.servant;

            CoCustomer result;
            try {
               result = _localServant.FindCustomerByWebLoginName(webLoginName);
            } finally {
               this._servant_postinvoke(_so);
            }

            // The servant's result is returned as is, after postinvoke has run in finally.
            return result;
         }
      }
   }
}
