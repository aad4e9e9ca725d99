/*
 * Picks and queries per-node CORBA system node managers for the server nodes named in a
 * configuration file. Construction reads the configuration, resolves the root naming context from
 * the name service port it gives, and looks up a node manager for each unique node name. Live
 * references are cached in a map keyed by node name. Later calls reuse the cache and fall back to
 * a naming-service lookup for nodes that are missing. A node's reference is evicted when a remote
 * call fails with an unexpected exception, so the next call resolves it again. Dispatch asks every
 * node for its load balance figure, chooses the lowest, and has that node's manager fill the
 * caller's service holders; the status, statistics and memory queries gather per-instance data
 * from one node or from all nodes, and the XML variants turn those results into document nodes and
 * encode them as bytes.
 */
package com.fennodex.AdbaseSystemManagerLoadBalanceIF;

import com.fennodex.AdbaseSystemManagerCfg.ASMInstanceMemoryDocument;
import com.fennodex.AdbaseSystemManagerCfg.ASMInstanceStatisticsDocument;
import com.fennodex.AdbaseSystemManagerCfg.ASMInstanceStatusDocument;
import com.fennodex.AdbaseSystemManagerCfg.MemoryNode;
import com.fennodex.AdbaseSystemManagerCfg.StatisticsNode;
import com.fennodex.AdbaseSystemManagerCfg.StatusNode;
import com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfigurationHolder;
import com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoBankAccountFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCreditCardFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCustomerFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoNodeStatusEnum;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntry_s;
import com.fennodex.corba.AdbaseIF.CoUserLoginManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoImageManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHolder;
import com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRaterHolder;
import com.fennodex.corba.AdbaseServiceIF.CoBlindBoxServicesHolder;
import com.fennodex.corba.AdbaseServiceIF.CoCustomerAddressHolder;
import com.fennodex.corba.AdbaseSystemManagerIF.CoInstanceStatusEntry;
import com.fennodex.corba.AdbaseSystemManagerIF.CoInstanceStatusEntryList_tHolder;
import com.fennodex.corba.AdbaseSystemManagerIF.CoNoServersAvailableException;
import com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManager;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManagerHelper;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManagerHolder;
import com.fennodex.po.util.XMLUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;

/**
 * Apart from the constructor, every method that reads or changes the node manager cache is
 * synchronized on this instance. The XML methods are not synchronized themselves, but they do
 * their remote work through synchronized methods.
 */
public class AdbaseServiceSelector {
    /**
     * Cache from node name to CoSystemNodeManager. Entries are added only by
     * LookupSystemNodeManager, and only for references that pass the liveness probe. Entries are
     * removed when a call fails with an unexpected error, and all of them are removed by
     * ReleaseCorbaResources.
     */
    private HashMap _theSystemNodeManagerMap = null;
    /**
     * Root of the naming tree, set by resolveNameServer and used by LookupSystemNodeManager to
     * resolve every node's manager; it stays null if name service resolution fails.
     */
    private NamingContext _theRootNC = null;
    /**
     * Second component of each node manager's name, so a node called X is resolved as X followed
     * by this object name.
     */
    private static String SYSTEM_NODE_MANAGER_OBJECT_NAME = "CoSystemNodeManagerObject";
    /**
     * Unique node names from the configuration, assigned only in the constructor after the name
     * service is resolved. Its order sets the order of all-node results and breaks load ties in
     * favour of the earlier node.
     */
    private ArrayList _theNodeList = null;
    /**
     * Set true once the configuration and the name service are ready, even when some or all node
     * lookups failed, because failed nodes are looked up again on demand.
     */
    private boolean _theInitializedFlag_b = false;
    private AdbaseSystemManagerConfigurationReader _theCfgReader = null;
    private ORB _theORB = null;
    private String _theNameServiceRequestPort = null;
    /**
     * Gates the trace prints in DetermineLeastLoadedNode; as a static false, those prints stay off
     * unless this value is changed.
     */
    private static boolean _Debug = false;
    /**
     * Number of GetLoadBalance attempts allowed per node; only a CoNoServersAvailableException
     * leads to another attempt.
     */
    private static int MAX_RETRY_COUNT = 5;


    /**
     * Nothing here throws on failure. If the configuration reader is not initialized or the name
     * service cannot be resolved, the selector stays uninitialized, with _theNodeList and
     * _theRootNC left null, so callers should check isInitialized() before using the node queries
     * or dispatch.
     */
    public AdbaseServiceSelector(ORB aOrb,
                                 String aConfigurationFileName) {
        _theORB = aOrb;
        _theSystemNodeManagerMap = new HashMap();
        _theCfgReader =
                new AdbaseSystemManagerConfigurationReader(aConfigurationFileName, true);
        if (_theCfgReader.isInitialized()) {
            if (resolveNameServer()) {
                // Resolve Nodes
                _theNodeList = _theCfgReader.GetUniqueNodeList();

                // Each successful lookup caches the manager as a side effect; the return value is
                // checked only for logging. A node that fails here is tried again by the first
                // later call that needs it.
                Iterator aList_it = _theNodeList.iterator();
                while (aList_it.hasNext()) {
                    String aNodeName = (String)aList_it.next();
                    CoSystemNodeManager aNodeMgr =
                        LookupSystemNodeManager(aNodeName);
                    if (aNodeMgr == null) {
                        System.out.println("Had a problem looking up SystemNodeManager for NODE:" +
                                           aNodeName);
                    }

                }
                _theInitializedFlag_b = true;
            }
        }
    }

