/*
 * Client-side proxy for the credit card factory interface. Each method sends one named request to
 * a remote servant or, for a colocated reference, invokes the servant's operations interface
 * directly. Arguments are written in parameter order, the return value is read first from the
 * reply, and out or inout parameters are then read into their holders, so the write and read order
 * has to match the servant's signature exactly. A RemarshalException restarts a call. None of
 * these methods maps a user exception, so each ApplicationException becomes a RuntimeException.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Each method follows the same retry loop: pick local or remote via _is_local(), and on
 * RemarshalException discard the attempt and start over.
 */
public class _CoCreditCardFactoryStub
        extends ObjectImpl
        implements CoCreditCardFactory
{
    /**
     * Repository IDs returned by _ids(): the factory's own ID first, then the base CORBA Object
     * ID.
     */
    private String[] ids = {
            "IDL:fennodex.com/AdbaseIF/CoCreditCardFactory:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Type handed to _servant_preinvoke for colocated calls; the servant it returns is cast to it.
     */
    public static final Class _opsClass = CoCreditCardFactoryOperations.class;

    /**
     * Sends the criteria and two flags, returns the int result, and fills foundcc_holder with the
     * list sent back as an out parameter.
     */
    public int FindCreditCardByCardInfo(CoCreditCardSearchCriteria_s criteria, boolean is_exact, boolean is_ordered_ascending, CoCreditCardValueList_tHolder foundcc_holder)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("FindCreditCardByCardInfo",true);
                    // The wire order is criteria, is_exact, is_ordered_ascending; reordering these
                    // writes would misalign what the servant reads.
                    CoCreditCardSearchCriteria_tHelper.write(out, criteria);
                    out.write_boolean(is_exact);
                    out.write_boolean(is_ordered_ascending);
                    in = _invoke(out);
                    // IDL long is 32 bits, hence read_long into a Java int; the return value comes
                    // before out parameters in the reply, so it is read before the holder.
                    int _result = in.read_long();
                    // The holder's _read replaces foundcc_holder.value with the list from the
                    // reply, and the caller's holder object is reused.
                    foundcc_holder._read(in);
                    return _result;
                }
                catch (RemarshalException e)
                {
                    // A retry writes every argument again from the method parameters, so each pass
                    // sends the same values.
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "FindCreditCardByCardInfo", _opsClass );
                // Null means no colocated servant can be used for this call, which is reported as
                // UNKNOWN instead of falling back to a remote request.
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    // Locally the holder itself goes to the servant, which sets its value directly
                    // rather than through a reply stream.
                    return _self.FindCreditCardByCardInfo(criteria, is_exact, is_ordered_ascending, foundcc_holder);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // FindCreditCardByCardInfo

    /**
     * No arguments are sent, and the reply holds a CoCreditCard object reference.
     */
    public CoCreditCard CreateNew()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("CreateNew",true);
                    in = _invoke(out);
                    // CoCreditCardHelper reads an object reference, so calls on the result go
                    // through that reference and not through this factory.
                    CoCreditCard _result = CoCreditCardHelper.read ( in );
                    return _result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "CreateNew", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.CreateNew();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // CreateNew

    /**
     * Writes the ID string, then reads back a single boolean.
     */
    public boolean DeleteCreditCardById(String unique_id)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("DeleteCreditCardById",true);
                    out.write_string(unique_id);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return (boolean)_result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "DeleteCreditCardById", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.DeleteCreditCardById(unique_id);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // DeleteCreditCardById

    /**
     * The value struct is marshalled by CoCreditCardValue_tHelper, and the reply carries a
     * CoCreditCard reference decoded like CreateNew's.
     */
    public CoCreditCard Create(CoCreditCardValue_s valueBuffer)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("Create",true);
                    CoCreditCardValue_tHelper.write(out, valueBuffer);
                    in = _invoke(out);
                    CoCreditCard _result = CoCreditCardHelper.read ( in );
                    return _result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "Create", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.Create(valueBuffer);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // Create

    /**
     * Same layout as FindCreditCardByCardInfo except that a plain string replaces the criteria
     * struct; the reply is again an int followed by the list for the holder.
     */
    public int FindCreditCardByCustomerAccountId(String customer_account_id, boolean is_exact, boolean is_ordered_ascending, CoCreditCardValueList_tHolder foundcc_holder)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("FindCreditCardByCustomerAccountId",true);
                    out.write_string(customer_account_id);
                    out.write_boolean(is_exact);
                    out.write_boolean(is_ordered_ascending);
                    in = _invoke(out);
                    int _result = in.read_long();
                    foundcc_holder._read(in);
                    return _result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "FindCreditCardByCustomerAccountId", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.FindCreditCardByCustomerAccountId(customer_account_id, is_exact, is_ordered_ascending, foundcc_holder);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // FindCreditCardByCustomerAccountId

    /**
     * Sends unique_id as a string and decodes the CoCreditCard reference in the reply; the stub
     * performs no check on unique_id itself.
     */
    public CoCreditCard FindCreditCardById(String unique_id)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("FindCreditCardById",true);
                    out.write_string(unique_id);
                    in = _invoke(out);
                    CoCreditCard _result = CoCreditCardHelper.read ( in );
                    return _result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "FindCreditCardById", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.FindCreditCardById(unique_id);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // FindCreditCardById

    /**
     * valueBuffer_holder is an inout parameter: its current value goes out with the request and is
     * overwritten from the reply.
     */
    public void Release(CoCreditCardHolder valueBuffer_holder)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("Release",true);
                    // Only the reference in holder.value is written; the holder wrapper never goes
                    // on the wire.
                    CoCreditCardHelper.write(out, valueBuffer_holder.value);
                    in = _invoke(out);
                    // After this read, valueBuffer_holder.value refers to what the servant sent
                    // back, which may differ from what was sent.
                    valueBuffer_holder._read(in);
                    return;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "Release", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    // On the local path the servant receives the caller's holder, so any change it
                    // makes to value is seen directly.
                    _self.Release(valueBuffer_holder);
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // Release

    /**
     * Only creditCardNumber is sent; the reply holds the boolean result followed by a string for
     * the out parameter realCreditCardCompanyName.
     */
    public boolean IsValidCreditCardNumber(String creditCardNumber, StringHolder realCreditCardCompanyName)
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("IsValidCreditCardNumber",true);
                    out.write_string(creditCardNumber);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    // Sets realCreditCardCompanyName.value from the string that follows the
                    // boolean; anything the caller stored there beforehand was not sent and is
                    // replaced.
                    realCreditCardCompanyName._read(in);
                    return (boolean)_result;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "IsValidCreditCardNumber", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardFactoryOperations _self = (CoCreditCardFactoryOperations) _so.servant;
                try
                {
                    return _self.IsValidCreditCardNumber(creditCardNumber, realCreditCardCompanyName);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // IsValidCreditCardNumber

} // class _CoCreditCardFactoryStub
