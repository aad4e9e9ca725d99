package com.fennodex.AdbaseSystemManagerLoadBalanceIF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfigurationHolder;
import com.fennodex.corba.AdbaseIF.CoAdOrderFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoBankAccountFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCreditCardFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoCustomerFactoryHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntry_s;
import com.fennodex.corba.AdbaseIF.CoUserLoginManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoImageManagerHolder;
import com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHolder;
import com.fennodex.corba.AdbaseRatingServiceIF.CoOrderRaterHolder;
import com.fennodex.corba.AdbaseServiceIF.CoBlindBoxServicesHolder;
import com.fennodex.corba.AdbaseServiceIF.CoCustomerAddressHolder;
import com.fennodex.corba.AdbaseSystemManagerIF.CoInstanceStatusEntry;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManagerHolder;
import com.fennodex.stubs.SystemNodeManagerStandIn;

import java.io.File;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The selector as a caller uses it, against JacORB's name server (a process of its own on a free
 * loopback port) and the system node manager stand-in (on its own ORB). GHOST is configured but
 * never served by a live server.
 */
public class AdbaseServiceSelectorTest {
    private static Process _theNameServer;
    private static ORB _theServerORB;
    private static ORB _theClientORB;
    private static NamingContext _theRootNC;
    private static String _theConfigurationFile;
    private static String _theServedFile;
    private static final String[] NODES = {"NODEC", "NODEX", "NODEA", "NODEB", "GHOST"};
    private List _theServants;

    @BeforeClass
    public static void startNameServerAndStandIn() throws Exception {
        ServerSocket aSocket = new ServerSocket(0);
        int aPort = aSocket.getLocalPort();
        aSocket.close();
        _theNameServer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-DOAPort=" + aPort, "-DOAIAddr=localhost",
                "-Djacorb.naming.db_dir=" + Files.createTempDirectory("nsdb"),
                "-cp", System.getProperty("java.class.path"), "org.jacorb.naming.NameServer")
                .redirectErrorStream(true).redirectOutput(new File("target/nameserver.log")).start();

        // The stand-in serves every node but GHOST; the selector is configured with all of them.
        _theServedFile = writeConfiguration(aPort, NODES.length - 1);
        _theConfigurationFile = writeConfiguration(aPort, NODES.length);