    /**
     * Reads straight from the configuration, so it works even when the name service could not be
     * resolved; it returns null only when the configuration reader is not initialized.
     */
    public ArrayList getAllNodeNames() {
        ArrayList aNodeList = null;
        if (_theCfgReader.isInitialized()) {
            aNodeList = _theCfgReader.GetUniqueNodeList();
        }
        return aNodeList;
    }

    /**
     * Returns null when the configuration reader is not initialized; otherwise it returns whatever
     * the reader holds for the given node name.
     */
    public ArrayList getAllInstancesForNode(String aNodeName) {
        ArrayList aNodeList = null;
        if (_theCfgReader.isInitialized()) {
            aNodeList = _theCfgReader.GetInstancesForNode(aNodeName);
        }
        return aNodeList;
    }

    public synchronized  AdbaseSystemManagerConfigurationReader getConfigurationReader() {
        return _theCfgReader;
    };

    /**
     * Returns true only when the name service reference narrows to a non-null NamingContext. Any
     * Throwable from resolving or narrowing is caught and logged, and in that case both error
     * messages print, because the flag stays false.
     */
    private boolean resolveNameServer() {
        boolean aReturnValue_b = false;
        _theNameServiceRequestPort = _theCfgReader.getORBNameServiceRequestPort();

        try {
            NS_Resolve aResolver = new NS_Resolve(_theNameServiceRequestPort);
            org.omg.CORBA.Object obj =
                    aResolver.resolve_name_service(_theORB);
            _theRootNC = NamingContextHelper.narrow(obj);
            if (_theRootNC != null) {
                aReturnValue_b = true;
            }
        } catch (Throwable e) {
            System.err.println(
                    "AdbaseServiceSelector:  caught some type of exception when attempting to resolve root naming context on PORT: " +
                    _theNameServiceRequestPort);
        }
        if (aReturnValue_b == false) {
            System.err.println(
                    "AdbaseServiceSelector: Unable to initialize resolve Corba 'NameService' reference for PORT : " +
                    _theNameServiceRequestPort);
        }
        return aReturnValue_b;
    }

    /**
     * Hands out the root context only after construction has finished, so callers never get a
     * context from a half-initialized selector.
     */
    public synchronized NamingContext getRootNamingContext() {
        if (_theInitializedFlag_b) {
            return _theRootNC;
        }
        else {
            return null;
        }
    }

    /**
     * Returns true only when a node was chosen, its manager is cached, and the remote dispatch
     * call returned without an exception. When it returns false, the service holders may still be
     * as the caller passed them.
     */
    public synchronized boolean GetServicesForLeastLoadedHost(StringHolder aHostName,
            StringHolder aInstanceName,
            CoCustomerFactoryHolder aCustomerFactoryHolder,
            CoAdOrderFactoryHolder aAdOrderFactoryHolder,
            CoUserLoginManagerHolder aUserLoginManagerHolder,
            CoAdbaseConfigurationHolder aConfigurationHolder,
            CoCreditCardFactoryHolder aCreditCardFactoryHolder,
            CoBankAccountFactoryHolder aBankAccountFactoryHolder,
            CoBlindBoxServicesHolder aBlindBoxServicesHolder,
            CoJPEGImageCreatorHolder aJPEGImageCreatorHolder,
            CoImageManagerHolder aImageManagerHolder,
            CoOrderRaterHolder aOrderRaterHolder,
            CoCustomerAddressHolder
                                             aCustomerAddressHolder,
                                             CoSystemNodeManagerHolder aNodeManagerHolder
                                             ) {
        boolean aReturnVal_b = false;

        // An empty string means that no node answered GetLoadBalance successfully.
        String aLeastLoadedNode = DetermineLeastLoadedNode();
        if (!aLeastLoadedNode.equals("")) {
            CoSystemNodeManager aNodeManager = null;
            // The chosen node is normally cached, because DetermineLeastLoadedNode either read it
            // from the map or put it there through LookupSystemNodeManager. If it is missing,
            // false is returned and no holder is touched.
            if (_theSystemNodeManagerMap.containsKey(aLeastLoadedNode)) {
                aNodeManager =
                        (CoSystemNodeManager)_theSystemNodeManagerMap.get(aLeastLoadedNode);
                // Assign the node so it is returned properly.
                aNodeManagerHolder.value = aNodeManager;
                // The node manager holder is filled before the service call, so the caller gets it
                // back even when the call below fails and false is returned.
                if (aNodeManager != null) {
                    aReturnVal_b = GetServicesForNodesLeastLoadedInstance(aNodeManager,
                            aHostName,
                            aInstanceName,
                            aCustomerFactoryHolder,
                            aAdOrderFactoryHolder,
                            aUserLoginManagerHolder,
                            aConfigurationHolder,
                            aCreditCardFactoryHolder,
                            aBankAccountFactoryHolder,
                            aBlindBoxServicesHolder,
                            aJPEGImageCreatorHolder,
                            aImageManagerHolder,
                            aOrderRaterHolder,
                            aCustomerAddressHolder);
                }
            }

        }
        else {
            System.err.println(
                    "AdbaseServiceSelector::GetServicesForLeastLoadedHost():  ERROR:  could NOT find a node to use to send the GetServicesForNodesLeastLoadedInstance()");
        }
        return aReturnVal_b;

    }

