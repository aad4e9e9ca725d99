/*
 * Client-side proxy for a CoBankAccount object reference. Each interface method either sends a
 * marshalled request to a remote servant or, when the ORB reports the reference as colocated,
 * calls the servant directly through its operations interface. A remote call builds the request
 * with _request, writes the arguments, sends it with _invoke and decodes the result from the
 * reply. The loop around each call repeats the attempt when the ORB asks for remarshalling. User
 * exceptions in a reply are matched by repository ID and rethrown typed, other ones become
 * RuntimeException, and reply streams and local servant handles are released in finally blocks.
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
 * Every method below relies on the ORB delegate attached to this ObjectImpl for _is_local,
 * _request, _invoke and the servant pre/post-invoke hooks.
 */
public class _CoBankAccountStub
        extends ObjectImpl
        implements CoBankAccount
{
    /**
     * Repository IDs handed out by _ids(), most derived first; the ORB can use them for type
     * queries on this reference, so the first entry has to match the interface implemented here.
     */
    private String[] ids = {
            "IDL:fennodex.com/AdbaseIF/CoBankAccount:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};

    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Operations interface requested from _servant_preinvoke on the colocated path; the returned
     * servant is cast to it.
     */
    public static final Class _opsClass = CoBankAccountOperations.class;

    /**
     * The remote reply carries one boolean, and a CoStoreException raised by the servant arrives
     * as an ApplicationException that is turned back into the typed exception.
     */
    public boolean Store() throws CoStoreException
    {
        // The loop ends only by return or throw, and each pass re-checks locality, so a retry can
        // take the other path.
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    // The true flag marks the request as expecting a response, which _invoke waits
                    // for before handing back the reply stream.
                    OutputStream out = this._request("Store",true);
                    in = _invoke(out);
                    boolean _result = in.read_boolean();
                    return (boolean)_result;
                }
                catch (RemarshalException e)
                {
                    // The ORB wants the request rebuilt; the finally block still releases the
                    // reply before the next pass starts over.
                    continue;
                }
                catch ( ApplicationException e)
                {
                    // Only the ID declared for Store is decoded, because CoStoreExceptionHelper
                    // can read only that exception's body from e.getInputStream().
                    String _id = e.getId();
                    if ( _id.equals( "IDL:fennodex.com/AdbaseIF/CoStoreException:1.0" ) )
                        throw CoStoreExceptionHelper.read ( e.getInputStream() );
                    // Any other user exception is unexpected here and is surfaced unchecked, with
                    // its ID as the message.
                    throw new RuntimeException ( "Unexpected exception " + _id );
                }
                finally
                {
                    // Runs on every exit, including when _invoke threw and in is still null.
                    this._releaseReply(in);
                }
            }
            else
            {
                // A null servant object is reported as a CORBA UNKNOWN system exception; no
                // fallback to a remote request is tried.
                ServantObject _so = _servant_preinvoke( "Store", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                // A plain Java call with no marshalling, so exceptions thrown by the servant
                // propagate unchanged.
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
                try
                {
                    return _self.Store();
                }
                finally
                {
                    // Pairs with _servant_preinvoke and must run even when the servant throws.
                    _servant_postinvoke (_so);
                }
            }
        }
    } // Store

    /**
     * No arguments and nothing to read back, so a normal return from _invoke is the only success
     * signal.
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
                    // Delete declares no user exceptions, so every ApplicationException here
                    // becomes a RuntimeException.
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
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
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
     * The remote result is decoded by CoBankAccountValue_tHelper, while the local path returns
     * whatever the servant returns, with no marshalling.
     */
    public CoBankAccountValue_s GetData()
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
                    CoBankAccountValue_s _result = CoBankAccountValue_tHelper.read ( in );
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
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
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
     * valueBuffer is written into the request before _invoke, so later changes by the caller do
     * not reach a remote servant; only the local path hands the same object over.
     */
    public void SetData(CoBankAccountValue_s valueBuffer) throws CoGenericDataMissingException
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("SetData",true);
                    CoBankAccountValue_tHelper.write(out, valueBuffer);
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
                    // SetData declares only CoGenericDataMissingException, so this is the one ID
                    // decoded into a typed exception.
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
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
                try
                {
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
     * The result is a single string read with read_string; no user exceptions are declared.
     */
    public String GetCorbaBankAccountUniqueID()
    {
        while (true)
        {
            if (! this._is_local())
            {
                InputStream in = null;
                try
                {
                    OutputStream out = this._request("GetCorbaBankAccountUniqueID",true);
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
                ServantObject _so = _servant_preinvoke( "GetCorbaBankAccountUniqueID", _opsClass );
                if( _so == null )
                    throw new UNKNOWN ( "local invocations not supported!" );
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
                try
                {
                    return _self.GetCorbaBankAccountUniqueID();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // GetCorbaBankAccountUniqueID

    /**
     * Like Delete, it is void and argument-free: success or an exception is all the caller learns.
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
                CoBankAccountOperations _self = (CoBankAccountOperations) _so.servant;
                try
                {
                    _self.ReleaseResources();
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    } // ReleaseResources

} // class _CoBankAccountStub
