/*
 * Client-side proxy that turns each CoSystemNodeManagerController call into either a CORBA remote
 * request or a direct call on a servant in the same process. Every method runs the same pattern
 * inside an endless loop. When the target is not local, it writes the arguments to a request
 * stream, invokes, reads the reply and returns. A RemarshalException restarts the loop, while an
 * ApplicationException becomes a RuntimeException carrying its repository id. When the target is
 * local, the method gets the servant through _servant_preinvoke, casts it to the operations
 * interface and pairs the call with _servant_postinvoke in a finally block.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every underscore call below (_is_local, _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke) goes to the ORB delegate set on this instance, and none
 * of the methods can run before one is set.
 */
public class _CoSystemNodeManagerControllerStub extends ObjectImpl implements CoSystemNodeManagerController {
    /**
     * Repository ids reported by _ids: the first names the interface this stub stands for, and the
     * base CORBA Object id comes last.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseServiceIF/CoSystemNodeManagerController:1.0",
            "IDL:omg.org/CORBA/Object:1.0"};
    /**
     * Passed to every _servant_preinvoke call as the expected type, so a co-located servant is
     * only handed out for a class compatible with the operations interface cast to below.
     */
    public static final Class _opsClass = CoSystemNodeManagerControllerOperations.class;

    /**
     * Returns the instance's own array rather than a copy, so changing an element changes what
     * later calls report.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Returns the server's boolean database-availability flag; no arguments are marshalled, only
     * the reply is read.
     */
    public boolean isDatabaseAvailable() {
        // The loop exists only for retries: each branch returns or throws, and the only way round
        // again is the empty RemarshalException catch, after which _is_local is checked afresh, so
        // a retry may take the other branch.
        while (true) {
            // Remote path, taken when the delegate reports that the target is not served in this
            // process.
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply, so _invoke below waits until the server
                    // answers or the call fails.
                    outputStream = _request("isDatabaseAvailable", true);
                    // _invoke sends the request and returns the reply stream. It throws
                    // RemarshalException when the ORB needs the request sent again, for example
                    // after a location forward, and ApplicationException when the server raised a
                    // user exception.
                    inputStream = _invoke(outputStream);
                    // The reply body holds just the one boolean; it has to be read here, before
                    // the finally block releases the stream.
                    boolean _result = inputStream.read_boolean();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    // No user exception is mapped to a typed Java exception here, so any
                    // application exception reaches the caller only as its repository id inside a
                    // RuntimeException.
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on return, retry and throw alike; inputStream is still null when the
                    // failure came before _invoke returned, so the release is then called with
                    // null.
                    _releaseReply(inputStream);
                }
            } else {
                // Asks the ORB for the co-located servant for this operation, checked against
                // _opsClass.
                ServantObject servant = _servant_preinvoke("isDatabaseAvailable", _opsClass);
                // A null servant means the ORB will not serve the call locally; the stub does not
                // fall back to the remote path but throws the CORBA system exception UNKNOWN.
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                // The cast targets the operations interface rather than a skeleton class, so any
                // servant implementing those operations is accepted.
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    return servantOperations.isDatabaseAvailable();
                } finally {
                    // Always undoes the preinvoke, also when the servant method throws, so the
                    // ORB's per-call state for this local call is closed.
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Sends the new availability flag; the reply carries no value, so the caller only sees success
     * or an exception.
     */
    public void setDatabaseAvailable(boolean newVal) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("setDatabaseAvailable", true);
                    // Arguments have to be written after _request and before _invoke, in declared
                    // order; here that is the single boolean.
                    outputStream.write_boolean(newVal);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("setDatabaseAvailable", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.setDatabaseAvailable(newVal);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Returns the server's heartbeat value as read from the reply.
     */
    public int GetHeartbeat() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("GetHeartbeat", true);
                    inputStream = _invoke(outputStream);
                    // An IDL long is 32 bits and maps to Java int, which is why read_long is used
                    // rather than read_longlong.
                    int _result = inputStream.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetHeartbeat", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    return servantOperations.GetHeartbeat();
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Sends the connection limit as given; zero or negative values are passed on without any check
     * in the stub.
     */
    public void SetMaximumConnections(int connections) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("SetMaximumConnections", true);
                    // write_long marshals the int as an IDL long, mirroring the read_long used on
                    // the reply side of the int-returning methods.
                    outputStream.write_long(connections);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetMaximumConnections", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.SetMaximumConnections(connections);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * stats is an out parameter: nothing from the holder is sent, and its value is replaced from
     * the reply.
     */
    public void GetServerStatistics(com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder stats) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("GetServerStatistics", true);
                    inputStream = _invoke(outputStream);
                    // _read fills stats.value from the reply stream, so the caller's holder is
                    // only updated when the remote call gets this far.
                    stats._read(inputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetServerStatistics", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    // Locally the servant receives the caller's own holder and sets its value
                    // directly, with no marshalling in between.
                    servantOperations.GetServerStatistics(stats);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Returns the server's load balance figure as an int read from the reply.
     */
    public int GetLoadBalance() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("GetLoadBalance", true);
                    inputStream = _invoke(outputStream);
                    int _result = inputStream.read_long();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetLoadBalance", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    return servantOperations.GetLoadBalance();
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Asks the server to handle a naming service restart and returns the boolean it reports back.
     */
    public boolean HandleNamingServiceRestart() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("HandleNamingServiceRestart", true);
                    inputStream = _invoke(outputStream);
                    boolean _result = inputStream.read_boolean();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("HandleNamingServiceRestart", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    return servantOperations.HandleNamingServiceRestart();
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * The only operation in this stub whose request is sent without asking for a reply.
     */
    public void Shutdown(boolean shutdown) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    // The false flag marks the request as one-way, so _invoke does not wait for an
                    // answer and the caller learns nothing about whether the shutdown took effect;
                    // only the local branch runs the operation synchronously.
                    outputStream = _request("Shutdown", false);
                    outputStream.write_boolean(shutdown);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("Shutdown", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.Shutdown(shutdown);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Returns whether the server reports itself as quiesced, read as a single boolean from the
     * reply.
     */
    public boolean IsQuiesced() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("IsQuiesced", true);
                    inputStream = _invoke(outputStream);
                    boolean _result = inputStream.read_boolean();
                    return _result;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("IsQuiesced", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    return servantOperations.IsQuiesced();
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Tells the server which host failed; the name is the only argument.
     */
    public void InitiateFailover(String failedHostName) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("InitiateFailover", true);
                    // The host name is marshalled as an IDL string, whose content reaches the
                    // server as given.
                    outputStream.write_string(failedHostName);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("InitiateFailover", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.InitiateFailover(failedHostName);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Takes and returns nothing, so only the completed round trip or an exception tells the caller
     * anything; the request still waits for the reply.
     */
    public void SetServerInQuiesceState() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("SetServerInQuiesceState", true);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetServerInQuiesceState", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.SetServerInQuiesceState();
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * stats is inout: its current value is sent with the request and is then replaced by the value
     * in the reply.
     */
    public void GetMemoryStatistics(com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder stats) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("GetMemoryStatistics", true);
                    // The helper writes whatever the caller placed in stats.value before invoking,
                    // so the holder must be filled before the call.
                    com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHelper.write(outputStream, stats.value);
                    inputStream = _invoke(outputStream);
                    // Overwrites stats.value with the structure returned by the server.
                    stats._read(inputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetMemoryStatistics", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    // The local call hands over the same holder, so the servant sees the input
                    // value and its changes land directly in the caller's object.
                    servantOperations.GetMemoryStatistics(stats);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * Requests the running state; like the quiesce request it takes no arguments and waits for the
     * reply.
     */
    public void SetServerInRunningState() {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("SetServerInRunningState", true);
                    inputStream = _invoke(outputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("SetServerInRunningState", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.SetServerInRunningState();
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }

    /**
     * servers is an in parameter and stats an inout one, and they are written in that order.
     */
    public void GetSpecificServerStatistics(String[] servers, com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder stats) {
        while (true) {
            if (!_is_local()) {
                OutputStream outputStream = null;
                InputStream inputStream = null;
                try {
                    outputStream = _request("GetSpecificServerStatistics", true);
                    // Writes the server names as the string list type first; this order has to
                    // match the order in which the server reads its parameters.
                    com.fennodex.corba.AdbaseIF.CoStringList_tHelper.write(outputStream, servers);
                    // Also sends the holder's current list, so the same object serves as input and
                    // then as output.
                    com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHelper.write(outputStream, stats.value);
                    inputStream = _invoke(outputStream);
                    // Only stats is read back; the servers array is never changed on the remote
                    // path.
                    stats._read(inputStream);
                    return;
                } catch (RemarshalException remarshalException) {
                } catch (ApplicationException exception) {
                    String _id = exception.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servant = _servant_preinvoke("GetSpecificServerStatistics", _opsClass);
                if (servant == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                CoSystemNodeManagerControllerOperations servantOperations = (CoSystemNodeManagerControllerOperations) servant.servant;
                try {
                    servantOperations.GetSpecificServerStatistics(servers, stats);
                    return;
                } finally {
                    _servant_postinvoke(servant);
                }
            }
        }
    }
}