    /**
     * Iterating over the map's values view and removing through the iterator empties the map
     * without a ConcurrentModificationException. Afterwards every node is resolved again through
     * the naming service the next time it is used.
     */
    public synchronized void ReleaseCorbaResources() {
        Collection aMapCollection = _theSystemNodeManagerMap.values();
        Iterator aMap_it = aMapCollection.iterator();
        while (aMap_it.hasNext()) {
            CoSystemNodeManager aSystemNodeManager =
                    (CoSystemNodeManager)aMap_it.next();
            aSystemNodeManager._release();
            aMap_it.remove();
        }
    }

    public synchronized boolean isInitialized() {
        return _theInitializedFlag_b;
    }

    /**
     * Asks the node for the state of all its instances and returns the first entry whose
     * InstanceId_s equals aInstanceName. Returns null if the node cannot be reached, the call
     * fails, or no entry matches.
     */
    public synchronized CoInstanceStatusEntry GetStatusInformationForInstance(String aNodeName, String aInstanceName) {
        CoSystemNodeManager aNodeMgr = null;
        CoInstanceStatusEntry aReturnStatus = null;
        // Uses the cached manager when there is one; otherwise the lookup below may add it to the
        // cache. Every per-node query in this class follows this pattern.
        if (_theSystemNodeManagerMap.containsKey(aNodeName)) {
            aNodeMgr = (CoSystemNodeManager)_theSystemNodeManagerMap.get(aNodeName);
        }
        else {
            // Try to Resolve Corba Reference, if available.
            aNodeMgr = LookupSystemNodeManager(aNodeName);
        }
        if (aNodeMgr != null) {
            CoInstanceStatusEntryList_tHolder aListHolder = new CoInstanceStatusEntryList_tHolder();
            try {
                aNodeMgr.GetStateForAllInstances(aListHolder);
                CoInstanceStatusEntry[] aEntryArray = aListHolder.value;
                int aIndex = 0;
                // Linear scan that stops at the first match. For example, with entries for
                // instances a, b and c and aInstanceName b, the second entry is returned.
                for (aIndex = 0; aIndex < aEntryArray.length; aIndex++) {
                    if (aEntryArray[aIndex].InstanceId_s.equals(aInstanceName)) {
                        aReturnStatus = aEntryArray[aIndex];
                        break;
                    }
                }
            }
            catch (CoNotInitializedException ex) {
                // The SystemNodeManager was not initialized for NODE:
                System.err.println(
                        "The SystemNodeManager was not initialized for NODE:" +
                        aNodeName);
            }
            catch (Throwable t) {
                System.err.println(
                        "Caught some generic exception while trying to intialize NODE:" +
                        aNodeName);
                // A CoNotInitializedException above leaves the cached reference in place, since
                // the node did answer. Any other failure evicts it, which forces a fresh
                // naming-service lookup next time.
                _theSystemNodeManagerMap.remove(aNodeName);
            }
        }
        else {
            // The SystemNodeManager could not be found for NODE:
            System.err.println("The SystemNodeManager could not be found for NODE:" +
                               aNodeName);
        }
        return aReturnStatus;
    }

    /**
     * Flattens the instance status arrays of every configured node into one list, in node-list
     * order. A node that cannot be found, or whose call fails, adds nothing, so an empty list can
     * mean that every node failed.
     */
    public synchronized ArrayList GetStatusInformationForAllNodesInConfiguration() {
        ArrayList aReturnList = new ArrayList();
        Iterator aList_it = _theNodeList.iterator();
        while (aList_it.hasNext()) {
            String aCurrentNode = (String)aList_it.next();
            CoSystemNodeManager aNodeMgr = null;
            if (_theSystemNodeManagerMap.containsKey(aCurrentNode)) {
                aNodeMgr =
                        (CoSystemNodeManager)_theSystemNodeManagerMap.get(aCurrentNode);
            }
            else {
                // Try to Resolve Corba Reference, if available.
                aNodeMgr = LookupSystemNodeManager(aCurrentNode);
            }

            if (aNodeMgr != null) {
                CoInstanceStatusEntryList_tHolder aListHolder = new CoInstanceStatusEntryList_tHolder();
                try {
                    aNodeMgr.GetStateForAllInstances(aListHolder);
                    CoInstanceStatusEntry[] aEntryArray = aListHolder.value;
                    int aIndex = 0;
                    for (aIndex = 0; aIndex < aEntryArray.length; aIndex++) {
                        aReturnList.add(aEntryArray[aIndex]);
                    }

                }
                catch (CoNotInitializedException ex) {
                    // The SystemNodeManager was not initialized for NODE:
                    System.out.println(
                            "The SystemNodeManager was not initialized for NODE:" +
                            aCurrentNode);
                }
                catch (Throwable t) {
                    System.out.println(
                            "GetInformationForAllNodesInConfiguration:  Caught some generic exception for NODE:" +
                            aCurrentNode);
                    // Same eviction rule as the single-instance query: CoNotInitializedException
                    // keeps the reference, and other failures drop it.
                    _theSystemNodeManagerMap.remove(aCurrentNode);
                }

            }
            else {
                // The SystemNodeManager could not be found for NODE:
                System.err.println(
                        "The SystemNodeManager could not be found for NODE:" +
                        aCurrentNode);
            }
        }
        return aReturnList;
    }

