/*
 * Client-side proxy for CoLoggingServiceController. Each method returns void but still requests a
 * reply, so the caller blocks until the server finishes and any exception reaches it. Remote calls
 * marshal arguments in parameter order and release the reply in finally; a RemarshalException
 * restarts the loop, and a user exception is rethrown as a RuntimeException with its repository
 * ID. When the reference is colocated, the call goes to the servant between _servant_preinvoke and
 * _servant_postinvoke. LoggingLevelEnum arguments travel as long ordinals through
 * LoggingLevelEnumHelper.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CoLoggingServiceControllerStub extends ObjectImpl implements CoLoggingServiceController {
	/**
	 * _ids returns these IDs, most specific first, for type checks on the reference.
	 */
	private String[] ids = new String[] {"IDL:fennodex.com/AdbaseServiceIF/CoLoggingServiceController:1.0","IDL:omg.org/CORBA/Object:1.0"};

	public static final Class _opsClass = CoLoggingServiceControllerOperations.class;

	public String[] _ids () {
		return ids;
	}

	public void ResetLogging () {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ResetLogging",true);
				// _in is kept so that finally can release the reply, even though nothing is read
				// from it.
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				// The retry re-tests _is_local and may switch to the colocated servant.
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		// Reached only for a colocated reference; a null ServantObject means the servant could not
		// be used locally.
		ServantObject _so = _servant_preinvoke("ResetLogging",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.ResetLogging();
		}
		finally {
			// Postinvoke must follow every successful preinvoke, including when ResetLogging
			// throws.
			_servant_postinvoke(_so);
		}
	}

	public void TurnOffLoggingToDbgOutput () {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOffLoggingToDbgOutput",true);
				// There are no arguments, so the request carries only the operation name.
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOffLoggingToDbgOutput",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.TurnOffLoggingToDbgOutput();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void TurnOnLoggingToFileAndDebugOutput ( String path ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOnLoggingToFileAndDebugOutput",true);
				// path is the only argument and is written as an IDL string.
				_out.write_string(path);
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOnLoggingToFileAndDebugOutput",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			// Locally, the path string is passed to the servant unchanged.
			_self.TurnOnLoggingToFileAndDebugOutput(path);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void TurnOffLoggingToFile () {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOffLoggingToFile",true);
				// The reply has no body, but waiting for it confirms the server applied the change
				// before this returns.
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOffLoggingToFile",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.TurnOffLoggingToFile();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void TurnOnLoggingToFile ( String path ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOnLoggingToFile",true);
				// The argument is marshalled the same way as in TurnOnLoggingToFileAndDebugOutput;
				// only the operation name differs.
				_out.write_string(path);
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOnLoggingToFile",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.TurnOnLoggingToFile(path);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void TurnOnLoggingToDbgOutput () {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOnLoggingToDbgOutput",true);
				// After this returns, the server has completed the change, because the request
				// waits for a reply.
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOnLoggingToDbgOutput",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.TurnOnLoggingToDbgOutput();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void SetLoggingLevelFilter ( LoggingLevelEnum level ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("SetLoggingLevelFilter",true);
				// The level is sent as its ordinal; for example, HighPriority is written as the
				// long 2, and a null level throws NullPointerException here.
				LoggingLevelEnumHelper.write(_out,level);
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("SetLoggingLevelFilter",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			// The servant gets the same shared enum instance the caller passed in, with no ordinal
			// conversion.
			_self.SetLoggingLevelFilter(level);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void TurnOffLogging () {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("TurnOffLogging",true);
				// This is the same no-argument pattern as ResetLogging; only the operation name
				// differs.
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("TurnOffLogging",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			_self.TurnOffLogging();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public void LogMessage ( String message, LoggingLevelEnum level, String facility ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("LogMessage",true);
				// The order is message, then level ordinal, then facility; the server reads them
				// in that sequence.
				_out.write_string(message);
				// For example, ErrorLevelPriority goes out as 3 between the two strings.
				LoggingLevelEnumHelper.write(_out,level);
				_out.write_string(facility);
				_in = _invoke(_out);
				return;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("LogMessage",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoLoggingServiceControllerOperations _self = (CoLoggingServiceControllerOperations)_so.servant;
		try {
			// Locally, all three arguments reach the servant as given, without marshalling.
			_self.LogMessage(message, level, facility);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
