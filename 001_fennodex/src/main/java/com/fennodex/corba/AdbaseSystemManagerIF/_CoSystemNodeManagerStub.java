/*
 * Acts as the client-side proxy for the CoSystemNodeManager CORBA interface. Each method either
 * marshals its arguments into a two-way request, sends it through the ORB and unmarshals the
 * reply, or, when the reference resolves to a servant in the same process, calls that servant
 * directly. Every remote branch loops so that a RemarshalException resends the whole request, and
 * it checks locality again on each pass. Exception replies are matched by repository ID and
 * rethrown as the typed exceptions the method declares; any other ID becomes a RuntimeException.
 * Out and inout values travel in Holder objects, which the remote path fills with _read and the
 * local path hands to the servant as they are.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfigurationHolder;
import com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoBankAccountFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCreditCardFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCustomerFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoNodeStatusEnum;
import com.fennodex.corba.AdbaseIF.CoNodeStatusEnumHelper;
import com.fennodex.corba.AdbaseIF.CoRawData_tHelper;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHelper;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHelper;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntry_s;
import com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntryList_tHelper;
import com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntry_s;
import com.fennodex.corba.AdbaseIF.CoUserLoginManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoImageManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHolder;
import com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRaterHolder;
import com.fennodex.corba.AdbaseServiceIF.CoBlindBoxServicesHolder;
import com.fennodex.corba.AdbaseServiceIF.CoCustomerAddressHolder;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ObjectImpl supplies _request, _invoke, _is_local, _releaseReply and the servant pre/post calls
 * by forwarding them to the ORB delegate, so every method here relies on a delegate being attached
 * to the instance.
 */
public class _CoSystemNodeManagerStub extends ObjectImpl implements CoSystemNodeManager {

    /**
     * Repository IDs reported by _ids(): the first names this interface and the second the CORBA
     * Object base type; the interface ID shares its prefix with the exception IDs matched below.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseSystemManagerIF/CoSystemNodeManager:1.0",
        "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Returns the field itself rather than a copy, so every call hands back the same array
     * instance.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The expected servant type passed to every _servant_preinvoke call; each local branch casts
     * _so.servant to CoSystemNodeManagerOperations on the strength of this check.
     */
    public static final Class _opsClass = CoSystemNodeManagerOperations.class;