    /**
     * Returns the statistics array the node reports for aInstanceName, or null when the node
     * cannot be found or the call fails. An empty array from the node is passed through as it is.
     */
    public synchronized CoServerInstanceStatisticsEntry_s[] GetStatisticsInformationForInstance(String aNodeName,
            String
            aInstanceName) {
        CoSystemNodeManager aNodeMgr = null;
        CoServerInstanceStatisticsEntry_s[] aReturnStatus = null;
        if (_theSystemNodeManagerMap.containsKey(aNodeName)) {
            aNodeMgr = (CoSystemNodeManager)_theSystemNodeManagerMap.get(aNodeName);
        }
        else {
            // Try to Resolve Corba Reference, if available.
            aNodeMgr = LookupSystemNodeManager(aNodeName);
        }
        if (aNodeMgr != null) {
            CoServerInstanceStatisticsEntryList_tHolder aListHolder = new CoServerInstanceStatisticsEntryList_tHolder();
            try {
                aNodeMgr.GetServerStatistics(aInstanceName, aListHolder);
                aReturnStatus = aListHolder.value;
            }
            catch (CoNotInitializedException ex) {
                // The SystemNodeManager was not initialized for NODE:
                System.err.println(
                        "The SystemNodeManager was not initialized for NODE:" +
                        aNodeName);
            }
            catch (Throwable t) {
                System.err.println(
                        "Caught some generic exception while trying to intialize NODE:" +
                        aNodeName);
                _theSystemNodeManagerMap.remove(aNodeName);
            }
        }
        else {
            // The SystemNodeManager could not be found for NODE:
            System.err.println("The SystemNodeManager could not be found for NODE:" +
                               aNodeName);
        }
        return aReturnStatus;

    }


    /**
     * Starts from a freshly built entry, so a failed lookup or a failed remote call returns that
     * entry instead of null.
     */
    public synchronized CoServerInstanceMemoryEntry GetMemoryStatisticsForInstance(String aNodeName,
            String
            aInstanceName) {
        CoSystemNodeManager aNodeMgr = null;
        CoServerInstanceMemoryEntry aReturnStatus = new CoServerInstanceMemoryEntry();
        if (_theSystemNodeManagerMap.containsKey(aNodeName)) {
            aNodeMgr = (CoSystemNodeManager)_theSystemNodeManagerMap.get(aNodeName);
        }
        else {
            // Try to Resolve Corba Reference, if available.
            aNodeMgr = LookupSystemNodeManager(aNodeName);
        }
        if (aNodeMgr != null) {
            CoServerInstanceMemoryEntry_tHolder aHolder = new CoServerInstanceMemoryEntry_tHolder();
            // The ids are set to empty strings and the entry is placed in the holder before the
            // call. If the call throws, aReturnStatus is still this pre-filled entry with empty
            // ids.
            aReturnStatus.InstanceId_s = "";
            aReturnStatus.NodeId_s = "";
            aHolder.value = aReturnStatus;
            try {
                aNodeMgr.GetMemoryStatistics(aInstanceName, aHolder);
                // On success the result is whatever the node put in the holder, which may be a
                // different object from the one passed in.
                aReturnStatus = aHolder.value;
            }
            catch (CoNotInitializedException ex) {
                // The SystemNodeManager was not initialized for NODE:
                System.err.println(
                        "The SystemNodeManager was not initialized for NODE:" +
                        aNodeName);
            }
            catch (Throwable t) {
                System.err.println(
                        "Caught some generic exception while trying to get memory information from NODE:" +
                        aNodeName);
                _theSystemNodeManagerMap.remove(aNodeName);
            }
        }
        else {
            // The SystemNodeManager could not be found for NODE:
            System.err.println("The SystemNodeManager could not be found for NODE:" +
                               aNodeName);
        }
        return aReturnStatus;

    }

    /**
     * Collects the memory entries of every instance on every configured node, in node-list order,
     * with the same lookup and eviction rules as the status query.
     */
    public synchronized ArrayList GetMemoryInformationForAllNodesInConfiguration() {
        ArrayList aReturnList = new ArrayList();
        Iterator aList_it = _theNodeList.iterator();
        while (aList_it.hasNext()) {
            String aCurrentNode = (String)aList_it.next();
            CoSystemNodeManager aNodeMgr = null;
            if (_theSystemNodeManagerMap.containsKey(aCurrentNode)) {
                aNodeMgr =
                        (CoSystemNodeManager)_theSystemNodeManagerMap.get(aCurrentNode);
            }
            else {
                // Try to Resolve Corba Reference, if available.
                aNodeMgr = LookupSystemNodeManager(aCurrentNode);
            }

            if (aNodeMgr != null) {
                CoServerInstanceMemoryEntryList_tHolder aListHolder = new CoServerInstanceMemoryEntryList_tHolder();
                try {
                    aNodeMgr.GetMemoryStatisticsForAllInstances(aListHolder);
                    CoServerInstanceMemoryEntry[] aEntryArray =
                            aListHolder.value;
                    int aIndex = 0;
                    for (aIndex = 0; aIndex < aEntryArray.length;
                                      aIndex++) {
                        aReturnList.add(aEntryArray[aIndex]);
                    }

                }
                catch (CoNotInitializedException ex) {
                    // The SystemNodeManager was not initialized for NODE:
                    System.out.println(
                            "AdbaseServiceSelector::GetMemoryInformationForAllNodesInConfiguration(): The SystemNodeManager was not initialized for NODE:" +
                            aCurrentNode);
                }
                catch (Throwable t) {
                    System.out.println(
                            "AdbaseServiceSelector::GetMemoryInformationForAllNodesInConfiguration():  Caught some generic exception for NODE:" +
                            aCurrentNode);
                    _theSystemNodeManagerMap.remove(aCurrentNode);
                }

            }
            else {
                // The SystemNodeManager could not be found for NODE:
                System.err.println("AdbaseServiceSelector::GetMemoryInformationForAllNodesInConfiguration():  The SystemNodeManager could not be found for NODE:" +
                                   aCurrentNode);
            }
        }
        return aReturnList;
    }


