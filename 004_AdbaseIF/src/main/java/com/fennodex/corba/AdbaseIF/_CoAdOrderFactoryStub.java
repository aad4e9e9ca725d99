/*
 * Client proxy for the ad order factory interface. Each method either marshals its arguments into
 * a CORBA request, sends it through the ORB and decodes the reply, or, when the target object
 * lives in this process, hands the call straight to the servant. Every method picks its path by
 * calling _is_local() at call time, so one stub instance can switch paths between calls. The
 * remote path writes in-parameters in declaration order and reads the return value before any out
 * holder, matching the reply layout. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, passing _opsClass as the type the servant must
 * implement.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate attached to the instance supplies _request, _invoke,
 * _is_local and the servant hooks; apart from the id array the proxy keeps no per-instance state.
 */
public class _CoAdOrderFactoryStub
    extends ObjectImpl
    implements CoAdOrderFactory
{
    /**
     * Repository ids this proxy reports, most derived first: the factory interface, then the base
     * CORBA Object type. ObjectImpl answers type queries such as _is_a from this list, so the
     * order and spelling must match the interface the server implements.
     */
    private String[] __ids = 
    {
        "IDL:fennodex.com/AdbaseIF/CoAdOrderFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0",
    };

    /**
     * Called by ObjectImpl when it checks the object's type; the answer is the __ids array above.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the order number array as one sequence through CoStringList_tHelper and returns the
     * server's short status code; there are no out parameters, so the reply body holds only that
     * short.
     */
    public short PublishQuoteOrders(String[] adOrderNumberList)
    {
        // The check is made on every call rather than cached, so the path follows the reference's
        // current binding.
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                // The true flag asks for a reply; the returned stream then receives the arguments
                // in the order the operation declares them.
                OutputStream __os = _request("PublishQuoteOrders", true);
                CoStringList_tHelper.write(__os, adOrderNumberList);
                // _invoke sends the request and blocks for the reply; a user exception arrives as
                // ApplicationException, and a request the ORB wants sent again, for example after
                // a location forward, arrives as RemarshalException.
                __is = _invoke(__os);
                return __is.read_short();
            }
            catch(RemarshalException ex)
            {
                // Retries by calling the method again from the top, which re-runs the _is_local()
                // check, so a reference that now resolves in-process takes the servant path. A
                // forwarded first attempt, for example, leads to a second request carrying the
                // same array.
                return PublishQuoteOrders(adOrderNumberList);
            }
            catch(ApplicationException ex)
            {
                // The operation declares no user exceptions, so any that reaches here is reported
                // as an unchecked exception carrying only its repository id; the fields in the
                // exception body are not read.
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                // Runs on every exit path, including after a retry, to hand the reply stream back
                // to the ORB; if _request or _invoke threw, __is is still null here.
                _releaseReply(__is);
            }
        }
        else
        {
            // Asks the ORB for the collocated servant; passing _opsClass makes the ORB return null
            // unless the servant implements the operations interface.
            ServantObject __servObj = _servant_preinvoke("PublishQuoteOrders", _opsClass);
            // A null result means no usable local servant, and the call fails with a system
            // exception rather than falling back to a remote request.
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            // The cast holds because preinvoke was given _opsClass as the expected type.
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                // The array reference goes straight to the servant without marshaling, so the
                // servant receives the caller's own array object.
                return __servant.PublishQuoteOrders(adOrderNumberList);
            }
            finally
            {
                // Pairs with the preinvoke above and runs even if the servant throws, so the ORB
                // can undo whatever it set up for the local call.
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Returns the server's short and fills the holder with the matching search results; the holder
     * is an out parameter, so the remote request never includes its prior value.
     */
    public short FindOrdersByUserId(String userId, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder adOrderSearchResult)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByUserId", true);
                __os.write_string(userId);
                __is = _invoke(__os);
                // The return value comes first in the reply and the holder's contents follow it;
                // reading them in the other order would misparse the stream.
                short __result = __is.read_short();
                adOrderSearchResult._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByUserId(userId, adOrderSearchResult);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByUserId", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                // Locally the servant receives the caller's holder object and sets its value
                // itself.
                return __servant.FindOrdersByUserId(userId, adOrderSearchResult);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Takes and returns nothing; the request carries only the operation name.
     */
    public void DestroyAllActiveAdOrders()
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("DestroyAllActiveAdOrders", true);
                // No reply body is read, but the stream is kept so the finally block can release
                // it.
                __is = _invoke(__os);
                return;
            }
            catch(RemarshalException ex)
            {
                // Once the retry returns, control leaves the catch, the finally block runs, and
                // the method ends normally.
                DestroyAllActiveAdOrders();
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("DestroyAllActiveAdOrders", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                __servant.DestroyAllActiveAdOrders();
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Marshals the value struct through CoAdOrderValue_tHelper and returns an object reference to
     * the new order, decoded by CoAdOrderHelper.
     */
    public CoAdOrder Create(CoAdOrderValue_s copyFrom)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("Create", true);
                CoAdOrderValue_tHelper.write(__os, copyFrom);
                __is = _invoke(__os);
                return CoAdOrderHelper.read(__is);
            }
            catch(RemarshalException ex)
            {
                return Create(copyFrom);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("Create", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.Create(copyFrom);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * currentAdOrder is an inout holder: its current reference is sent, and the holder is then
     * overwritten with the reference in the reply. A null holder fails at the .value read before
     * any request is built.
     */
    public void Release(CoAdOrderHolder currentAdOrder)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("Release", true);
                CoAdOrderHelper.write(__os, currentAdOrder.value);
                __is = _invoke(__os);
                // Overwrites the reference sent above with the one the server returns.
                currentAdOrder._read(__is);
                return;
            }
            catch(RemarshalException ex)
            {
                Release(currentAdOrder);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("Release", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                // Locally the holder object itself is passed, so any change the servant makes to
                // its value is what the caller sees.
                __servant.Release(currentAdOrder);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Writes the order id string and then the date struct, in that order, and returns a reference
     * to the copied order.
     */
    public CoAdOrder CreateNewCopiedOrder(String orderId, CoDateTime_s startDate)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("CreateNewCopiedOrder", true);
                __os.write_string(orderId);
                CoDateTime_tHelper.write(__os, startDate);
                __is = _invoke(__os);
                return CoAdOrderHelper.read(__is);
            }
            catch(RemarshalException ex)
            {
                return CreateNewCopiedOrder(orderId, startDate);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("CreateNewCopiedOrder", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.CreateNewCopiedOrder(orderId, startDate);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * The reply holds the boolean first and the order reference after it; the holder is filled
     * from the reply whatever the boolean says.
     */
    public boolean FindOrderByOrderNumber(String orderId, CoAdOrderHolder adOrder)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrderByOrderNumber", true);
                __os.write_string(orderId);
                __is = _invoke(__os);
                boolean __result = __is.read_boolean();
                adOrder._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrderByOrderNumber(orderId, adOrder);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrderByOrderNumber", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrderByOrderNumber(orderId, adOrder);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * The criteria array goes out as a single sequence; the short result and the holder are read
     * in the same order as in the other search methods.
     */
    public short SearchOrders(CoOrderAdvSearchCriteria_s[] criteria, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder adOrderSearchResult)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("SearchOrders", true);
                CoOrderAdvSearchCriteriaList_tHelper.write(__os, criteria);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderSearchResult._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return SearchOrders(criteria, adOrderSearchResult);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("SearchOrders", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.SearchOrders(criteria, adOrderSearchResult);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * One string goes out, and a short comes back followed by a CoAdOrderList_t value for the
     * holder rather than a search result list; the customer name and account number lookups below
     * use the same layout.
     */
    public short FindOrdersByCustmerPhoneNumber(String phoneNumber, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder adOrderItemCursor)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByCustmerPhoneNumber", true);
                __os.write_string(phoneNumber);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderItemCursor._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByCustmerPhoneNumber(phoneNumber, adOrderItemCursor);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByCustmerPhoneNumber", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByCustmerPhoneNumber(phoneNumber, adOrderItemCursor);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Sends only the name string; the reply is read as for the phone number lookup.
     */
    public short FindOrdersByCustomerName(String name, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder adOrderItemCursor)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByCustomerName", true);
                __os.write_string(name);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderItemCursor._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByCustomerName(name, adOrderItemCursor);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByCustomerName", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByCustomerName(name, adOrderItemCursor);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Unlike FindOrderByOrderNumber, this returns the order reference directly, with no status
     * value and no holder.
     */
    public CoAdOrder FindOrderByOrderId(String orderId)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrderByOrderId", true);
                __os.write_string(orderId);
                __is = _invoke(__os);
                return CoAdOrderHelper.read(__is);
            }
            catch(RemarshalException ex)
            {
                return FindOrderByOrderId(orderId);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrderByOrderId", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrderByOrderId(orderId);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Sends no arguments; the reply is just the new order's object reference.
     */
    public CoAdOrder CreateNew()
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("CreateNew", true);
                __is = _invoke(__os);
                return CoAdOrderHelper.read(__is);
            }
            catch(RemarshalException ex)
            {
                return CreateNew();
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("CreateNew", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.CreateNew();
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * The status enum is marshaled by ExternalOrderStatusEnumHelper; the reply is a short followed
     * by the search result list.
     */
    public short FindOrdersByReviewStatus(ExternalOrderStatusEnum reviewStatus, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder adOrderSearchResult)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByReviewStatus", true);
                ExternalOrderStatusEnumHelper.write(__os, reviewStatus);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderSearchResult._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByReviewStatus(reviewStatus, adOrderSearchResult);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByReviewStatus", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByReviewStatus(reviewStatus, adOrderSearchResult);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Sends the account number string; the short result and then the order list are read back.
     */
    public short FindOrdersByCustomerAccountNumber(String accountNumber, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder adOrderItemCursor)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByCustomerAccountNumber", true);
                __os.write_string(accountNumber);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderItemCursor._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByCustomerAccountNumber(accountNumber, adOrderItemCursor);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByCustomerAccountNumber", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByCustomerAccountNumber(accountNumber, adOrderItemCursor);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Writes the customer id string and then the criteria struct; the reply is a short followed by
     * the search result list for the holder.
     */
    public short FindOrdersByCustomerId(String customerId, CoOrderSearchCriteria_s searchCriteria, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder adOrderSearchResult)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByCustomerId", true);
                __os.write_string(customerId);
                CoOrderSearchCriteria_tHelper.write(__os, searchCriteria);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderSearchResult._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByCustomerId(customerId, searchCriteria, adOrderSearchResult);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByCustomerId", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByCustomerId(customerId, searchCriteria, adOrderSearchResult);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Combines the user id of FindOrdersByUserId with the enum of FindOrdersByReviewStatus,
     * written in that order.
     */
    public short FindOrdersByUserIdAndReviewStatus(String userId, ExternalOrderStatusEnum reviewStatus, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder adOrderSearchResult)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindOrdersByUserIdAndReviewStatus", true);
                __os.write_string(userId);
                ExternalOrderStatusEnumHelper.write(__os, reviewStatus);
                __is = _invoke(__os);
                short __result = __is.read_short();
                adOrderSearchResult._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindOrdersByUserIdAndReviewStatus(userId, reviewStatus, adOrderSearchResult);
            }
            catch(ApplicationException ex)
            {
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                _releaseReply(__is);
            }
        }
        else
        {
            ServantObject __servObj = _servant_preinvoke("FindOrdersByUserIdAndReviewStatus", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoAdOrderFactoryOperations __servant = (CoAdOrderFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindOrdersByUserIdAndReviewStatus(userId, reviewStatus, adOrderSearchResult);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Class given to every _servant_preinvoke call in this proxy; a collocated servant that does
     * not implement this operations interface yields null there, and the local path then throws.
     */
    public static final java.lang.Class _opsClass = com.fennodex.corba.AdbaseIF.CoAdOrderFactoryOperations.class;
}
