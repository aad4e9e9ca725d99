/*
 * Lets an object that implements CoLoggingServiceControllerOperations be served without extending
 * the skeleton. The inherited _invoke dispatches to these overrides, and each one forwards its
 * arguments unchanged to _delegate. The delegate can be swapped at runtime through
 * _delegate(delegate), which affects every later call.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Delegating Skeleton of Interface CoLoggingServiceController
 */
public class CoLoggingServiceControllerPOATie
	extends CoLoggingServiceControllerPOA
{
	/**
	 * Must be non-null before any request arrives, since every operation dereferences it without a
	 * check.
	 */
	private CoLoggingServiceControllerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; in that case _default_POA falls back to the
	 * superclass default.
	 */
	private POA _poa;

	public CoLoggingServiceControllerPOATie(CoLoggingServiceControllerOperations delegate) {
		_delegate = delegate;
	}

	public CoLoggingServiceControllerPOATie(CoLoggingServiceControllerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public CoLoggingServiceController _this() {
		return CoLoggingServiceControllerHelper.narrow(_this_object());
	}

	public CoLoggingServiceController _this(ORB orb) {
		return CoLoggingServiceControllerHelper.narrow(_this_object(orb));
	}

	public CoLoggingServiceControllerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Changes only which object receives forwarded calls; the POA setting is left as it is.
	 */
	public void _delegate(CoLoggingServiceControllerOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public void ResetLogging() {
		_delegate.ResetLogging();
	}

	public void TurnOffLoggingToDbgOutput() {
		_delegate.TurnOffLoggingToDbgOutput();
	}

	public void TurnOnLoggingToFileAndDebugOutput(String logFilePath) {
		_delegate.TurnOnLoggingToFileAndDebugOutput(logFilePath);
	}

	public void TurnOffLoggingToFile() {
		_delegate.TurnOffLoggingToFile();
	}

	public void TurnOnLoggingToFile(String logFilePath) {
		_delegate.TurnOnLoggingToFile(logFilePath);
	}

	public void TurnOnLoggingToDbgOutput() {
		_delegate.TurnOnLoggingToDbgOutput();
	}

	public void SetLoggingLevelFilter(LoggingLevelEnum logLevel) {
		_delegate.SetLoggingLevelFilter(logLevel);
	}

	public void TurnOffLogging() {
		_delegate.TurnOffLogging();
	}

	public void LogMessage(String message, LoggingLevelEnum loggingLevel, String context) {
		_delegate.LogMessage(message,loggingLevel,context);
	}

}
