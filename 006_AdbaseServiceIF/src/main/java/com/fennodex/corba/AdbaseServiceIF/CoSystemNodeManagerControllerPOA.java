/*
 * Server-side skeleton for CoSystemNodeManagerController. _invoke resolves the operation name to
 * an index through m_opsHash, unmarshals arguments from the request stream, and calls the abstract
 * operation a subclass implements. It then marshals any result or out/inout holder into the reply
 * stream obtained from the response handler. Statistics holders are created here, so the
 * implementation fills a holder's value rather than returning it. _this narrows the servant's
 * object reference through the helper.
 */
package com.fennodex.corba.AdbaseServiceIF;

import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoStringList_tHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton of Interface CoSystemNodeManagerController
 */
abstract public class CoSystemNodeManagerControllerPOA
	extends Servant
	implements InvokeHandler, CoSystemNodeManagerControllerOperations
{
	// Constructor
	public CoSystemNodeManagerControllerPOA() {
	}

	// Get the _this object
	public CoSystemNodeManagerController _this() {
		return CoSystemNodeManagerControllerHelper.narrow(_this_object());
	}

	// Get the _this object
	public CoSystemNodeManagerController _this(ORB orb) {
		return CoSystemNodeManagerControllerHelper.narrow(_this_object(orb));
	}

	// Dispatch to Interface specific Operation
	public org.omg.CORBA.portable.OutputStream _invoke (final String opName,
		final org.omg.CORBA.portable.InputStream is,
		final org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An operation name not in the table, including a wrong-cased one such as isquiesced,
		// raises BAD_OPERATION before the stream is touched.
		Integer opsIndex = (Integer) m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName +" not found");

		switch ( opsIndex.intValue() )
		{
		case 0: // isDatabaseAvailable
		{
			// _arguments
			// _returns boolean
			_out = rh.createReply();
			// The return value is written into the reply right after the call, so the reply body
			// holds only that value.
			_out.write_boolean(isDatabaseAvailable());
			break;
		}

		case 1: // setDatabaseAvailable
		{
			// _arguments
			boolean arg1 = is.read_boolean();
			// _returns void
			_out = rh.createReply();
			setDatabaseAvailable(arg1);
			break;
		}

		case 2: // GetHeartbeat
		{
			// _arguments
			// _returns int
			_out = rh.createReply();
			// int results are written with write_long because the IDL long type is 32 bits,
			// matching Java int. int arguments use read_long in the same way.
			_out.write_long(GetHeartbeat());
			break;
		}

		case 3: // SetMaximumConnections
		{
			// _arguments
			int arg1 = is.read_long();
			// _returns void
			_out = rh.createReply();
			SetMaximumConnections(arg1);
			break;
		}

		case 4: // GetServerStatistics
		{
			// _arguments
			// _returns void
			CoServerInstanceStatisticsEntryList_tHolder serverStatisticsList = new CoServerInstanceStatisticsEntryList_tHolder();
			_out = rh.createReply();
			GetServerStatistics(serverStatisticsList);
			serverStatisticsList._write(_out);
			break;
		}

		case 5: // GetLoadBalance
		{
			// _arguments
			// _returns int
			_out = rh.createReply();
			_out.write_long(GetLoadBalance());
			break;
		}

		case 6: // HandleNamingServiceRestart
		{
			// _arguments
			// _returns boolean
			_out = rh.createReply();
			_out.write_boolean(HandleNamingServiceRestart());
			break;
		}

		case 7: // Shutdown
		{
			// _arguments
			boolean arg1 = is.read_boolean();
			// _returns void
			_out = rh.createReply();
			Shutdown(arg1);
			break;
		}

		case 8: // IsQuiesced
		{
			// _arguments
			// _returns boolean
			_out = rh.createReply();
			_out.write_boolean(IsQuiesced());
			break;
		}

		case 9: // InitiateFailover
		{
			// _arguments
			String arg1 = is.read_string();
			// _returns void
			_out = rh.createReply();
			InitiateFailover(arg1);
			break;
		}

		case 10: // SetServerInQuiesceState
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			SetServerInQuiesceState();
			break;
		}

		case 11: // GetMemoryStatistics
		{
			// _arguments
			CoServerInstanceMemoryEntry_tHolder memoryStatistics = new CoServerInstanceMemoryEntry_tHolder();
			// memoryStatistics is inout: its incoming value is read from the request before the
			// call, so the implementation sees the caller's data. The possibly changed value is
			// written back afterwards.
			memoryStatistics._read(is);
			// _returns void
			_out = rh.createReply();
			GetMemoryStatistics(memoryStatistics);
			memoryStatistics._write(_out);
			break;
		}

		case 12: // SetServerInRunningState
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			SetServerInRunningState();
			break;
		}

		case 13: // GetSpecificServerStatistics
		{
			// _arguments
			String[] arg1 = CoStringList_tHelper.read(is);
			CoServerInstanceStatisticsEntryList_tHolder serverStatisticsList = new CoServerInstanceStatisticsEntryList_tHolder();
			serverStatisticsList._read(is);
			// _returns void
			_out = rh.createReply();
			GetSpecificServerStatistics(arg1, serverStatisticsList);
			serverStatisticsList._write(_out);
			break;
		}

		default:
			break;
		}

		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids = { "IDL:fennodex.com/AdbaseServiceIF/CoSystemNodeManagerController:1.0",
	                                "IDL:omg.org/CORBA/Object:1.0"
	                              };

	/**
	 * Lists this interface's repository ID followed by the base CORBA Object ID, ignoring both
	 * arguments.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

	/**
	 * Static and shared by every servant. Each index here must equal the case label in _invoke
	 * that handles the same operation.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "isDatabaseAvailable", new Integer(0));
		m_opsHash.put ( "setDatabaseAvailable", new Integer(1));
		m_opsHash.put ( "GetHeartbeat", new Integer(2));
		m_opsHash.put ( "SetMaximumConnections", new Integer(3));
		m_opsHash.put ( "GetServerStatistics", new Integer(4));
		m_opsHash.put ( "GetLoadBalance", new Integer(5));
		m_opsHash.put ( "HandleNamingServiceRestart", new Integer(6));
		m_opsHash.put ( "Shutdown", new Integer(7));
		m_opsHash.put ( "IsQuiesced", new Integer(8));
		m_opsHash.put ( "InitiateFailover", new Integer(9));
		m_opsHash.put ( "SetServerInQuiesceState", new Integer(10));
		m_opsHash.put ( "GetMemoryStatistics", new Integer(11));
		m_opsHash.put ( "SetServerInRunningState", new Integer(12));
		m_opsHash.put ( "GetSpecificServerStatistics", new Integer(13));
	}

}
