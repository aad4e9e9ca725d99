/*
 * Client proxy for the bank account factory interface. Each call checks _is_local(), then either
 * marshals its arguments into a request and decodes the reply, or calls the in-process servant
 * between _servant_preinvoke and _servant_postinvoke. Results come back as bank account object
 * references, a boolean from the delete call, or, from the two search calls, a 32-bit count
 * followed by an out holder of account value structs. A RemarshalException restarts the method,
 * and any user exception is rethrown as an unchecked exception that carries only its repository
 * id.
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
 * Extends ObjectImpl for the delegate-backed request and servant hooks; apart from the id array it
 * keeps no per-instance state.
 */
public class _CoBankAccountFactoryStub
    extends ObjectImpl
    implements CoBankAccountFactory
{
    /**
     * Repository ids reported through _ids(): this factory interface first, then the base Object
     * type; type queries such as _is_a check against this list.
     */
    private String[] __ids = 
    {
        "IDL:fennodex.com/AdbaseIF/CoBankAccountFactory:1.0",
        "IDL:omg.org/CORBA/Object:1.0",
    };

    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Sends the id string and decodes the reply as a bank account object reference with
     * CoBankAccountHelper.
     */
    public CoBankAccount FindBankAccountById(String id)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindBankAccountById", true);
                __os.write_string(id);
                __is = _invoke(__os);
                return CoBankAccountHelper.read(__is);
            }
            catch(RemarshalException ex)
            {
                // Re-enters the method, which checks _is_local() again before building a fresh
                // request.
                return FindBankAccountById(id);
            }
            catch(ApplicationException ex)
            {
                // No user exceptions are declared, so only the repository id of an unexpected one
                // is kept in the message.
                String __id = ex.getId();
                throw new RuntimeException("Unexpected exception " + __id);
            }
            finally
            {
                // Releases the reply stream on every exit path; it is still null if the request
                // failed before a reply arrived.
                _releaseReply(__is);
            }
        }
        else
        {
            // Returns null unless an in-process servant implementing the operations interface is
            // available, and the next lines then throw instead of trying a remote call.
            ServantObject __servObj = _servant_preinvoke("FindBankAccountById", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindBankAccountById(id);
            }
            finally
            {
                // Always paired with the preinvoke above, even when the servant throws.
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * No arguments are written; the reply holds only the new account's reference.
     */
    public CoBankAccount CreateNew()
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("CreateNew", true);
                __is = _invoke(__os);
                return CoBankAccountHelper.read(__is);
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
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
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
     * Marshals the value struct with CoBankAccountValue_tHelper and returns a reference to the
     * created account.
     */
    public CoBankAccount Create(CoBankAccountValue_s copyFrom)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("Create", true);
                CoBankAccountValue_tHelper.write(__os, copyFrom);
                __is = _invoke(__os);
                return CoBankAccountHelper.read(__is);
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
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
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
     * Returns the server's boolean directly; no holder is involved.
     */
    public boolean DeleteBankAccountById(String bankAccountId)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("DeleteBankAccountById", true);
                __os.write_string(bankAccountId);
                __is = _invoke(__os);
                return __is.read_boolean();
            }
            catch(RemarshalException ex)
            {
                return DeleteBankAccountById(bankAccountId);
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
            ServantObject __servObj = _servant_preinvoke("DeleteBankAccountById", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
            try
            {
                return __servant.DeleteBankAccountById(bankAccountId);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Writes the account id, then the flag. The reply starts with an IDL long, read with read_long
     * into a Java int because IDL long is 32 bits, followed by the account value list that fills
     * the holder.
     */
    public int FindBankAccountByCustomerAccountId(String customerAccountId, boolean loadDeletedAccounts, com.fennodex.corba.AdbaseIF.CoBankAccountValueList_tHolder bankAccount)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindBankAccountByCustomerAccountId", true);
                __os.write_string(customerAccountId);
                __os.write_boolean(loadDeletedAccounts);
                __is = _invoke(__os);
                int __result = __is.read_long();
                // Must follow the count read; the holder's list sits after the return value in the
                // reply.
                bankAccount._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindBankAccountByCustomerAccountId(customerAccountId, loadDeletedAccounts, bankAccount);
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
            ServantObject __servObj = _servant_preinvoke("FindBankAccountByCustomerAccountId", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindBankAccountByCustomerAccountId(customerAccountId, loadDeletedAccounts, bankAccount);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Inout holder: the account reference it holds is sent, and the holder is then overwritten
     * with the reference in the reply; a null holder fails before any request is built.
     */
    public void Release(CoBankAccountHolder currentBankAccount)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("Release", true);
                CoBankAccountHelper.write(__os, currentBankAccount.value);
                __is = _invoke(__os);
                currentBankAccount._read(__is);
                return;
            }
            catch(RemarshalException ex)
            {
                // The retry fills the same holder, and the method then ends normally.
                Release(currentBankAccount);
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
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
            try
            {
                // Locally the holder object itself is handed to the servant, which sets its value
                // directly.
                __servant.Release(currentBankAccount);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Same reply layout as FindBankAccountByCustomerAccountId, but the request starts with the
     * criteria struct written by CoBankAccountSearchCriteria_tHelper instead of an id string.
     */
    public int FindBankAccountByAccountInfo(CoBankAccountSearchCriteria_s searchCriteria, boolean loadDeletedAccounts, com.fennodex.corba.AdbaseIF.CoBankAccountValueList_tHolder bankAccount)
    {
        if(!_is_local())
        {
            InputStream __is = null;
            try
            {
                OutputStream __os = _request("FindBankAccountByAccountInfo", true);
                CoBankAccountSearchCriteria_tHelper.write(__os, searchCriteria);
                __os.write_boolean(loadDeletedAccounts);
                __is = _invoke(__os);
                int __result = __is.read_long();
                bankAccount._read(__is);
                return __result;
            }
            catch(RemarshalException ex)
            {
                return FindBankAccountByAccountInfo(searchCriteria, loadDeletedAccounts, bankAccount);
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
            ServantObject __servObj = _servant_preinvoke("FindBankAccountByAccountInfo", _opsClass);
            if(__servObj == null)
                throw new UNKNOWN("local invocations not supported!");
            CoBankAccountFactoryOperations __servant = (CoBankAccountFactoryOperations)__servObj.servant;
            try
            {
                return __servant.FindBankAccountByAccountInfo(searchCriteria, loadDeletedAccounts, bankAccount);
            }
            finally
            {
                _servant_postinvoke(__servObj);
            }
        }
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call here; the casts in the local
     * path rely on it.
     */
    public static final java.lang.Class _opsClass = com.fennodex.corba.AdbaseIF.CoBankAccountFactoryOperations.class;
}