        _theClientORB = ORB.init(new String[0], null);
        Properties aServerProps = new Properties();
        aServerProps.setProperty("OAIAddr", "localhost");
        _theServerORB = ORB.init(new String[0], aServerProps);
        POAHelper.narrow(_theServerORB.resolve_initial_references("RootPOA")).the_POAManager().activate();
        Thread aServerThread = new Thread(() -> _theServerORB.run());
        aServerThread.setDaemon(true);
        aServerThread.start();
        long aDeadline = System.currentTimeMillis() + 30000;
        while (_theRootNC == null) {
            try {
                _theRootNC = NamingContextHelper.narrow(
                        _theServerORB.string_to_object("corbaloc::localhost:" + aPort + "/NameService"));
            } catch (org.omg.CORBA.SystemException e) {
                if (System.currentTimeMillis() > aDeadline) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    private static String writeConfiguration(int aPort, int aNodeCount) throws Exception {
        StringBuilder aXML = new StringBuilder("<AdbaseSystemManagerConfiguration><UserName>u</UserName>"
                + "<Password>p</Password><PasswordEncryptedFlag>false</PasswordEncryptedFlag>"
                + "<NameServiceRequestPort>" + aPort + "</NameServiceRequestPort>"
                + "<EmailNotificationAddress>e</EmailNotificationAddress>");
        for (int i = 0; i < aNodeCount; i++) {
            aXML.append("<Node><HostName>" + NODES[i] + "</HostName><InstanceName>ADBASE1</InstanceName></Node>");
        }
        aXML.append("<Node><HostName>NODEA</HostName><InstanceName>ADBASE2</InstanceName></Node>"
                + "</AdbaseSystemManagerConfiguration>");
        File aFile = File.createTempFile("selector", ".xml");
        aFile.deleteOnExit();
        Files.write(aFile.toPath(), aXML.toString().getBytes(StandardCharsets.UTF_8));
        return aFile.getAbsolutePath();
    }

    @AfterClass
    public static void stop() {
        _theClientORB.shutdown(false);
        _theServerORB.shutdown(false);
        _theNameServer.destroy();
    }

    private static Properties figures(String aText) throws Exception {
        Properties aFigures = new Properties();
        aFigures.load(new StringReader(aText));
        return aFigures;
    }

    // NODEC has no running instance although its load is lowest; NODEA's least-loaded instance
    // ties with NODEB and comes earlier.
    private static final String FIGURES = "NODEC.ADBASE1.load=0\nNODEC.ADBASE1.state=2\n"
            + "NODEX.ADBASE1.load=7\n"
            + "NODEA.ADBASE1.load=5\nNODEA.ADBASE2.load=2\nNODEA.ADBASE2.state=0\n"
            + "NODEA.ADBASE2.memory=10,11,12,13,14,15,16,17\n"
            + "NODEA.ADBASE2.statistics=Orders:0:42;Last:1:yesterday\n"
            + "NODEB.ADBASE1.load=2\nNODEB.ADBASE1.state=1\nNODEB.ADBASE1.statistics=Orders:0:7\n";

    @Before
    public void serveNodes() throws Exception {
        _theServants = SystemNodeManagerStandIn.bindAll(_theServerORB, _theRootNC, _theServedFile, figures(FIGURES));
    }

    private AdbaseServiceSelector newSelector() {
        AdbaseServiceSelector aSelector = new AdbaseServiceSelector(_theClientORB, _theConfigurationFile);
        assertTrue(aSelector.isInitialized());
        return aSelector;
    }

    @Test
    public void connectsThroughTheConfiguredNameService() throws Exception {
        AdbaseServiceSelector aSelector = newSelector();
        assertNotNull(aSelector.getRootNamingContext());
        assertEquals(Arrays.asList(NODES), aSelector.getAllNodeNames());
        assertEquals(Arrays.asList("ADBASE1", "ADBASE2"), aSelector.getAllInstancesForNode("NODEA"));
        assertEquals("u", aSelector.getConfigurationReader().getUserName());
        assertNotNull(aSelector.LookupSystemNodeManager("NODEA"));

        // No name service answers on this port.
        ServerSocket aSocket = new ServerSocket(0);
        int aPort = aSocket.getLocalPort();
        aSocket.close();
        AdbaseServiceSelector aLost = new AdbaseServiceSelector(_theClientORB, writeConfiguration(aPort, 1));
        assertFalse(aLost.isInitialized());
        assertNull(aLost.getRootNamingContext());
    }

    @Test
    public void dispatchesToLeastLoadedRunningNode() {
        AdbaseServiceSelector aSelector = newSelector();
        StringHolder aHost = new StringHolder();
        StringHolder aInstance = new StringHolder();
        CoCustomerFactoryHolder aCustomerFactory = new CoCustomerFactoryHolder();
        CoOrderRaterHolder aOrderRater = new CoOrderRaterHolder();
        CoCustomerAddressHolder aCustomerAddress = new CoCustomerAddressHolder();
        CoSystemNodeManagerHolder aManager = new CoSystemNodeManagerHolder();

        assertTrue(aSelector.GetServicesForLeastLoadedHost(aHost, aInstance, aCustomerFactory,
                new CoAdOrderFactoryHolder(), new CoUserLoginManagerHolder(), new CoAdbaseConfigurationHolder(),
                new CoCreditCardFactoryHolder(), new CoBankAccountFactoryHolder(), new CoBlindBoxServicesHolder(),
                new CoJPEGImageCreatorHolder(), new CoImageManagerHolder(), aOrderRater, aCustomerAddress, aManager));

        assertEquals("NODEA", aHost.value);
        assertEquals("ADBASE2", aInstance.value);
        assertNotNull(aCustomerFactory.value);
        assertNotNull(aOrderRater.value);
        assertNotNull(aCustomerAddress.value);
        assertTrue(aManager.value._is_equivalent(aSelector.LookupSystemNodeManager("NODEA")));
    }

    @Test
    public void reportsStatusOfOneInstanceAndOfAllNodes() {
        AdbaseServiceSelector aSelector = newSelector();
        CoInstanceStatusEntry aEntry = aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1");
        assertEquals("NODEB", aEntry.NodeId_s);
        assertEquals(2, aEntry.LoadBalance);
        assertEquals(1, aEntry.InstanceState.value());

        ArrayList aAll = aSelector.GetStatusInformationForAllNodesInConfiguration();
        assertEquals(5, aAll.size());
        String aXML = new String(aSelector.GetXMLStatusInformationForAllNodesInConfiguration(), StandardCharsets.UTF_8);
        assertTrue(aXML, aXML.contains("<NodeName>NODEC</NodeName><InstanceName>ADBASE1</InstanceName>"
                + "<State>Server Shutdown</State><LoadBalance>0</LoadBalance>"));
        assertTrue(aXML, aXML.contains("<State>Server Quiesced</State>"));
        assertTrue(aXML, aXML.contains("<State>Server Running</State>"));
        aXML = new String(aSelector.GetXMLStatusInformationForNode("NODEA", "ADBASE2"), StandardCharsets.UTF_8);
        assertTrue(aXML, aXML.contains("<NodeName>NODEA</NodeName><InstanceName>ADBASE2</InstanceName>"
                + "<State>Server Running</State><LoadBalance>2</LoadBalance>"));
    }

    @Test
    public void reportsStatisticsAndMemory() {
        AdbaseServiceSelector aSelector = newSelector();
        CoServerInstanceStatisticsEntry_s[] aStatistics = aSelector.GetStatisticsInformationForInstance("NODEA", "ADBASE2");
        assertEquals(2, aStatistics.length);
        assertEquals("Orders", aStatistics[0].StatisticName);
        assertEquals("42", aStatistics[0].StatisticValue);
        assertEquals(1, aStatistics[1].StatisticType.value());
        assertEquals(3, aSelector.GetStatisticsInformationForAllNodesInConfiguration().size());
        String aXML = new String(aSelector.GetXMLStatisticsInformationForNode("NODEA", "ADBASE2"), StandardCharsets.UTF_8);
        assertTrue(aXML, aXML.contains("<Name>Last</Name><Value>yesterday</Value><Type>1</Type><State>0</State>"));

        CoServerInstanceMemoryEntry aMemory = aSelector.GetMemoryStatisticsForInstance("NODEA", "ADBASE2");
        assertEquals("ADBASE2", aMemory.InstanceId_s);
        assertEquals(10, aMemory.PeakPhysicalMemSize);
        assertEquals(17, aMemory.ThreadCount);
        assertEquals(5, aSelector.GetMemoryInformationForAllNodesInConfiguration().size());
        aXML = new String(aSelector.GetXMLMemoryInformationForNode("NODEA", "ADBASE2"), StandardCharsets.UTF_8);
        assertTrue(aXML, aXML.contains("<HostName>NODEA</HostName><InstanceName>ADBASE2</InstanceName>"
                + "<PeakPhysicalMemSize>10</PeakPhysicalMemSize><CurrentMemSize>11</CurrentMemSize>"
                + "<PeakVMSize>12</PeakVMSize><CurrentVMSize>13</CurrentVMSize><PageFaults>14</PageFaults>"
                + "<NumGDIObjects>15</NumGDIObjects><HandleCount>16</HandleCount><ThreadCount>17</ThreadCount>"));
        aXML = new String(aSelector.GetXMLMemoryInformationForAllNodesInConfiguration(), StandardCharsets.UTF_8);
        assertEquals(5, aXML.split("<MemoryNode").length - 1);
    }

    @Test
    public void unknownInstanceAndUnreachableNode() {
        AdbaseServiceSelector aSelector = newSelector();
        assertNull(aSelector.LookupSystemNodeManager("GHOST"));
        assertNull(aSelector.GetStatusInformationForInstance("NODEA", "NOSUCH"));
        assertNull(aSelector.GetStatisticsInformationForInstance("NODEA", "NOSUCH"));
        // A manager that refuses the call leaves the placeholder with empty ids.
        CoServerInstanceMemoryEntry aMemory = aSelector.GetMemoryStatisticsForInstance("NODEA", "NOSUCH");
        assertEquals("", aMemory.InstanceId_s);
        assertEquals("", aMemory.NodeId_s);

        assertNull(aSelector.GetStatusInformationForInstance("GHOST", "ADBASE1"));
        assertNull(aSelector.GetStatisticsInformationForInstance("GHOST", "ADBASE1"));
        aMemory = aSelector.GetMemoryStatisticsForInstance("GHOST", "ADBASE1");
        assertNull(aMemory.InstanceId_s);
        String aXML = new String(aSelector.GetXMLStatisticsInformationForNode("GHOST", "ADBASE1"), StandardCharsets.UTF_8);
        assertFalse(aXML, aXML.contains("<StatisticsNode"));
    }

    @Test
    public void lookupDropsManagerWhoseServerStopped() throws Exception {
        AdbaseServiceSelector aSelector = newSelector();
        assertNotNull(aSelector.LookupSystemNodeManager("NODEB"));
        POA aPOA = POAHelper.narrow(_theServerORB.resolve_initial_references("RootPOA"));
        Servant aNodeB = (Servant)_theServants.get(3);
        aPOA.deactivate_object(aPOA.servant_to_id(aNodeB));

        assertNull(aSelector.LookupSystemNodeManager("NODEB"));
        serveNodes();
        // Looked up again by name, so the new server answers.
        assertEquals(1, aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1").InstanceState.value());
    }

    @Test
    public void lookupDropsCachedManagerWhoseServerNoLongerListens() throws Exception {
        Properties aProps = new Properties();
        aProps.setProperty("OAIAddr", "localhost");
        ORB aGoneORB = ORB.init(new String[0], aProps);
        SystemNodeManagerStandIn.bindAll(aGoneORB, _theRootNC, _theServedFile, figures(FIGURES));
        AdbaseServiceSelector aSelector = newSelector();
        aGoneORB.shutdown(true);

        assertNull(aSelector.LookupSystemNodeManager("NODEB"));
        serveNodes();
        assertNotNull(aSelector.LookupSystemNodeManager("NODEB"));
    }

    @Test
    public void restartedManagerIsLookedUpAgainAfterOneFailedCall() throws Exception {
        AdbaseServiceSelector aSelector = newSelector();
        // NODEA's and NODEB's managers stop and come back under the same names with new figures.
        POA aPOA = POAHelper.narrow(_theServerORB.resolve_initial_references("RootPOA"));
        aPOA.deactivate_object(aPOA.servant_to_id((Servant)_theServants.get(2)));
        aPOA.deactivate_object(aPOA.servant_to_id((Servant)_theServants.get(3)));
        _theServants = SystemNodeManagerStandIn.bindAll(_theServerORB, _theRootNC, _theServedFile,
                figures(FIGURES + "NODEB.ADBASE1.load=9\n"));

        // Each stale manager fails one call and is then looked up again.
        assertNull(aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1"));
        assertEquals(9, aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1").LoadBalance);
        assertEquals("NODEX", dispatchedHost(aSelector));
        assertEquals("NODEA", dispatchedHost(aSelector));
    }

    private static String dispatchedHost(AdbaseServiceSelector aSelector) {
        StringHolder aHost = new StringHolder();
        aSelector.GetServicesForLeastLoadedHost(aHost, new StringHolder(), new CoCustomerFactoryHolder(),
                new CoAdOrderFactoryHolder(), new CoUserLoginManagerHolder(), new CoAdbaseConfigurationHolder(),
                new CoCreditCardFactoryHolder(), new CoBankAccountFactoryHolder(), new CoBlindBoxServicesHolder(),
                new CoJPEGImageCreatorHolder(), new CoImageManagerHolder(), new CoOrderRaterHolder(),
                new CoCustomerAddressHolder(), new CoSystemNodeManagerHolder());
        return aHost.value;
    }

    @Test
    public void skipsNodeWhoseManagerStoppedWithItsNameStillBound() throws Exception {
        // Every node's manager is bound by a server ORB that then shuts down; the live nodes are
        // bound again, so only GHOST's name still points at the stopped server.
        Properties aProps = new Properties();
        aProps.setProperty("OAIAddr", "localhost");
        ORB aGoneORB = ORB.init(new String[0], aProps);
        SystemNodeManagerStandIn.bindAll(aGoneORB, _theRootNC, _theConfigurationFile, figures(""));
        aGoneORB.shutdown(true);
        serveNodes();
        try {
            AdbaseServiceSelector aSelector = newSelector();
            StringHolder aHost = new StringHolder();
            assertTrue(aSelector.GetServicesForLeastLoadedHost(aHost, new StringHolder(), new CoCustomerFactoryHolder(),
                    new CoAdOrderFactoryHolder(), new CoUserLoginManagerHolder(), new CoAdbaseConfigurationHolder(),
                    new CoCreditCardFactoryHolder(), new CoBankAccountFactoryHolder(), new CoBlindBoxServicesHolder(),
                    new CoJPEGImageCreatorHolder(), new CoImageManagerHolder(), new CoOrderRaterHolder(),
                    new CoCustomerAddressHolder(), new CoSystemNodeManagerHolder()));
            assertEquals("NODEA", aHost.value);
            assertEquals(5, aSelector.GetStatusInformationForAllNodesInConfiguration().size());
        } finally {
            _theRootNC.unbind(new NameComponent[]{new NameComponent("GHOST", ""),
                    new NameComponent(SystemNodeManagerStandIn.SYSTEM_NODE_MANAGER_OBJECT_NAME, "")});
        }
    }

    @Test
    public void releaseEmptiesCacheAndNodesAreLookedUpAgain() throws Exception {
        AdbaseServiceSelector aSelector = newSelector();
        _theServants = SystemNodeManagerStandIn.bindAll(_theServerORB, _theRootNC, _theServedFile,
                figures("NODEB.ADBASE1.load=9\n"));
        // The cached manager still answers with the figures it was served with.
        assertEquals(2, aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1").LoadBalance);

        aSelector.ReleaseCorbaResources();
        assertEquals(9, aSelector.GetStatusInformationForInstance("NODEB", "ADBASE1").LoadBalance);
    }
}
