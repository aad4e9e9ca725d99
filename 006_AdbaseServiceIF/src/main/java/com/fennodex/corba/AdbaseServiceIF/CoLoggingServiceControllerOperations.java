package com.fennodex.corba.AdbaseServiceIF;

/**
 * Servant Operations of Interface CoLoggingServiceController
 */
public interface CoLoggingServiceControllerOperations {

	/**
	 * CORBA Operation logFilePath
	 */
	void TurnOnLoggingToFile(String logFilePath);

	/**
	 * CORBA Operation
	 */
	void TurnOffLoggingToFile();

	/**
	 * CORBA Operation
	 */
	void TurnOnLoggingToDbgOutput();

	/**
	 * CORBA Operation
	 */
	void TurnOffLoggingToDbgOutput();

	/**
	 * CORBA Operation logFilePath
	 */
	void TurnOnLoggingToFileAndDebugOutput(String logFilePath);

	/**
	 * CORBA Operation
	 */
	void SetLoggingLevelFilter(LoggingLevelEnum logLevel);

	/**
	 * CORBA Operation
	 */
	void TurnOffLogging();

	/**
	 * CORBA Operation message
	 */
	void LogMessage(String message, LoggingLevelEnum loggingLevel, String context);

	/**
	 * CORBA Operation
	 */
	void ResetLogging();

}