    /**
     * Converts one instance's statistics into an XML document. Each entry becomes a StatisticsNode
     * whose type is the CORBA enum's integer value and whose state is fixed at 0. When the query
     * returns null, an empty document is still encoded and returned.
     */
    public byte[] GetXMLStatisticsInformationForNode(String aNodeName,
            String aInstanceName) {
        ASMInstanceStatisticsDocument aDocument = new
                                                  ASMInstanceStatisticsDocument();
        int aIndex = 0;
        CoServerInstanceStatisticsEntry_s[] aStatisticsList =
                GetStatisticsInformationForInstance(aNodeName, aInstanceName);

        if (aStatisticsList != null) {
            for (aIndex = 0; aIndex < aStatisticsList.length; aIndex++) {
                CoServerInstanceStatisticsEntry_s aEntry = aStatisticsList[aIndex];
                StatisticsNode aNode = new StatisticsNode();
                aNode.setName(aEntry.StatisticName);
                aNode.setValue(aEntry.StatisticValue);
                // In the IDL-to-Java mapping, value() gives the enum's integer value rather than
                // its name.
                aNode.setType(aEntry.StatisticType.value());
                aNode.setState(0);

                aDocument.addStatisticsNode(aNode);
            }
        }

        return XMLUtil.encodeToXML(aDocument);

    }

    /**
     * Copies each memory field one to one, with NodeId_s becoming the host name. A null entry
     * yields null, so callers must handle a null node.
     */
    private MemoryNode commonConvertCORBAInstanceMemoryEntryToXMLDocumentNode(CoServerInstanceMemoryEntry
            aEntry) {
        MemoryNode aMemoryNode = null;
        if (aEntry != null) {
            aMemoryNode = new MemoryNode();
            aMemoryNode.setHostName(aEntry.NodeId_s);
            aMemoryNode.setInstanceName(aEntry.InstanceId_s);
            aMemoryNode.setPeakPhysicalMemSize(aEntry.PeakPhysicalMemSize);
            aMemoryNode.setCurrentMemSize(aEntry.CurrentMemSize);
            aMemoryNode.setCurrentVMSize(aEntry.CurrentVMSize);
            aMemoryNode.setPeakVMSize(aEntry.PeakVMSize);
            aMemoryNode.setPageFaults(aEntry.PageFaults);
            aMemoryNode.setNumGDIObjects(aEntry.NumGDIObjects);
            aMemoryNode.setHandleCount(aEntry.HandleCount);
            aMemoryNode.setThreadCount(aEntry.ThreadCount);
        }
        return aMemoryNode;
    }

    /**
     * Builds one MemoryNode per instance entry across all nodes. If anything in the loop throws an
     * Exception, it is logged and the document is encoded with the nodes added so far.
     */
    public byte[] GetXMLMemoryInformationForAllNodesInConfiguration() {
        ASMInstanceMemoryDocument aDocument = new
                                              ASMInstanceMemoryDocument();
        try {
            ArrayList aStatusList = GetMemoryInformationForAllNodesInConfiguration();
            Iterator aList_it = aStatusList.iterator();
            while (aList_it.hasNext()) {
                CoServerInstanceMemoryEntry aEntry = (CoServerInstanceMemoryEntry)
                        aList_it.next();
                MemoryNode aMemoryNode =
                        commonConvertCORBAInstanceMemoryEntryToXMLDocumentNode(aEntry);
                aDocument.addMemoryNode(aMemoryNode);
            }
        }
        catch (Exception e) {
            System.err.println(
                    "AdbaseServiceSelector:  Caught exception in GetXMLMemoryInformationForAllNodesInConfiguration");
        }
        return XMLUtil.encodeToXML(aDocument);
    }

    /**
     * The null check guards the case where the node put null into the holder. Other failure paths
     * return the pre-filled entry with empty ids, which is converted like any other entry.
     */
    public byte[] GetXMLMemoryInformationForNode(String aNodeName,
                                                 String aInstanceName) {

        ASMInstanceMemoryDocument aDocument = new
                                              ASMInstanceMemoryDocument();
        CoServerInstanceMemoryEntry aEntry =
                GetMemoryStatisticsForInstance(aNodeName, aInstanceName);
        if (aEntry != null) {
            MemoryNode aMemoryNode =
                    commonConvertCORBAInstanceMemoryEntryToXMLDocumentNode(aEntry);
            aDocument.addMemoryNode(aMemoryNode);
        }
        return XMLUtil.encodeToXML(aDocument);
    }

