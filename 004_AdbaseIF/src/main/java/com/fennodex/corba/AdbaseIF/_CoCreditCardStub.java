/*
 * Client-side proxy for one CoCreditCard object reference, shaped like the bank account proxy.
 * Each operation loops until it returns or throws, choosing between a direct call on a colocated
 * servant and a marshalled request to a remote one. Store and SetData each turn one declared user
 * exception from the reply back into its typed Java exception; anywhere else an
 * ApplicationException is wrapped in a RuntimeException. Reply streams and local servant handles
 * are released in finally blocks.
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
 * Without a delegate set by the ORB, the inherited ObjectImpl methods used below throw
 * BAD_OPERATION.
 */
public class _CoCreditCardStub
        extends ObjectImpl
        implements CoCreditCard
{
    /**
     * _ids() returns this array itself, not a copy, so callers must not modify it.
     */
    private String[] ids = {
            "IDL:fennodex.com/AdbaseIF/CoCreditCard:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Operations interface asked for in _servant_preinvoke and used to cast the colocated servant.
     */
    public static final Class _opsClass = CoCreditCardOperations.class;

    /**
     * The reply carries one boolean, and a CoStoreException is decoded from the exception's own
     * stream, not from in.
     */
    public boolean Store()
            throws CoStoreException
    {
        while (true)
        {
            // Checked on every pass, so locality is decided per attempt.
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    // Nothing is written after the request header, since Store takes no
                    // parameters.
                    OutputStream out = this._request("Store",true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return (boolean)_result;
                }
                catch (RemarshalException e)
                {
                    // Restarts the whole call, locality check included.
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    // An exact string comparison, so an ID with any other version suffix falls
                    // through to the RuntimeException.
                    if ( _id.equals( "IDL:fennodex.com/AdbaseIF/CoStoreException:1.0" ) )
                        throw CoStoreExceptionHelper.read ( e.getInputStream() );
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    // in is still null if _invoke failed before returning; it is released on every
                    // path anyway.
                    this._releaseReply(in);
                }
            }
            else
            {
                // Returns null when no colocated servant can be used, and the next lines turn that
                // into UNKNOWN.
                ServantObject _so = _servant_preinvoke( "Store", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    return _self.Store();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // Store

    /**
     * Struct fields are written by CoCreditCardValue_tHelper, and the reply body is empty, so
     * success is simply _invoke returning.
     */
    public void SetData(CoCreditCardValue_s valueBuffer)
            throws CoGenericDataMissingException
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("SetData",true);
                    CoCreditCardValue_tHelper.write(out, valueBuffer);
                    in = _invoke(out);
                    return;
                }
                catch (RemarshalException e)
                {
                    continue;
                }
                catch ( ApplicationException e)
                {
                    String _id = e.getId();
                    // CoGenericDataMissingException is the only one decoded; other IDs end in a
                    // RuntimeException.
                    if ( _id.equals( "IDL:fennodex.com/AdbaseIF/CoGenericDataMissingException:1.0" ) )
                        throw CoGenericDataMissingExceptionHelper.read ( e.getInputStream() );
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke( "SetData", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    // The local call passes valueBuffer itself, unlike the remote path, which
                    // sends a marshalled image of it.
                    _self.SetData(valueBuffer);
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // SetData

    /**
     * No arguments, no result and no declared user exceptions.
     */
    public void Delete()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("Delete",true);
                    in = _invoke(out);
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
                ServantObject _so = _servant_preinvoke( "Delete", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    _self.Delete();
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // Delete

    /**
     * The reply holds one string, read with read_string.
     */
    public String GetCorbaCreditCardUniqueID()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("GetCorbaCreditCardUniqueID",true);
                    in = _invoke(out);
                    String _result = in.read_string();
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
                ServantObject _so = _servant_preinvoke( "GetCorbaCreditCardUniqueID", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    return _self.GetCorbaCreditCardUniqueID();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // GetCorbaCreditCardUniqueID

    /**
     * The result is decoded by CoCreditCardValue_tHelper, the reader matching the writer used in
     * SetData.
     */
    public CoCreditCardValue_s GetData()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("GetData",true);
                    in = _invoke(out);
                    CoCreditCardValue_s _result = CoCreditCardValue_tHelper.read ( in );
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
                ServantObject _so = _servant_preinvoke( "GetData", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    return _self.GetData();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // GetData

    /**
     * Void and argument-free, so completing _invoke without an exception is the only success
     * indication.
     */
    public void ReleaseResources()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("ReleaseResources",true);
                    in = _invoke(out);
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
                ServantObject _so = _servant_preinvoke( "ReleaseResources", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoCreditCardOperations _self = (CoCreditCardOperations) _so.servant;
                try
                {
                    _self.ReleaseResources();
                    return;
                }
                finally
                {
                    // Runs even when the servant throws, ending the ORB's local-call bookkeeping
                    // that _servant_preinvoke started.
                    _servant_postinvoke (_so);
                }
            }
        }
    } // ReleaseResources

} // class _CoCreditCardStub
