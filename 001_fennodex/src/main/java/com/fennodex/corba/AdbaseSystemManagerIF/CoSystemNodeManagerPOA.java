/*
 * Server-side dispatch skeleton for the CoSystemNodeManager CORBA interface. The ORB hands each
 * incoming request to _invoke, which looks up the operation name in a static name-to-index table
 * and reads the in and inout arguments from the request stream. It then calls the matching
 * abstract operation from CoSystemNodeManagerOperations and writes the return value and out
 * arguments into a reply. Declared user exceptions thrown by an operation become exception replies
 * through their helper classes, while system exceptions leave _invoke for the ORB to report. A
 * concrete subclass supplies the operations, and _this and _all_interfaces give callers a typed
 * reference and the supported repository IDs.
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

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the node-management operations, and this class only carries them to and
 * from the wire. If an operation's IDL signature changes, the read and write order in its case
 * below must change with it.
 */
public abstract class CoSystemNodeManagerPOA extends Servant
    implements InvokeHandler, CoSystemNodeManagerOperations {

	/**
	 * Shared by every servant instance and filled once in the static block, then only read, so
	 * concurrent requests can look operations up without extra locking. The keys must match the
	 * IDL operation names exactly, because those names are what the ORB passes to _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// Each index is only a switch label in _invoke, so the numbers must stay unique and match
		// the case handling that name; for example "GetLoadBalance" maps to 21, and case 21 calls
		// GetLoadBalance(). A name added here without a case matches no label, so _invoke returns
		// null.
		m_opsHash.put("isInitialized", new Integer(0));
m_opsHash.put("QuiesceServer", new Integer(1));
m_opsHash.put("ReportSignificantEvents", new Integer(2));
m_opsHash.put("GetServicesForLeastLoaded", new Integer(3));
m_opsHash.put("ShutdownAllServerInstances", new Integer(4));
m_opsHash.put("InitiateFailover", new Integer(5));
m_opsHash.put("QuiesceAllServerInstances", new Integer(6));
m_opsHash.put("DistributeFileToThisNode", new Integer(7));
m_opsHash.put("StartAllServerInstances", new Integer(8));
m_opsHash.put("IsProcessCurrentlyRunningOnNode", new Integer(9));
m_opsHash.put("TerminateServer", new Integer(10));
m_opsHash.put("GetMemoryStatisticsForAllInstances", new Integer(11));
m_opsHash.put("GetLoadBalanceForInstance", new Integer(12));
m_opsHash.put("SetDatabaseAvailableAllServerInstances", new Integer(13));
m_opsHash.put("StartProcess", new Integer(14));
m_opsHash.put("GetStateForAllInstances", new Integer(15));
m_opsHash.put("StartServer", new Integer(16));
m_opsHash.put("ShutdownServer", new Integer(17));
m_opsHash.put("SetDatabaseAvailable", new Integer(18));
m_opsHash.put("SetMemoryThresholdExceededIndication", new Integer(19));
m_opsHash.put("GetServerStatistics", new Integer(20));
m_opsHash.put("GetLoadBalance", new Integer(21));
m_opsHash.put("SetExternalHealthStatusStatistics", new Integer(22));
m_opsHash.put("GetCurrentState", new Integer(23));
m_opsHash.put("GetExternalHealthStatusStatistics", new Integer(24));
m_opsHash.put("GetMemoryStatistics", new Integer(25));
m_opsHash.put("IsAdbaseWebServerProcessRunning", new Integer(26));
m_opsHash.put("SetCurrentState", new Integer(27));
m_opsHash.put("GetSignificantEvents", new Integer(28));
m_opsHash.put("GenerateNamingServiceRestartNotification", new Integer(29));
m_opsHash.put("GetAllProcessesRunningOnNode", new Integer(30));
m_opsHash.put("GetServerStatisticsForAllInstances", new Integer(31));

	}

	/**
	 * Repository IDs in the order _all_interfaces reports them: the most-derived interface first,
	 * then the base CORBA Object type.
	 */
	private String[] ids = {"IDL:fennodex.com/AdbaseSystemManagerIF/CoSystemNodeManager:1.0", "IDL:omg.org/CORBA/Object:1.0"};

	/**
	 * Narrows the reference from _this_object(), which needs the servant to be tied to an ORB
	 * already, for example through activation or while serving a request. Otherwise the Servant
	 * delegate lookup fails with BAD_INV_ORDER.
	 */
	public CoSystemNodeManager _this() {
		return CoSystemNodeManagerHelper.narrow(_this_object());
	}

	/**
	 * Associates the servant with the given ORB before building the reference, so this form also
	 * works on a servant not yet tied to an ORB; the result is narrowed to the typed interface.
	 */
	public CoSystemNodeManager _this(ORB orb) {
		return CoSystemNodeManagerHelper.narrow(_this_object(orb));

	}

	/**
	 * Called by the ORB for every request on this servant: method is the IDL operation name,
	 * _input is positioned at the first argument, and handler creates the reply stream. The ORB
	 * sends back whatever stream this returns.
	 */
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
    // Check whether the method name is
    // available in the hash
	Integer opsIndex = (Integer) m_opsHash.get(method);
	// An unknown operation name goes back to the client as the standard BAD_OPERATION system
	// exception, not as a reply.
	if(null == opsIndex) {
		throw new BAD_OPERATION(method + " not found");
	}

    // Every case keeps the same order: read in and inout arguments in IDL parameter order, create
    // the normal reply, call the operation, then write the return value and out or inout holders.
    // Reads that differ from the client's order would decode the wrong bytes.
    switch ( opsIndex.intValue() ) {
       case 0: // isInitialized
       {
		// isInitialized declares no user exceptions, so it has no try block, and the boolean
		// result is the whole reply body.
		_out = handler.createReply();
		_out.write_boolean(isInitialized());

	    break;
	
       }
       case 1: // QuiesceServer
       {
// The reply is created before the operation runs. If a declared exception escapes, the catch
// replaces _out with a fresh exception reply holding it, so the client receives either the result
// or the exception, not both.
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(QuiesceServer(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    // Reached only after a caught exception, because the success path already breaks inside
	    // the try.
	    break;
	
       }
       case 2: // ReportSignificantEvents
       {
				// No try block here: the operation declares no user exceptions, so anything it
				// throws propagates out of _invoke. The sequence helper turns the incoming event
				// list into the array passed to the operation.
				CoServerSignificantEventEntry_s[] _arg0 = CoServerSignificantEventEntryList_tHelper.read(_input);
	 _out = handler.createReply();
		ReportSignificantEvents(_arg0);

	    break;
	
       }
       case 3: // GetServicesForLeastLoaded
       {
try {
				// All thirteen parameters are out-only, so nothing is read from _input; each
				// holder starts empty and the operation fills it.
				StringHolder _arg0 =  new StringHolder();
StringHolder _arg1 =  new StringHolder();
CoAdbaseConfigurationHolder _arg2 =  new CoAdbaseConfigurationHolder();
CoCustomerFactoryHolder _arg3 =  new CoCustomerFactoryHolder();
CoAdOrderFactoryHolder _arg4 =  new CoAdOrderFactoryHolder();
CoJPEGImageCreatorHolder _arg5 =  new CoJPEGImageCreatorHolder();
CoImageManagerHolder _arg6 =  new CoImageManagerHolder();
CoUserLoginManagerHolder _arg7 =  new CoUserLoginManagerHolder();
CoCreditCardFactoryHolder _arg8 =  new CoCreditCardFactoryHolder();
CoBankAccountFactoryHolder _arg9 =  new CoBankAccountFactoryHolder();
CoBlindBoxServicesHolder _arg10 =  new CoBlindBoxServicesHolder();
CoOrderRaterHolder _arg11 =  new CoOrderRaterHolder();
CoCustomerAddressHolder _arg12 =  new CoCustomerAddressHolder();
	 _out = handler.createReply();
		GetServicesForLeastLoaded(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12);
// Holders are written in parameter order, which is the order the client stub reads them back.
// Reordering these writes would hand each out value to the wrong client holder.
_arg0._write(_out);
_arg1._write(_out);
_arg2._write(_out);
_arg3._write(_out);
_arg4._write(_out);
_arg5._write(_out);
_arg6._write(_out);
_arg7._write(_out);
_arg8._write(_out);
_arg9._write(_out);
_arg10._write(_out);
_arg11._write(_out);
_arg12._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoServersAvailableException _ex1) {_out = handler.createExceptionReply();CoNoServersAvailableExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 4: // ShutdownAllServerInstances
       {
try {
				boolean _arg0 = _input.read_boolean();
	 _out = handler.createReply();
		_out.write_boolean(ShutdownAllServerInstances(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 5: // InitiateFailover
       {
try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(InitiateFailover(_arg0, _arg1));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);} catch(CoInstanceNotRunningException _ex2) {_out = handler.createExceptionReply();CoInstanceNotRunningExceptionHelper.write(_out,_ex2);}

	    break;
	
       }
       case 6: // QuiesceAllServerInstances
       {
try {
				 // Operations with no in arguments read nothing from _input before creating the
				 // reply.
				 _out = handler.createReply();
		_out.write_boolean(QuiesceAllServerInstances());

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 7: // DistributeFileToThisNode
       {
try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The byte array is read only after both strings, because it is the third
				// parameter in the IDL signature.
				byte[] _arg2 = CoRawData_tHelper.read(_input);
	 _out = handler.createReply();
		_out.write_boolean(DistributeFileToThisNode(_arg0, _arg1, _arg2));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 8: // StartAllServerInstances
       {
try {
				 _out = handler.createReply();
		_out.write_boolean(StartAllServerInstances());

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 9: // IsProcessCurrentlyRunningOnNode
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(IsProcessCurrentlyRunningOnNode(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 10: // TerminateServer
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(TerminateServer(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 11: // GetMemoryStatisticsForAllInstances
       {
try {
				// Out parameter only: the holder is created empty, filled by the operation, and
				// written back after the call.
				CoServerInstanceMemoryEntryList_tHolder _arg0 =  new CoServerInstanceMemoryEntryList_tHolder();
	 _out = handler.createReply();
		GetMemoryStatisticsForAllInstances(_arg0);
_arg0._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 12: // GetLoadBalanceForInstance
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		// write_long writes a 32-bit IDL long, which matches the Java int the operation returns.
		_out.write_long(GetLoadBalanceForInstance(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 13: // SetDatabaseAvailableAllServerInstances
       {
try {
				boolean _arg0 = _input.read_boolean();
	 _out = handler.createReply();
		_out.write_boolean(SetDatabaseAvailableAllServerInstances(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 14: // StartProcess
       {
try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(StartProcess(_arg0, _arg1));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 15: // GetStateForAllInstances
       {
try {
				// The state entries come back only through this holder, not a return value, so
				// they reach the client through the _write after the call.
				CoInstanceStatusEntryList_tHolder _arg0 =  new CoInstanceStatusEntryList_tHolder();
	 _out = handler.createReply();
		GetStateForAllInstances(_arg0);
_arg0._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 16: // StartServer
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(StartServer(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 17: // ShutdownServer
       {
try {
				String _arg0 = _input.read_string();
				boolean _arg1 = _input.read_boolean();
	 _out = handler.createReply();
		_out.write_boolean(ShutdownServer(_arg0, _arg1));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 18: // SetDatabaseAvailable
       {
try {
				String _arg0 = _input.read_string();
				boolean _arg1 = _input.read_boolean();
	 _out = handler.createReply();
		_out.write_boolean(SetDatabaseAvailable(_arg0, _arg1));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 19: // SetMemoryThresholdExceededIndication
       {
try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				String _arg2 = _input.read_string();
				// read_long reads a 32-bit IDL long into a Java int; it comes after the three
				// strings because it is the fourth parameter.
				int _arg3 = _input.read_long();
	 _out = handler.createReply();
		// The operation returns nothing, so the reply created above has an empty body unless an
		// exception reply replaces it.
		SetMemoryThresholdExceededIndication(_arg0, _arg1, _arg2, _arg3);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 20: // GetServerStatistics
       {
try {
				String _arg0 = _input.read_string();
				CoServerInstanceStatisticsEntryList_tHolder _arg1 =  new CoServerInstanceStatisticsEntryList_tHolder();
	 _out = handler.createReply();
		GetServerStatistics(_arg0, _arg1);
_arg1._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}catch(CoInstanceNotRunningException _ex2) {_out = handler.createExceptionReply();CoInstanceNotRunningExceptionHelper.write(_out,_ex2);}

	    break;
	
       }
       case 21: // GetLoadBalance
       {
try {
				 _out = handler.createReply();
		_out.write_long(GetLoadBalance());

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoServersAvailableException _ex1) {_out = handler.createExceptionReply();CoNoServersAvailableExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 22: // SetExternalHealthStatusStatistics
       {
try {
				String _arg0 = _input.read_string();
				// Here the statistics list arrives as an in argument, read from the request; case
				// 24 sends the same list type the other way through a holder.
				CoServerInstanceStatisticsEntry_s[] _arg1 = CoServerInstanceStatisticsEntryList_tHelper.read(_input);
	 _out = handler.createReply();
		SetExternalHealthStatusStatistics(_arg0, _arg1);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 23: // GetCurrentState
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		// The enum result is marshalled through its helper rather than a primitive write, so both
		// sides must agree on the same enum definition.
		CoNodeStatusEnumHelper.write(_out, GetCurrentState(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 24: // GetExternalHealthStatusStatistics
       {
try {
				String _arg0 = _input.read_string();
				CoServerInstanceStatisticsEntryList_tHolder _arg1 =  new CoServerInstanceStatisticsEntryList_tHolder();
	 _out = handler.createReply();
		GetExternalHealthStatusStatistics(_arg0, _arg1);
_arg1._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 25: // GetMemoryStatistics
       {
try {
				String _arg0 = _input.read_string();
				// This parameter is inout: the holder is filled from _input, passed to the
				// operation, which may replace its value, and then written to the reply. Out-only
				// holders in other cases skip the _read step.
				CoServerInstanceMemoryEntry_tHolder _arg1 = new CoServerInstanceMemoryEntry_tHolder();_arg1._read(_input);
	 _out = handler.createReply();
		GetMemoryStatistics(_arg0, _arg1);
_arg1._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}catch(CoInstanceNotRunningException _ex2) {_out = handler.createExceptionReply();CoInstanceNotRunningExceptionHelper.write(_out,_ex2);}

	    break;
	
       }
       case 26: // IsAdbaseWebServerProcessRunning
       {
try {
				String _arg0 = _input.read_string();
	 _out = handler.createReply();
		_out.write_boolean(IsAdbaseWebServerProcessRunning(_arg0));

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}catch(CoInstanceNotRespondingException _ex2) {_out = handler.createExceptionReply();CoInstanceNotRespondingExceptionHelper.write(_out,_ex2);}

	    break;
	
       }
       case 27: // SetCurrentState
       {
try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				// The enum argument is read through its helper after the two strings, matching its
				// third position in the IDL signature.
				CoNodeStatusEnum _arg2 = CoNodeStatusEnumHelper.read(_input);
	 _out = handler.createReply();
		SetCurrentState(_arg0, _arg1, _arg2);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);} catch(CoNoSuchInstanceException _ex1) {_out = handler.createExceptionReply();CoNoSuchInstanceExceptionHelper.write(_out,_ex1);}

	    break;
	
       }
       case 28: // GetSignificantEvents
       {
				// Like case 2, this operation declares no user exceptions, so the call is not
				// wrapped in a try.
				CoServerSignificantEventEntryList_tHolder _arg0 =  new CoServerSignificantEventEntryList_tHolder();
	 _out = handler.createReply();
		GetSignificantEvents(_arg0);
_arg0._write(_out);

	    break;
	
       }
       case 29: // GenerateNamingServiceRestartNotification
       {
try {
				 _out = handler.createReply();
		GenerateNamingServiceRestartNotification();

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 30: // GetAllProcessesRunningOnNode
       {
try {
				CoServerProcessEntryList_tHolder _arg0 =  new CoServerProcessEntryList_tHolder();
	 _out = handler.createReply();
		GetAllProcessesRunningOnNode(_arg0);
_arg0._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
       case 31: // GetServerStatisticsForAllInstances
       {
try {
				// The holder is created before the boolean is read, but an out holder takes
				// nothing from _input, so the boolean is still the only value read for this
				// operation.
				CoServerInstanceStatisticsEntryList_tHolder _arg0 =  new CoServerInstanceStatisticsEntryList_tHolder();
				boolean _arg1 = _input.read_boolean();
	 _out = handler.createReply();
		GetServerStatisticsForAllInstances(_arg0, _arg1);
_arg0._write(_out);

			break;
			} catch(CoNotInitializedException _ex0) {_out = handler.createExceptionReply();CoNotInitializedExceptionHelper.write(_out,_ex0);}

	    break;
	
       }
    } 

		// Holds the normal or exception reply built by the case that ran. It stays null only when
		// a name in m_opsHash has no matching case.
		return _out;
	}

	/**
	 * Returns the same repository ID list whatever POA or object id is passed, so every object
	 * this servant incarnates reports the same interface.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

	
}