    /**
     * Builds a StatusNode from the node id, instance id, load balance and a readable state label.
     * For example, an entry in state _NodeStatus_ServerQuiesced becomes "Server Quiesced", and a
     * state value not listed here falls through to "Unknown State". A null entry gives null.
     */
    private StatusNode commonConvertCORBAStatusToXMLDocumentNode(CoInstanceStatusEntry
            aEntry) {
        StatusNode aStatusNode = null;
        if (aEntry != null) {
            aStatusNode = new StatusNode();
            aStatusNode.setNodeName(aEntry.NodeId_s);
            aStatusNode.setInstanceName(aEntry.InstanceId_s);
            String aValue = "";
            // Switches on the enum's integer value because Java case labels need constants, and
            // the IDL mapping supplies these as the underscore-prefixed ints.
            switch (aEntry.InstanceState.value()) {
            case CoNodeStatusEnum._NodeStatus_ServerRunning:
                aValue = "Server Running";
                break;
            case CoNodeStatusEnum._NodeStatus_ServerQuiesced:
                aValue = "Server Quiesced";
                break;
            case CoNodeStatusEnum._NodeStatus_ServerShutdown:
                aValue = "Server Shutdown";
                break;
            case CoNodeStatusEnum._NodeStatus_ServerFailoverInitiated:
                aValue = "Failover Initiated";
                break;
            case CoNodeStatusEnum._NodeStatus_ServerDatabaseUnavailable:
                aValue = "Database Unavailable";
                break;
            default:
                aValue = "Unknown State";
                break;
            }

            aStatusNode.setState(aValue);
            aStatusNode.setLoadBalance(aEntry.LoadBalance);
        }
        return aStatusNode;
    }

    /**
     * Looks up one instance's status and encodes it as a document holding that single node.
     */
    public byte[] GetXMLStatusInformationForNode(String aNodeName,
            String aInstanceName) {

        ASMInstanceStatusDocument aDocument = new
                                              ASMInstanceStatusDocument();
        CoInstanceStatusEntry aEntry =
                GetStatusInformationForInstance(aNodeName, aInstanceName);
        StatusNode aStatusNode = commonConvertCORBAStatusToXMLDocumentNode(
                aEntry);
        aDocument.addStatusNode(aStatusNode);
        return XMLUtil.encodeToXML(aDocument);

    }

    /**
     * Same shape as the memory variant: one StatusNode per entry across all nodes, with any
     * Exception logged and the partial document still encoded.
     */
    public byte[] GetXMLStatusInformationForAllNodesInConfiguration() {

        ASMInstanceStatusDocument aDocument = new
                                              ASMInstanceStatusDocument();
        try {
            ArrayList aStatusList = GetStatusInformationForAllNodesInConfiguration();
            Iterator aList_it = aStatusList.iterator();
            while (aList_it.hasNext()) {
                CoInstanceStatusEntry aEntry = (CoInstanceStatusEntry)aList_it.
                                               next();
                StatusNode aStatusNode =
                        commonConvertCORBAStatusToXMLDocumentNode(aEntry);
                aDocument.addStatusNode(aStatusNode);
            }
        }
        catch (Exception e) {
            System.err.println(
                    "AdbaseServiceSelector:  Caught exception in GetStatusInformationForAllNodesInConfigurationAsXML");
        }
        return XMLUtil.encodeToXML(aDocument);
    }

    /**
     * Flattens the statistics of every instance on every configured node into one list, in
     * node-list order. The second argument to GetServerStatisticsForAllInstances is passed as
     * false on every call.
     */
    public synchronized ArrayList GetStatisticsInformationForAllNodesInConfiguration() {
        ArrayList aReturnList = new ArrayList();
        Iterator aList_it = _theNodeList.iterator();
        while (aList_it.hasNext()) {
            String aCurrentNode = (String)aList_it.next();
            CoSystemNodeManager aNodeMgr = null;
            if (_theSystemNodeManagerMap.containsKey(aCurrentNode)) {
                aNodeMgr =
                        (CoSystemNodeManager)_theSystemNodeManagerMap.get(aCurrentNode);
            }
            else {
                // Try to Resolve Corba Reference, if available.
                aNodeMgr = LookupSystemNodeManager(aCurrentNode);
            }

            if (aNodeMgr != null) {
                CoServerInstanceStatisticsEntryList_tHolder aListHolder = new CoServerInstanceStatisticsEntryList_tHolder();
                try {
                    aNodeMgr.GetServerStatisticsForAllInstances(aListHolder,
                            false);
                    CoServerInstanceStatisticsEntry_s[] aEntryArray =
                            aListHolder.value;
                    int aIndex = 0;
                    for (aIndex = 0; aIndex < aEntryArray.length;
                                      aIndex++) {
                        aReturnList.add(aEntryArray[aIndex]);
                    }

                }
                catch (CoNotInitializedException ex) {
                    // The SystemNodeManager was not initialized for NODE:
                    System.out.println(
                            "The SystemNodeManager was not initialized for NODE:" +
                            aCurrentNode);
                }
                catch (SystemException e) {
                    System.out.println("GetStatisticsInformationForAllNodesInConfiguration:  Caught CORBA::SystemException  on call to aNodeMgr.GetServerStatisticsForAllInstances() for NODE:" +
                                       aCurrentNode);
                    // Here only CORBA system exceptions evict the cached reference; the general
                    // Exception branch below logs the failure and keeps the reference. The more
                    // specific catches must stay above that branch for the code to compile.
                    _theSystemNodeManagerMap.remove(aCurrentNode);
                }
                catch (Exception e) {
                    System.out.println("GetStatisticsInformationForAllNodesInConfiguration:  Caught some generic exception on call to aNodeMgr.GetServerStatisticsForAllInstances() for NODE:" +
                                       aCurrentNode);
                }

            }
            else {
                // The SystemNodeManager could not be found for NODE:
                System.err.println("GetStatisticsInformationForAllNodesInConfiguration: The SystemNodeManager could not be found for NODE:" +
                                   aCurrentNode);
            }
        }
        return aReturnList;

    }


