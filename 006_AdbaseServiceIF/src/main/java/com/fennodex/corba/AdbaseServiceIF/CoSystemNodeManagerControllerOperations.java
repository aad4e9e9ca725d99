package com.fennodex.corba.AdbaseServiceIF;

import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;

/**
 * Servant Operations of Interface CoSystemNodeManagerController
 */
public interface CoSystemNodeManagerControllerOperations {

	/**
	 * CORBA Operation
	 */
	int GetLoadBalance();

	/**
	 * CORBA Operation
	 */
	void SetServerInQuiesceState();

	/**
	 * CORBA Operation
	 */
	boolean IsQuiesced();

	/**
	 * CORBA Operation
	 */
	void SetServerInRunningState();

	/**
	 * CORBA Operation numConnx
	 */
	void SetMaximumConnections(int numConnx);

	/**
	 * CORBA Operation isAvailable
	 */
	void setDatabaseAvailable(boolean isAvailable);

	/**
	 * CORBA Operation
	 */
	boolean isDatabaseAvailable();

	/**
	 * CORBA Operation
	 */
	void GetMemoryStatistics(CoServerInstanceMemoryEntry_tHolder memoryStatistics);

	/**
	 * CORBA Operation
	 */
	void GetServerStatistics(CoServerInstanceStatisticsEntryList_tHolder serverStatisticsList);

	/**
	 * CORBA Operation names
	 */
	void GetSpecificServerStatistics(String[] names, CoServerInstanceStatisticsEntryList_tHolder serverStatisticsList);

	/**
	 * CORBA Operation
	 */
	int GetHeartbeat();

	/**
	 * CORBA Operation serverToFailover
	 */
	void InitiateFailover(String serverToFailover);

	/**
	 * CORBA Operation
	 */
	boolean HandleNamingServiceRestart();

	/**
	 * CORBA Operation shutdownSlave
	 */
	void Shutdown(boolean shutdownSlave);

}
