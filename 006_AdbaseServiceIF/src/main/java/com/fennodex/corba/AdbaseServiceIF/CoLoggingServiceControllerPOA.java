/*
 * Server-side skeleton for CoLoggingServiceController. The ORB calls _invoke with an operation
 * name and a request stream; _invoke looks the name up in m_opsHash, unmarshals the arguments, and
 * calls the matching abstract operation that a subclass implements. Every operation returns void,
 * so the reply stream carries no results. _this turns the servant into a typed reference through
 * the helper's narrow.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton of Interface CoLoggingServiceController
 */
abstract public class CoLoggingServiceControllerPOA
	extends Servant
	implements InvokeHandler, CoLoggingServiceControllerOperations
{
	// Constructor
	public CoLoggingServiceControllerPOA() {
	}

	// Get the _this object
	public CoLoggingServiceController _this() {
		return CoLoggingServiceControllerHelper.narrow(_this_object());
	}

	// Get the _this object
	public CoLoggingServiceController _this(ORB orb) {
		return CoLoggingServiceControllerHelper.narrow(_this_object(orb));
	}

	// Dispatch to Interface specific Operation
	public org.omg.CORBA.portable.OutputStream _invoke (final String opName,
		final org.omg.CORBA.portable.InputStream is,
		final org.omg.CORBA.portable.ResponseHandler rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Names are matched exactly, case included. An unknown name raises BAD_OPERATION before
		// any argument is read.
		Integer opsIndex = (Integer) m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName +" not found");

		// Each case must read arguments in the exact order the caller wrote them, because the
		// input stream is sequential.
		switch ( opsIndex.intValue() )
		{
		case 0: // ResetLogging
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			ResetLogging();
			break;
		}

		case 1: // TurnOffLoggingToDbgOutput
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			TurnOffLoggingToDbgOutput();
			break;
		}

		case 2: // TurnOnLoggingToFileAndDebugOutput
		{
			// _arguments
			String arg1 = is.read_string();
			// _returns void
			_out = rh.createReply();
			TurnOnLoggingToFileAndDebugOutput(arg1);
			break;
		}

		case 3: // TurnOffLoggingToFile
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			TurnOffLoggingToFile();
			break;
		}

		case 4: // TurnOnLoggingToFile
		{
			// _arguments
			String arg1 = is.read_string();
			// _returns void
			_out = rh.createReply();
			TurnOnLoggingToFile(arg1);
			break;
		}

		case 5: // TurnOnLoggingToDbgOutput
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			TurnOnLoggingToDbgOutput();
			break;
		}

		case 6: // SetLoggingLevelFilter
		{
			// _arguments
			LoggingLevelEnum arg1 = LoggingLevelEnumHelper.read(is);
			// _returns void
			_out = rh.createReply();
			SetLoggingLevelFilter(arg1);
			break;
		}

		case 7: // TurnOffLogging
		{
			// _arguments
			// _returns void
			_out = rh.createReply();
			TurnOffLogging();
			break;
		}

		// For example, LogMessage maps to 8 and reads the message string, the logging level enum
		// and the context string in that order, matching the Operations signature.
		case 8: // LogMessage
		{
			// _arguments
			String arg1 = is.read_string();
			LoggingLevelEnum arg2 = LoggingLevelEnumHelper.read(is);
			String arg3 = is.read_string();
			// _returns void
			_out = rh.createReply();
			LogMessage(arg1, arg2, arg3);
			break;
		}

		default:
			break;
		}

		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids = { "IDL:fennodex.com/AdbaseServiceIF/CoLoggingServiceController:1.0",
	                                "IDL:omg.org/CORBA/Object:1.0"
	                              };

	/**
	 * Reports this interface's repository ID followed by the base CORBA Object ID, whatever POA or
	 * object ID is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

	/**
	 * Shared by all instances. The numbers here must equal the case labels in _invoke, so renaming
	 * or adding an operation means changing both places.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "ResetLogging", new Integer(0));
		m_opsHash.put ( "TurnOffLoggingToDbgOutput", new Integer(1));
		m_opsHash.put ( "TurnOnLoggingToFileAndDebugOutput", new Integer(2));
		m_opsHash.put ( "TurnOffLoggingToFile", new Integer(3));
		m_opsHash.put ( "TurnOnLoggingToFile", new Integer(4));
		m_opsHash.put ( "TurnOnLoggingToDbgOutput", new Integer(5));
		m_opsHash.put ( "SetLoggingLevelFilter", new Integer(6));
		m_opsHash.put ( "TurnOffLogging", new Integer(7));
		m_opsHash.put ( "LogMessage", new Integer(8));
	}

}
