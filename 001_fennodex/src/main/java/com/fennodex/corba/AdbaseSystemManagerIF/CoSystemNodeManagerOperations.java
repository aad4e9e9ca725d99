/*
 * Declares the operations a per-node system manager offers remotely. They cover starting,
 * stopping, quiescing and failing over server instances; reading load, state, memory and
 * statistics; and handling files, processes and significant events. Results beyond a single return
 * value come back through holder arguments, whose value fields the callee sets. Every operation
 * except isInitialized and the two significant-event ones declares CoNotInitializedException, so
 * callers can check isInitialized first. Operations taking an instance name also declare
 * CoNoSuchInstanceException for an unknown name.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfigurationHolder;
import com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoBankAccountFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCreditCardFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCustomerFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoNodeStatusEnum;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntry_s;
import com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerSignificantEventEntry_s;
import com.fennodex.corba.AdbaseIF.CoUserLoginManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoImageManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHolder;
import com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRaterHolder;
import com.fennodex.corba.AdbaseServiceIF.CoBlindBoxServicesHolder;
import com.fennodex.corba.AdbaseServiceIF.CoCustomerAddressHolder;

import org.omg.CORBA.StringHolder;

public abstract interface CoSystemNodeManagerOperations {
	/**
	 * Declares no exceptions, so it can be used as a readiness check before the other calls.
	 */
	public abstract boolean isInitialized();

	public abstract boolean StartServer(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract boolean StartAllServerInstances()
			throws CoNotInitializedException;

	public abstract boolean ShutdownServer(String instanceName, boolean force)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract boolean TerminateServer(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract boolean ShutdownAllServerInstances(boolean force)
			throws CoNotInitializedException;

	public abstract boolean QuiesceServer(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract boolean QuiesceAllServerInstances()
			throws CoNotInitializedException;

	public abstract boolean SetDatabaseAvailable(String instanceName, boolean available)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract boolean SetDatabaseAvailableAllServerInstances(boolean available)
			throws CoNotInitializedException;

	/**
	 * Node-wide, and declares CoNoServersAvailableException instead of CoNoSuchInstanceException;
	 * GetLoadBalanceForInstance returns the same kind of int for one named instance.
	 */
	public abstract int GetLoadBalance()
			throws CoNotInitializedException, CoNoServersAvailableException;

	public abstract int GetLoadBalanceForInstance(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	/**
	 * Returns one instance's status; GetStateForAllInstances returns the node's full list through
	 * its holder.
	 */
	public abstract CoNodeStatusEnum GetCurrentState(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract void GetStateForAllInstances(
			CoInstanceStatusEntryList_tHolder statusEntries)
			throws CoNotInitializedException;

	/**
	 * Unlike the getters, it takes a node name as well as an instance name, as
	 * SetMemoryThresholdExceededIndication also does.
	 */
	public abstract void SetCurrentState(String nodeName, String instanceName, CoNodeStatusEnum status)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	/**
	 * All thirteen arguments are out holders, matching the thirteen out entries in
	 * CoSystemNodeManagerIRHelper. The callee sets each value, so one call returns the instance
	 * name, the host name and every service reference together.
	 */
	public abstract void GetServicesForLeastLoaded(StringHolder instanceName, StringHolder hostName, CoAdbaseConfigurationHolder configuration, CoCustomerFactoryHolder customerFactory, CoAdOrderFactoryHolder adOrderFactory, CoJPEGImageCreatorHolder jpegImageCreator, CoImageManagerHolder imageManager, CoUserLoginManagerHolder userLoginManager, CoCreditCardFactoryHolder creditCardFactory, CoBankAccountFactoryHolder bankAccountFactory, CoBlindBoxServicesHolder blindBoxServices, CoOrderRaterHolder orderRater, CoCustomerAddressHolder customerAddress)
			throws CoNotInitializedException, CoNoServersAvailableException;

	/**
	 * The destination is named by directory and fileName, and the whole file content is sent as
	 * one byte array in a single call.
	 */
	public abstract boolean DistributeFileToThisNode(String directory, String fileName, byte[] data)
			throws CoNotInitializedException;

	/**
	 * memoryEntry is inout according to the IR table: the caller sends the entry it holds and
	 * reads back the one the callee sets.
	 */
	public abstract void GetMemoryStatistics(String instanceName, CoServerInstanceMemoryEntry_tHolder memoryEntry)
			throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException;

	public abstract void GetMemoryStatisticsForAllInstances(
			CoServerInstanceMemoryEntryList_tHolder memoryEntries)
			throws CoNotInitializedException;

	public abstract void SetMemoryThresholdExceededIndication(String nodeName, String instanceName, String processName, int memoryUsage)
			throws CoNotInitializedException, CoNoSuchInstanceException;

	public abstract void GetServerStatistics(String instanceName, CoServerInstanceStatisticsEntryList_tHolder statistics)
			throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException;

	/**
	 * reset is an in argument sent after the out holder.
	 */
	public abstract void GetServerStatisticsForAllInstances(
			CoServerInstanceStatisticsEntryList_tHolder statistics, boolean reset)
			throws CoNotInitializedException;

	/**
	 * The setter takes a plain array, while the matching getter returns the statistics through a
	 * list holder for the same instance name.
	 */
	public abstract void SetExternalHealthStatusStatistics(String instanceName, CoServerInstanceStatisticsEntry_s[] statistics)
			throws CoNotInitializedException;

	public abstract void GetExternalHealthStatusStatistics(String instanceName, CoServerInstanceStatisticsEntryList_tHolder statistics)
			throws CoNotInitializedException;

	/**
	 * Neither event operation declares any exception.
	 */
	public abstract void GetSignificantEvents(
			CoServerSignificantEventEntryList_tHolder events);

	public abstract void ReportSignificantEvents(CoServerSignificantEventEntry_s[] events);

	/**
	 * Names both a source and a target instance; the declared exceptions cover an unknown or
	 * not-running instance.
	 */
	public abstract boolean InitiateFailover(String fromInstance, String toInstance)
			throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException;

	public abstract boolean IsProcessCurrentlyRunningOnNode(String processName)
			throws CoNotInitializedException;

	/**
	 * This is the only operation that declares CoInstanceNotRespondingException.
	 */
	public abstract boolean IsAdbaseWebServerProcessRunning(String instanceName)
			throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRespondingException;

	/**
	 * The callee sets processes.value to the node's process list, while
	 * IsProcessCurrentlyRunningOnNode checks a single name.
	 */
	public abstract void GetAllProcessesRunningOnNode(CoServerProcessEntryList_tHolder processes)
			throws CoNotInitializedException;

	/**
	 * arguments is passed as one string, not as an array.
	 */
	public abstract boolean StartProcess(String processName, String arguments)
			throws CoNotInitializedException;

	public abstract void GenerateNamingServiceRestartNotification()
			throws CoNotInitializedException;
}