    /**
     * Asks the node manager whether it is initialized and returns its boolean reply. The same
     * shape repeats in every method below: a remote branch inside the while loop, then a local
     * branch that runs only once the loop condition fails.
     */
    @Override
    public boolean isInitialized() {
        // _is_local() is evaluated before each attempt, so a reference that becomes colocated
        // after a remarshal drops through to the direct call; a reference that stays remote leaves
        // the loop only by returning or throwing.
        while (!_is_local()) {
            // Declared outside the try so the finally block can reach it; it is still null if
            // _request or _invoke throws before a reply exists, and that null is what
            // _releaseReply receives.
            InputStream _is = null;
            try {
                // The true argument makes this a two-way request, so _invoke blocks until the
                // reply stream arrives; nothing is written because the operation takes no
                // arguments.
                OutputStream _os = _request("isInitialized", true);
                _is = _invoke(_os);
                // The reply body holds a single IDL boolean, read before the finally block
                // releases the stream.
                boolean _result = _is.read_boolean();
                // Returning from inside the try still runs the finally block, so the reply stream
                // is released before the caller gets the value.
                return _result;
            } catch (RemarshalException _rx) {
                // The ORB asks for the request to be rebuilt, as it does after a location forward;
                // continue goes back to the loop test, and the next pass builds a fresh output
                // stream.
                continue;
            } catch (ApplicationException _ax) {
                // This operation declares no user exceptions, so any exception reply is reported
                // as a RuntimeException carrying only its repository ID, and the exception body is
                // never read.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after success, remarshal and exception alike, handing the reply stream back
                // to the ORB.
                _releaseReply(_is);
            }
        }


        // Reached only when the reference is local; asks the ORB for the colocated servant,
        // checked against _opsClass.
        ServantObject _so = _servant_preinvoke("isInitialized", _opsClass);
        if (_so == null) {
            // A null ServantObject leaves no servant to call, and no remote fallback remains at
            // this point, so the call fails with the CORBA UNKNOWN system exception.
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            // The servant is called directly with no marshalling, so arguments and holders are
            // shared with it by reference instead of being encoded and decoded.
            _result = _localServant.isInitialized();
        } finally {
            // Each successful _servant_preinvoke is paired with this call; placing it in finally
            // keeps the pairing even when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    } // isInitialized


    /**
     * Sends one instance name and returns the server's boolean. Replies with the
     * CoNotInitializedException or CoNoSuchInstanceException ID are decoded and thrown as
     * declared; a reply carrying, for example, the CoInstanceNotRunningException ID, which this
     * operation does not declare, surfaces as RuntimeException("Unexpected exception
     * IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceNotRunningException:1.0").
     */
    @Override
    public boolean QuiesceServer(String aInstanceName_s) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("QuiesceServer", true);
                // Arguments go in after _request and before _invoke, in parameter order; the
                // receiving side reads them back by position, so a new parameter has to be added
                // at the same place on both sides.
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // IDs are compared as exact strings, including the :1.0 version suffix, so an ID
                // that differs in any character falls through to the RuntimeException branch.
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Also runs when a helper read throws the decoded exception, so the reply stream
                // is released on that path too.
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("QuiesceServer", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            // Checked exceptions thrown by the local servant reach the caller unchanged; only the
            // remote branch needs the ID matching, because only there does an exception arrive as
            // encoded bytes.
            _result = _localServant.QuiesceServer(aInstanceName_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // QuiesceServer


    /**
     * Sends the event array as one encoded value and expects an empty reply; the call still waits
     * for the server, because the request is two-way, and it declares no user exceptions.
     */
    @Override
    public void ReportSignificantEvents(CoServerSignificantEventEntry_s[] aEventList) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("ReportSignificantEvents", true);
                // The list helper encodes the whole array in one call; as the only argument,
                // nothing precedes it in the request body.
                CoServerSignificantEventEntryList_tHelper.write(_os, aEventList);
                _is = _invoke(_os);
                // The reply has no body to read, but _is is assigned so the finally block releases
                // the stream _invoke returned.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // With no declared exceptions, every exception reply becomes a RuntimeException
                // naming its ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("ReportSignificantEvents", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            // The servant receives the caller's own array, so changes made on either side
            // afterward are visible to the other.
            _localServant.ReportSignificantEvents(aEventList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // ReportSignificantEvents


    /**
     * Sends no input; all 13 parameters are out holders filled from the reply: the node name and
     * instance name strings first, then the configuration and ten further values. The remote path
     * calls _read on each holder, so a null holder fails there with NullPointerException. Declares
     * CoNotInitializedException and CoNoServersAvailableException.
     */
    @Override
    public void GetServicesForLeastLoaded(org.omg.CORBA.StringHolder aNodeName_s, org.omg.CORBA.StringHolder aInstanceName_s, CoAdbaseConfigurationHolder aConfiguration, CoCustomerFactoryHolder aCustomerFactory, CoAdOrderFactoryHolder aAdOrderFactory, CoJPEGImageCreatorHolder aJPEGImageCreator, CoImageManagerHolder aImageManager, CoUserLoginManagerHolder aUserLoginManager, CoCreditCardFactoryHolder aCreditCardFactory, CoBankAccountFactoryHolder aBankAccountFactory, CoBlindBoxServicesHolder aBlindBoxServices, CoOrderRaterHolder aOrderRater, CoCustomerAddressHolder aCustomerAddress) throws CoNotInitializedException, CoNoServersAvailableException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Only the operation name goes into the request; no holder value is written, since
                // none of these parameters is sent.
                OutputStream _os = _request("GetServicesForLeastLoaded", true);
                _is = _invoke(_os);
                // Holders are read in the same order the server wrote them; swapping two _read
                // calls would decode one value's bytes as a different type.
                aNodeName_s._read(_is);
                aInstanceName_s._read(_is);
                aConfiguration._read(_is);
                aCustomerFactory._read(_is);
                aAdOrderFactory._read(_is);
                aJPEGImageCreator._read(_is);
                aImageManager._read(_is);
                aUserLoginManager._read(_is);
                aCreditCardFactory._read(_is);
                aBankAccountFactory._read(_is);
                aBlindBoxServices._read(_is);
                aOrderRater._read(_is);
                aCustomerAddress._read(_is);
                // If a _read throws partway, the holders before it already carry new values while
                // the later ones keep whatever they held before.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // This is one of two methods that maps CoNoServersAvailableException, next to the
                // common CoNotInitializedException.
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoServersAvailableException:1.0"))
                    throw CoNoServersAvailableExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetServicesForLeastLoaded", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            // The servant receives the caller's holders and sets their value fields itself, so the
            // result reaches the caller without any copy.
            _localServant.GetServicesForLeastLoaded(aNodeName_s, aInstanceName_s, aConfiguration, aCustomerFactory, aAdOrderFactory, aJPEGImageCreator, aImageManager, aUserLoginManager, aCreditCardFactory, aBankAccountFactory, aBlindBoxServices, aOrderRater, aCustomerAddress);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetServicesForLeastLoaded


    /**
     * Sends one boolean flag and returns the server's boolean reply; only
     * CoNotInitializedException is mapped, so any other exception ID becomes a RuntimeException.
     */
    @Override
    public boolean ShutdownAllServerInstances(boolean aImmediateShutdownFlag) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("ShutdownAllServerInstances", true);
                // Written as an IDL boolean, which takes a single octet in the request body.
                _os.write_boolean(aImmediateShutdownFlag);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("ShutdownAllServerInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            // The flag is passed unchanged to the servant, which decides what it means for the
            // shutdown.
            _result = _localServant.ShutdownAllServerInstances(aImmediateShutdownFlag);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // ShutdownAllServerInstances


    /**
     * Sends two strings, the instance name and then the reason, and returns a boolean. Three
     * exception IDs are mapped: not initialized, no such instance, and instance not running.
     */
    @Override
    public boolean InitiateFailover(String aInstanceName_s, String aReason_s) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("InitiateFailover", true);
                // The two strings are told apart only by position; swapping these writes would
                // still compile and encode, but the receiving side would take each string as the
                // other.
                _os.write_string(aInstanceName_s);
                _os.write_string(aReason_s);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Checks run top to bottom and stop at the first match; the three IDs are
                // distinct, so their order changes only how many comparisons run.
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceNotRunningException:1.0"))
                    throw CoInstanceNotRunningExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("InitiateFailover", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            // Arguments keep the same order as on the wire, matching the parameter order of the
            // operations interface.
            _result = _localServant.InitiateFailover(aInstanceName_s, aReason_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // InitiateFailover


    /**
     * Sends no arguments and returns the server's boolean reply; CoNotInitializedException is the
     * only exception mapped.
     */
    @Override
    public boolean QuiesceAllServerInstances() throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("QuiesceAllServerInstances", true);
                // The request carries nothing beyond the operation name.
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("QuiesceAllServerInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.QuiesceAllServerInstances();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // QuiesceAllServerInstances


    /**
     * Sends the file name, the destination location and the raw file bytes, in that order, and
     * returns the server's boolean. The whole array goes into a single request, so the request
     * grows with the file size.
     */
    @Override
    public boolean DistributeFileToThisNode(String aFileName, String aDestinationLocation, byte[] aFileData) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("DistributeFileToThisNode", true);
                _os.write_string(aFileName);
                _os.write_string(aDestinationLocation);
                // The bytes are encoded by the CoRawData_t helper rather than a primitive write,
                // because the parameter has that named IDL type.
                CoRawData_tHelper.write(_os, aFileData);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("DistributeFileToThisNode", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            // On the local path the servant gets the caller's array object itself, not an encoded
            // copy.
            _result = _localServant.DistributeFileToThisNode(aFileName, aDestinationLocation, aFileData);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // DistributeFileToThisNode


    /**
     * Sends no arguments and returns the server's boolean reply; only the not-initialized ID is
     * mapped to a typed exception.
     */
    @Override
    public boolean StartAllServerInstances() throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Two-way with an empty body: the boolean in the reply is the only data exchanged.
                OutputStream _os = _request("StartAllServerInstances", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("StartAllServerInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.StartAllServerInstances();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // StartAllServerInstances


    /**
     * Sends one process name string and returns the boolean the server reports for it; an unknown
     * name yields whatever boolean the server replies with, since no no-such-instance mapping
     * exists here.
     */
    @Override
    public boolean IsProcessCurrentlyRunningOnNode(String aProcessName) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("IsProcessCurrentlyRunningOnNode", true);
                // The process name is the whole request body.
                _os.write_string(aProcessName);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("IsProcessCurrentlyRunningOnNode", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.IsProcessCurrentlyRunningOnNode(aProcessName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // IsProcessCurrentlyRunningOnNode


    /**
     * Sends one instance name and returns a boolean; maps the not-initialized and no-such-instance
     * IDs, and any other ID becomes a RuntimeException.
     */
    @Override
    public boolean TerminateServer(String aInstanceName_s) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("TerminateServer", true);
                // The same single-string request shape as QuiesceServer and StartServer; only the
                // operation name tells them apart.
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("TerminateServer", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.TerminateServer(aInstanceName_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // TerminateServer


    /**
     * Sends no input and fills the given holder with the list decoded from the reply; the holder
     * must be non-null, since the remote branch calls _read on it.
     */
    @Override
    public void GetMemoryStatisticsForAllInstances(CoServerInstanceMemoryEntryList_tHolder aMemoryStatisticsList) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetMemoryStatisticsForAllInstances", true);
                _is = _invoke(_os);
                // _read replaces the holder's value with the decoded list; the value it held
                // before is never sent, because the parameter is out only.
                aMemoryStatisticsList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetMemoryStatisticsForAllInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetMemoryStatisticsForAllInstances(aMemoryStatisticsList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetMemoryStatisticsForAllInstances


    /**
     * Sends one instance name and returns a 32-bit int from the reply; maps the not-initialized
     * and no-such-instance IDs.
     */
    @Override
    public int GetLoadBalanceForInstance(String aInstanceName_s) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetLoadBalanceForInstance", true);
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                // IDL long is 32 bits and maps to Java int, so read_long returns int here, not a
                // Java long; a value of 75 sent by the server arrives as int 75, and the range is
                // -2147483648 to 2147483647.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetLoadBalanceForInstance", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.GetLoadBalanceForInstance(aInstanceName_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // GetLoadBalanceForInstance


    /**
     * Sends one boolean flag and returns the server's boolean reply; applies to all instances at
     * once, so no instance name is sent and no no-such-instance ID is mapped.
     */
    @Override
    public boolean SetDatabaseAvailableAllServerInstances(boolean aAvailableFlag) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetDatabaseAvailableAllServerInstances", true);
                // The flag is the only field in the request body.
                _os.write_boolean(aAvailableFlag);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("SetDatabaseAvailableAllServerInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.SetDatabaseAvailableAllServerInstances(aAvailableFlag);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // SetDatabaseAvailableAllServerInstances


    /**
     * Sends the process name and then a command-line argument string, and returns the server's
     * boolean; only CoNotInitializedException is mapped.
     */
    @Override
    public boolean StartProcess(String aProcessName, String aCommandLineArgument) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("StartProcess", true);
                _os.write_string(aProcessName);
                // The second string is written after the process name, so the receiving side takes
                // the first string as the name and the second as the argument.
                _os.write_string(aCommandLineArgument);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("StartProcess", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.StartProcess(aProcessName, aCommandLineArgument);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // StartProcess


    /**
     * Sends no input and fills the given holder with the status list from the reply; only the
     * not-initialized ID is mapped.
     */
    @Override
    public void GetStateForAllInstances(CoInstanceStatusEntryList_tHolder aList) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetStateForAllInstances", true);
                _is = _invoke(_os);
                // The holder's previous value is discarded and replaced by the decoded list.
                aList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetStateForAllInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetStateForAllInstances(aList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetStateForAllInstances


    /**
     * Sends one instance name and returns a boolean; maps the not-initialized and no-such-instance
     * IDs.
     */
    @Override
    public boolean StartServer(String aInstanceName_s) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("StartServer", true);
                // The instance name is the whole request body.
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("StartServer", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.StartServer(aInstanceName_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // StartServer


    /**
     * Sends an instance name followed by a boolean flag and returns the server's boolean; maps the
     * not-initialized and no-such-instance IDs.
     */
    @Override
    public boolean ShutdownServer(String aInstanceName_s, boolean aImmediateShutdownFlag) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("ShutdownServer", true);
                _os.write_string(aInstanceName_s);
                // Mixed types are written in parameter order, the string first and then the
                // boolean.
                _os.write_boolean(aImmediateShutdownFlag);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("ShutdownServer", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.ShutdownServer(aInstanceName_s, aImmediateShutdownFlag);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // ShutdownServer


    /**
     * Sends an instance name and a boolean flag and returns a boolean; the per-instance
     * counterpart of SetDatabaseAvailableAllServerInstances, which is why this one also maps
     * CoNoSuchInstanceException.
     */
    @Override
    public boolean SetDatabaseAvailable(String aInstanceName_s, boolean aAvailableFlag) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetDatabaseAvailable", true);
                _os.write_string(aInstanceName_s);
                // The flag follows the name, mirroring the parameter order of the local call.
                _os.write_boolean(aAvailableFlag);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("SetDatabaseAvailable", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.SetDatabaseAvailable(aInstanceName_s, aAvailableFlag);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // SetDatabaseAvailable


    /**
     * Sends three strings, the instance name, instance id and reason, followed by an int, and
     * expects an empty reply; maps the not-initialized and no-such-instance IDs.
     */
    @Override
    public void SetMemoryThresholdExceededIndication(String aInstanceName_s, String aInstanceId_s, String aReason_s, int aCurrentMemoryUtilization) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetMemoryThresholdExceededIndication", true);
                _os.write_string(aInstanceName_s);
                _os.write_string(aInstanceId_s);
                _os.write_string(aReason_s);
                // write_long sends the int as a 32-bit IDL long; 85 goes out as that 32-bit value,
                // and negative or out-of-range numbers are sent as they are, with no check here.
                _os.write_long(aCurrentMemoryUtilization);
                _is = _invoke(_os);
                // The call returns only after the server replies, even though there is no result
                // to read.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("SetMemoryThresholdExceededIndication", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.SetMemoryThresholdExceededIndication(aInstanceName_s, aInstanceId_s, aReason_s, aCurrentMemoryUtilization);
        } finally {
            _servant_postinvoke(_so);
        }
    } // SetMemoryThresholdExceededIndication


    /**
     * Sends an instance name and fills the holder with the statistics list from the reply; maps
     * the not-initialized, no-such-instance and instance-not-running IDs.
     */
    @Override
    public void GetServerStatistics(String aInstanceName_s, CoServerInstanceStatisticsEntryList_tHolder aStatisticsList) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetServerStatistics", true);
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                // Only the list is read back; the holder's earlier value was not written into the
                // request.
                aStatisticsList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceNotRunningException:1.0"))
                    throw CoInstanceNotRunningExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetServerStatistics", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetServerStatistics(aInstanceName_s, aStatisticsList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetServerStatistics


    /**
     * Sends no input and returns a 32-bit int; maps CoNotInitializedException and
     * CoNoServersAvailableException, the same pair as GetServicesForLeastLoaded.
     */
    @Override
    public int GetLoadBalance() throws CoNotInitializedException, CoNoServersAvailableException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetLoadBalance", true);
                _is = _invoke(_os);
                // Read as an IDL long, so the value arrives as a Java int in the 32-bit range.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoServersAvailableException:1.0"))
                    throw CoNoServersAvailableExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetLoadBalance", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.GetLoadBalance();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // GetLoadBalance


    /**
     * Sends an entity name and then the statistics array, and expects an empty reply; only the
     * not-initialized ID is mapped.
     */
    @Override
    public void SetExternalHealthStatusStatistics(String aEntityName, CoServerInstanceStatisticsEntry_s[] aStatisticsList) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetExternalHealthStatusStatistics", true);
                _os.write_string(aEntityName);
                // The list helper encodes the whole array after the name string, so the receiving
                // side reads the name first.
                CoServerInstanceStatisticsEntryList_tHelper.write(_os, aStatisticsList);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("SetExternalHealthStatusStatistics", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.SetExternalHealthStatusStatistics(aEntityName, aStatisticsList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // SetExternalHealthStatusStatistics


    /**
     * Sends an instance name and returns the node status the reply carries; maps the
     * not-initialized and no-such-instance IDs.
     */
    @Override
    public CoNodeStatusEnum GetCurrentState(String aInstanceName_s) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetCurrentState", true);
                _os.write_string(aInstanceName_s);
                _is = _invoke(_os);
                // IDL enums travel as their ordinal, and the helper maps that number back to a
                // CoNodeStatusEnum, so both sides need the same enumerator order to agree on each
                // value.
                CoNodeStatusEnum _result = CoNodeStatusEnumHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetCurrentState", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        CoNodeStatusEnum _result;
        try {
            _result = _localServant.GetCurrentState(aInstanceName_s);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // GetCurrentState


    /**
     * Sends an entity name and fills the holder with the statistics list from the reply; only
     * CoNotInitializedException is mapped.
     */
    @Override
    public void GetExternalHealthStatusStatistics(String aEntityName_s, CoServerInstanceStatisticsEntryList_tHolder aStatisticsList) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetExternalHealthStatusStatistics", true);
                _os.write_string(aEntityName_s);
                _is = _invoke(_os);
                // The decoded list replaces whatever the holder held before.
                aStatisticsList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetExternalHealthStatusStatistics", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetExternalHealthStatusStatistics(aEntityName_s, aStatisticsList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetExternalHealthStatusStatistics


    /**
     * Sends an instance name together with the holder's current entry and replaces that entry with
     * the one in the reply, so the parameter works in both directions. Maps the not-initialized,
     * no-such-instance and instance-not-running IDs.
     */
    @Override
    public void GetMemoryStatistics(String aInstanceName_s, CoServerInstanceMemoryEntry_tHolder aMemoryStatisticsEntry) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetMemoryStatistics", true);
                _os.write_string(aInstanceName_s);
                // Unlike the other holder parameters, this one is also sent: its current value is
                // written after the instance name and becomes part of the request.
                CoServerInstanceMemoryEntry_tHelper.write(_os, aMemoryStatisticsEntry.value);
                _is = _invoke(_os);
                // The reply's entry overwrites the holder's value, so after a successful call the
                // holder carries the server's version, not the one sent.
                aMemoryStatisticsEntry._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceNotRunningException:1.0"))
                    throw CoInstanceNotRunningExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetMemoryStatistics", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            // Locally the servant gets the holder itself and may both read and replace its value.
            _localServant.GetMemoryStatistics(aInstanceName_s, aMemoryStatisticsEntry);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetMemoryStatistics


    /**
     * Sends an instance name and returns a boolean; maps the not-initialized and no-such-instance
     * IDs and, only in this method, the instance-not-responding ID.
     */
    @Override
    public boolean IsAdbaseWebServerProcessRunning(String aInstanceName) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRespondingException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("IsAdbaseWebServerProcessRunning", true);
                _os.write_string(aInstanceName);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // CoInstanceNotRespondingException appears in the checks here but in no other
                // method's.
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceNotRespondingException:1.0"))
                    throw CoInstanceNotRespondingExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("IsAdbaseWebServerProcessRunning", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.IsAdbaseWebServerProcessRunning(aInstanceName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    } // IsAdbaseWebServerProcessRunning


    /**
     * Sends the instance name, the instance id and the new state, and expects an empty reply; maps
     * the not-initialized and no-such-instance IDs.
     */
    @Override
    public void SetCurrentState(String aInstanceName_s, String aInstanceId_s, CoNodeStatusEnum aNewState) throws CoNotInitializedException, CoNoSuchInstanceException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetCurrentState", true);
                _os.write_string(aInstanceName_s);
                _os.write_string(aInstanceId_s);
                // The enum is written through its helper as its ordinal, after the two strings.
                CoNodeStatusEnumHelper.write(_os, aNewState);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNoSuchInstanceException:1.0"))
                    throw CoNoSuchInstanceExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("SetCurrentState", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.SetCurrentState(aInstanceName_s, aInstanceId_s, aNewState);
        } finally {
            _servant_postinvoke(_so);
        }
    } // SetCurrentState


    /**
     * Sends no input and fills the holder with the event list from the reply; it declares no user
     * exceptions, so any exception reply becomes a RuntimeException.
     */
    @Override
    public void GetSignificantEvents(CoServerSignificantEventEntryList_tHolder aEventList) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetSignificantEvents", true);
                _is = _invoke(_os);
                // The decoded list replaces the holder's value; ReportSignificantEvents sends a
                // list of the same entry type.
                aEventList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // As in ReportSignificantEvents and isInitialized, the ID is the only detail kept
                // from the exception reply.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetSignificantEvents", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetSignificantEvents(aEventList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetSignificantEvents


    /**
     * Sends no arguments and receives an empty reply; it still waits for the server, so it returns
     * only once the server has replied or raised an exception.
     */
    @Override
    public void GenerateNamingServiceRestartNotification() throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GenerateNamingServiceRestartNotification", true);
                // _is is kept only so the finally block can release the empty reply.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GenerateNamingServiceRestartNotification", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GenerateNamingServiceRestartNotification();
        } finally {
            _servant_postinvoke(_so);
        }
    } // GenerateNamingServiceRestartNotification


    /**
     * Sends no input and fills the holder with the process list from the reply; only the
     * not-initialized ID is mapped.
     */
    @Override
    public void GetAllProcessesRunningOnNode(CoServerProcessEntryList_tHolder aProcessList) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetAllProcessesRunningOnNode", true);
                _is = _invoke(_os);
                // The holder must be non-null, because _read is called on it directly.
                aProcessList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetAllProcessesRunningOnNode", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            _localServant.GetAllProcessesRunningOnNode(aProcessList);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetAllProcessesRunningOnNode


    /**
     * Sends only the boolean flag and fills the holder from the reply; the holder comes first in
     * the Java signature, but as an out parameter it is not written, so the flag is the whole
     * request body. Only CoNotInitializedException is mapped.
     */
    @Override
    public void GetServerStatisticsForAllInstances(CoServerInstanceStatisticsEntryList_tHolder aStatisticsList, boolean aIncludeExternalFlag) throws CoNotInitializedException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetServerStatisticsForAllInstances", true);
                _os.write_boolean(aIncludeExternalFlag);
                _is = _invoke(_os);
                // The decoded statistics list replaces the holder's value; the holder's previous
                // contents are neither sent nor kept.
                aStatisticsList._read(_is);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0"))
                    throw CoNotInitializedExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }


        ServantObject _so = _servant_preinvoke("GetServerStatisticsForAllInstances", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // get the value from the local servant
        CoSystemNodeManagerOperations _localServant = (CoSystemNodeManagerOperations) _so.servant;
        try {
            // Locally the servant receives the holder and the flag in signature order and fills
            // the holder itself.
            _localServant.GetServerStatisticsForAllInstances(aStatisticsList, aIncludeExternalFlag);
        } finally {
            _servant_postinvoke(_so);
        }
    } // GetServerStatisticsForAllInstances


} // class _CoSystemNodeManagerStub
