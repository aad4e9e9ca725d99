/*
 * Acts as a CORBA tie servant for the system node manager: the inherited POA skeleton unmarshals
 * each remote request and calls the matching method here, which passes the same arguments on to a
 * CoSystemNodeManagerOperations delegate and returns its result unchanged. The class holds only
 * two pieces of state, the delegate and an optional POA, and adds no logic, so all behaviour,
 * validation and error reporting live in the delegate. Holder arguments are handed through as the
 * same objects, so values the delegate stores in them become the out parameters sent back to the
 * caller.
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

import org.omg.PortableServer.POA;

public class CoSystemNodeManagerPOATie
	extends CoSystemNodeManagerPOA
{
	/**
	 * Target of every forwarded operation; both constructors set it, and there is no null check,
	 * so a null delegate makes any forwarded call fail with a NullPointerException.
	 */
	private CoSystemNodeManagerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa unset, so this servant is activated under whatever POA the superclass reports as
	 * default.
	 */
	public CoSystemNodeManagerPOATie(CoSystemNodeManagerOperations delegate) {
		this._delegate = delegate;
	}
	public CoSystemNodeManagerPOATie(CoSystemNodeManagerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Narrows the reference from _this_object() to the typed interface; the no-ORB form relies on
	 * the servant already being associated with a POA or being inside a request.
	 */
	public CoSystemNodeManager _this() {
		return CoSystemNodeManagerHelper.narrow(_this_object());
	}
	/**
	 * Obtains the reference through the given ORB, which can activate the servant on _default_POA
	 * if it is not active yet, then narrows it to the typed interface.
	 */
	public CoSystemNodeManager _this(org.omg.CORBA.ORB orb) {
		return CoSystemNodeManagerHelper.narrow(_this_object(orb));
	}
	public CoSystemNodeManagerOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate redirects all later calls at once; requests already inside a
	 * forwarded method keep running on the old delegate.
	 */
	public void _delegate(CoSystemNodeManagerOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction so implicit activation and _this() use it; otherwise
	 * the inherited default is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * Declares no exceptions, so a caller can ask about readiness before other calls that declare
	 * CoNotInitializedException.
	 */
	public boolean isInitialized(
		) {
			return _delegate.isInitialized(
			);
		}
	/**
	 * The declared user exceptions are not caught here; they propagate from the delegate to the
	 * skeleton, which sends them to the remote caller.
	 */
	public boolean QuiesceServer(
		java.lang.String aInstanceName_s
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.QuiesceServer(
			aInstanceName_s
		);
		}
	/**
	 * Declares no user exceptions, so any failure in the delegate can only reach the caller as a
	 * system exception.
	 */
	public void ReportSignificantEvents(
		CoServerSignificantEventEntry_s[] aEventList
		) {
			_delegate.ReportSignificantEvents(
			aEventList
		);
		}
	/**
	 * Every parameter is an out Holder that the delegate fills through its value field: two names
	 * plus eleven service references for one chosen server instance. Arguments must stay in
	 * declaration order, because the two StringHolder parameters share a type and swapping them
	 * would still compile.
	 */
	public void GetServicesForLeastLoaded(
		org.omg.CORBA.StringHolder aNodeName_s, 
		org.omg.CORBA.StringHolder aInstanceName_s, 
		CoAdbaseConfigurationHolder aConfiguration,
		CoCustomerFactoryHolder aCustomerFactory, 
		CoAdOrderFactoryHolder aAdOrderFactory,
		CoJPEGImageCreatorHolder aJPEGImageCreator, 
		CoImageManagerHolder aImageManager,
		CoUserLoginManagerHolder aUserLoginManager, 
		CoCreditCardFactoryHolder aCreditCardFactory,
		CoBankAccountFactoryHolder aBankAccountFactory, 
		CoBlindBoxServicesHolder aBlindBoxServices,
		CoOrderRaterHolder aOrderRater, 
		CoCustomerAddressHolder aCustomerAddress
		) throws CoNotInitializedException, CoNoServersAvailableException {
			_delegate.GetServicesForLeastLoaded(
			aNodeName_s, 
			aInstanceName_s, 
			aConfiguration,
			aCustomerFactory, 
			aAdOrderFactory,
			aJPEGImageCreator, 
			aImageManager,
			aUserLoginManager, 
			aCreditCardFactory,
			aBankAccountFactory, 
			aBlindBoxServices,
			aOrderRater, 
			aCustomerAddress
		);
		}
	public boolean ShutdownAllServerInstances(
		boolean aImmediateShutdownFlag
		) throws CoNotInitializedException {
			return _delegate.ShutdownAllServerInstances(
			aImmediateShutdownFlag
		);
		}
	public boolean InitiateFailover(
		java.lang.String aInstanceName_s, 
		java.lang.String aReason_s
		) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
			return _delegate.InitiateFailover(
			aInstanceName_s, 
			aReason_s
		);
		}
	public boolean QuiesceAllServerInstances(
		) throws CoNotInitializedException {
			return _delegate.QuiesceAllServerInstances(
			);
		}
	/**
	 * The whole file arrives as one in-memory byte array, so the entire file content is marshalled
	 * in a single request.
	 */
	public boolean DistributeFileToThisNode(
		java.lang.String aFileName, 
		java.lang.String aDestinationLocation, 
		byte[] aFileData
		) throws CoNotInitializedException {
			return _delegate.DistributeFileToThisNode(
			aFileName, 
			aDestinationLocation, 
			aFileData
		);
		}
	public boolean StartAllServerInstances(
		) throws CoNotInitializedException {
			return _delegate.StartAllServerInstances(
			);
		}
	public boolean IsProcessCurrentlyRunningOnNode(
		java.lang.String aProcessName
		) throws CoNotInitializedException {
			return _delegate.IsProcessCurrentlyRunningOnNode(
			aProcessName
		);
		}
	public boolean TerminateServer(
		java.lang.String aInstanceName_s
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.TerminateServer(
			aInstanceName_s
		);
		}
	/**
	 * The delegate fills the list holder; the tie neither allocates nor checks its value.
	 */
	public void GetMemoryStatisticsForAllInstances(
		CoServerInstanceMemoryEntryList_tHolder aMemoryStatisticsList
		) throws CoNotInitializedException {
			_delegate.GetMemoryStatisticsForAllInstances(
			aMemoryStatisticsList
		);
		}
	/**
	 * Whatever int the delegate computes is returned unchanged; this class imposes no range on it.
	 */
	public int GetLoadBalanceForInstance(
		java.lang.String aInstanceName_s
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.GetLoadBalanceForInstance(
			aInstanceName_s
		);
		}
	public boolean SetDatabaseAvailableAllServerInstances(
		boolean aAvailableFlag
		) throws CoNotInitializedException {
			return _delegate.SetDatabaseAvailableAllServerInstances(
			aAvailableFlag
		);
		}
	public boolean StartProcess(
		java.lang.String aProcessName, 
		java.lang.String aCommandLineArgument
		) throws CoNotInitializedException {
			return _delegate.StartProcess(
			aProcessName, 
			aCommandLineArgument
		);
		}
	/**
	 * Uses CoInstanceStatusEntryList_tHolder from this package rather than the imported AdbaseIF
	 * holder types.
	 */
	public void GetStateForAllInstances(
		CoInstanceStatusEntryList_tHolder aList
		) throws CoNotInitializedException {
			_delegate.GetStateForAllInstances(
			aList
		);
		}
	public boolean StartServer(
		java.lang.String aInstanceName_s
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.StartServer(
			aInstanceName_s
		);
		}
	public boolean ShutdownServer(
		java.lang.String aInstanceName_s, 
		boolean aImmediateShutdownFlag
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.ShutdownServer(
			aInstanceName_s, 
			aImmediateShutdownFlag
		);
		}
	public boolean SetDatabaseAvailable(
		java.lang.String aInstanceName_s, 
		boolean aAvailableFlag
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.SetDatabaseAvailable(
			aInstanceName_s, 
			aAvailableFlag
		);
		}
	/**
	 * Returns nothing, so the outcome reaches the caller only as the two declared exceptions.
	 */
	public void SetMemoryThresholdExceededIndication(
		java.lang.String aInstanceName_s, 
		java.lang.String aInstanceId_s, 
		java.lang.String aReason_s, 
		int aCurrentMemoryUtilization
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			_delegate.SetMemoryThresholdExceededIndication(
			aInstanceName_s, 
			aInstanceId_s, 
			aReason_s, 
			aCurrentMemoryUtilization
		);
		}
	/**
	 * Besides unknown instances, the delegate may also reject a known but stopped instance with
	 * CoInstanceNotRunningException.
	 */
	public void GetServerStatistics(
		java.lang.String aInstanceName_s, 
		CoServerInstanceStatisticsEntryList_tHolder aStatisticsList
		) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
			_delegate.GetServerStatistics(
			aInstanceName_s, 
			aStatisticsList
		);
		}
	public int GetLoadBalance(
		) throws CoNotInitializedException, CoNoServersAvailableException {
			return _delegate.GetLoadBalance(
			);
		}
	public void SetExternalHealthStatusStatistics(
		java.lang.String aEntityName, 
		CoServerInstanceStatisticsEntry_s[] aStatisticsList
		) throws CoNotInitializedException {
			_delegate.SetExternalHealthStatusStatistics(
			aEntityName, 
			aStatisticsList
		);
		}
	public CoNodeStatusEnum GetCurrentState(
		java.lang.String aInstanceName_s
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			return _delegate.GetCurrentState(
			aInstanceName_s
		);
		}
	public void GetExternalHealthStatusStatistics(
		java.lang.String aEntityName_s, 
		CoServerInstanceStatisticsEntryList_tHolder aStatisticsList
		) throws CoNotInitializedException {
			_delegate.GetExternalHealthStatusStatistics(
			aEntityName_s, 
			aStatisticsList
		);
		}
	public void GetMemoryStatistics(
		java.lang.String aInstanceName_s, 
		CoServerInstanceMemoryEntry_tHolder aMemoryStatisticsEntry
		) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRunningException {
			_delegate.GetMemoryStatistics(
			aInstanceName_s, 
			aMemoryStatisticsEntry
		);
		}
	/**
	 * This is the only operation here that declares CoInstanceNotRespondingException.
	 */
	public boolean IsAdbaseWebServerProcessRunning(
		java.lang.String aInstanceName
		) throws CoNotInitializedException, CoNoSuchInstanceException, CoInstanceNotRespondingException {
			return _delegate.IsAdbaseWebServerProcessRunning(
			aInstanceName
		);
		}
	/**
	 * Both a name and an id identify the instance; the tie forwards both without checking that
	 * they agree.
	 */
	public void SetCurrentState(
		java.lang.String aInstanceName_s, 
		java.lang.String aInstanceId_s, 
		CoNodeStatusEnum aNewState
		) throws CoNotInitializedException, CoNoSuchInstanceException {
			_delegate.SetCurrentState(
			aInstanceName_s, 
			aInstanceId_s, 
			aNewState
		);
		}
	/**
	 * Like ReportSignificantEvents, declares no user exceptions, not even
	 * CoNotInitializedException.
	 */
	public void GetSignificantEvents(
		CoServerSignificantEventEntryList_tHolder aEventList
		) {
			_delegate.GetSignificantEvents(
			aEventList
		);
		}
	public void GenerateNamingServiceRestartNotification(
		) throws CoNotInitializedException {
			_delegate.GenerateNamingServiceRestartNotification(
			);
		}
	public void GetAllProcessesRunningOnNode(
		CoServerProcessEntryList_tHolder aProcessList
		) throws CoNotInitializedException {
			_delegate.GetAllProcessesRunningOnNode(
			aProcessList
		);
		}
	/**
	 * The flag is forwarded untouched; any merging of externally reported entries into the list
	 * happens in the delegate.
	 */
	public void GetServerStatisticsForAllInstances(
		CoServerInstanceStatisticsEntryList_tHolder aStatisticsList, 
		boolean aIncludeExternalFlag
		) throws CoNotInitializedException {
			_delegate.GetServerStatisticsForAllInstances(
			aStatisticsList, 
			aIncludeExternalFlag
		);
		}
}