    /**
     * Polls the GetLoadBalance of every configured node and returns the name of the node with the
     * lowest figure, or an empty string if no node answered. The comparison is strictly less-than,
     * so on a tie the node earlier in _theNodeList wins. Example: A reports 3, B reports 1, C
     * reports 1, and D fails all five attempts with CoNoServersAvailableException; B is returned.
     */
    private String DetermineLeastLoadedNode() {
        String aReturnNodeName = "";
        // -1 marks that no load has been recorded yet, so the first successful reading is always
        // taken.
        int aLowestLoadBalance = -1;
        int aCurrentLoadBalance = 0;
        String aLowestLoadedNodeName = "";
        int aRetryCount = 0;
        if (_Debug) {
            System.out.println("AdbaseServiceSelector::DetermineLeastLoadedNode:  ENTERING");
        }

        Iterator aList_it = _theNodeList.iterator();
        while (aList_it.hasNext()) {
            String aCurrentNode = (String)aList_it.next();
            CoSystemNodeManager aNodeMgr = null;
            if (_theSystemNodeManagerMap.containsKey(aCurrentNode)) {
                aNodeMgr =
                        (CoSystemNodeManager)_theSystemNodeManagerMap.get(aCurrentNode);
            }
            else {
                //  Try to resolve system node manager details.
                aNodeMgr = LookupSystemNodeManager(aCurrentNode);
            }

            // A node whose manager cannot be resolved is skipped without any attempt.
            if (aNodeMgr != null) {
                boolean aRetryOkFlag = true;
                boolean aNeedToRetryFlag = true;
                // Each node gets its own retry budget.
                aRetryCount = 0;
                // The loop ends on the first successful reading, on a failure that does not allow
                // a retry, or after MAX_RETRY_COUNT attempts, whichever comes first.
                while (aNeedToRetryFlag &&
                        aRetryOkFlag &&
                        aRetryCount < MAX_RETRY_COUNT) {
                    try {
                        if (_Debug) {
                            System.out.println(
                                    "AdbaseServiceSelector::DetermineLeastLoadedNode:  calling GetLoadBalance for a Node");
                        }
                        aCurrentLoadBalance = aNodeMgr.GetLoadBalance();
                        if (_Debug) {
                            System.out.println(
                                    "AdbaseServiceSelector::DetermineLeastLoadedNode:  returned from GetLoadBalance for a Node");
                        }
                        if (aLowestLoadBalance == -1
                            || aCurrentLoadBalance < aLowestLoadBalance) {
                            aLowestLoadedNodeName = aCurrentNode;
                            aLowestLoadBalance = aCurrentLoadBalance;
                        }
                        aNeedToRetryFlag = false;
                    }
                    catch (CoNoServersAvailableException ex) {
                        // No servers were available on the NODE:
                        System.out.println(
                                "AdbaseServiceSelector::DetermineLeastLoadedNode(): No servers were available on the NODE:" +
                                aCurrentNode);
                        // No servers on the node is treated as temporary, so another attempt
                        // follows, up to the retry limit; the node can be chosen only if a later
                        // attempt succeeds.
                        aRetryOkFlag = true;

                    }
                    catch (CoNotInitializedException ex) {
                        // The SystemNodeManager was not initialized for NODE:
                        System.out.println("AdbaseServiceSelector::DetermineLeastLoadedNode():  The SystemNodeManager was not initialized for NODE:" +
                                           aCurrentNode);
                        // An uninitialized node manager is not retried. The node is skipped for
                        // this selection but stays cached.
                        aRetryOkFlag = false;
                    }
                    catch (Throwable t) {
                        System.out.println("AdbaseServiceSelector::DetermineLeastLoadedNode():  caught some type of generic exception NODE:" +
                                           aCurrentNode);
                        aRetryOkFlag = false;
                        // Drop the cached reference so the node is looked up by name again later.
                        _theSystemNodeManagerMap.remove(aCurrentNode);
                    }
                    // The count goes up after every attempt, successful or not; a success has
                    // already ended the loop through aNeedToRetryFlag.
                    aRetryCount++;
                }
            }
        }
        aReturnNodeName = aLowestLoadedNodeName;
        if (_Debug) {
            System.out.println("AdbaseServiceSelector::DetermineLeastLoadedNode:  LEAVING");    
        }
        if (aReturnNodeName.length() == 0) {
            System.err.println("AdbaseServiceSelector::DetermineLeastLoadedNode(): did not find a NODE to dispatch to!");
        }
        return aReturnNodeName;
    }

    /**
     * Makes the single remote call that fills every service holder, plus the host and instance
     * names, for the least loaded instance on the given node. Returns true only if the call
     * returned normally; every failure is logged and reported as false.
     */
    private boolean GetServicesForNodesLeastLoadedInstance(CoSystemNodeManager aNodeManager,
            StringHolder aHostNameHolder,
            StringHolder aInstanceNameHolder,
            CoCustomerFactoryHolder aCustomerFactoryHolder,
            CoAdOrderFactoryHolder aAdOrderFactoryHolder,
            CoUserLoginManagerHolder
            aUserLoginManagerHolder,
            CoAdbaseConfigurationHolder
            aConfigurationHolder,
            CoCreditCardFactoryHolder
            aCreditCardFactoryHolder,
            CoBankAccountFactoryHolder aBankAccountFactoryHolder,
            CoBlindBoxServicesHolder aBlindBoxServicesHolder,
            CoJPEGImageCreatorHolder aJPEGImageCreatorHolder,
            CoImageManagerHolder aImageManagerHolder,
            CoOrderRaterHolder aOrderRaterHolder,
            CoCustomerAddressHolder aCustomerAddressHolder
            ) {
        boolean aReturnVal_b = false;
        if (aNodeManager != null) {
            try {
                // The holders go to the remote operation in its own parameter order, which differs
                // from this method's order. Typed holders catch most mix-ups at compile time, but
                // the two StringHolders, host then instance, would swap silently.
                aNodeManager.GetServicesForLeastLoaded(aHostNameHolder,
                        aInstanceNameHolder,
                        aConfigurationHolder,
                        aCustomerFactoryHolder,
                        aAdOrderFactoryHolder,
                        aJPEGImageCreatorHolder,
                        aImageManagerHolder,
                        aUserLoginManagerHolder,
                        aCreditCardFactoryHolder,
                        aBankAccountFactoryHolder,
                        aBlindBoxServicesHolder,
                        aOrderRaterHolder,
                        aCustomerAddressHolder);
                aReturnVal_b = true;
            }
            catch (CoNoServersAvailableException ex) {
                // No servers were available on the NODE:
                System.out.println(
                        "No servers were available on the NODE:" +
                        aHostNameHolder.value);
            }
            catch (CoNotInitializedException ex) {
                // The SystemNodeManager was not initialized for NODE:
                System.out.println(
                        "The SystemNodeManager was not initialized for NODE:" +
                        aHostNameHolder.value);
            }
            catch (Throwable t) {
                // The node name in these messages comes from aHostNameHolder, so it shows whatever
                // the holder held when the call failed.
                System.out.println(
                        "GetServicesForNodesLeastLoadedInstance:  caught some type of generic exception for NODE:" +
                        aHostNameHolder.value);
            }
        }
        return aReturnVal_b;
    }


    /**
     * The name resolved is the two-part path (node name, "CoSystemNodeManagerObject"), both with
     * an empty kind. Only references that answer _non_existent with false are put in the map. Any
     * failure returns null. System exceptions other than COMM_FAILURE and TRANSIENT (a server that
     * no longer listens) are not caught here and reach the caller.
     */
    public synchronized CoSystemNodeManager LookupSystemNodeManager(String aNodeName) {
        CoSystemNodeManager aReturnNodeMgr = null;
        // On the cached path the reference is probed with _non_existent before it is returned,
        // which costs a remote round trip on each call that goes through this method.
        if (_theSystemNodeManagerMap.containsKey(aNodeName)) {
            aReturnNodeMgr = (CoSystemNodeManager)_theSystemNodeManagerMap.get(aNodeName);
            // Drop a cached reference whose server has gone away.
            boolean aGoneFlag_b;
            try {
                aGoneFlag_b = aReturnNodeMgr._non_existent();
            }
            catch (COMM_FAILURE | TRANSIENT e) {
                aGoneFlag_b = true;
            }
            if (aGoneFlag_b) {
                // Releasing and evicting removes the node from the cache. This call returns null
                // rather than resolving again, so it is the next call that goes to the naming
                // service.
                aReturnNodeMgr._release();
                aReturnNodeMgr = null;
                _theSystemNodeManagerMap.remove(aNodeName);
            }
        }
        else {
            // Uncached path: resolve by name, narrow to the node manager type, and cache the
            // reference only if the object answers the liveness probe.
            try {
                NameComponent aSystemNodeManagerComp =
                        new NameComponent(aNodeName, "");
                NameComponent aInstanceNodeManagerComp =
                        new NameComponent(SYSTEM_NODE_MANAGER_OBJECT_NAME, "");
                org.omg.CORBA.Object aSystemNodeManagerObj =
                        _theRootNC.resolve(new NameComponent[]{
                                           aSystemNodeManagerComp,
                                           aInstanceNodeManagerComp});
                aReturnNodeMgr = CoSystemNodeManagerHelper.narrow(aSystemNodeManagerObj);
                if (!aReturnNodeMgr._non_existent()) {
                    _theSystemNodeManagerMap.put(aNodeName, aReturnNodeMgr);
                }
                else {
                    aReturnNodeMgr._release();
                    aReturnNodeMgr = null;
                }
            }
            catch (InvalidName ex) {
                // Naming exceptions and connection failures all collapse to null, so the caller
                // cannot tell a missing name from an unreachable server.
                aReturnNodeMgr = null;
            }
            catch (CannotProceed ex) {
                aReturnNodeMgr = null;
            }
            catch (NotFound ex) {
                aReturnNodeMgr = null;
            }
            catch (COMM_FAILURE | TRANSIENT e) {
                aReturnNodeMgr = null;
            }
        }

        return aReturnNodeMgr;
    }


}
