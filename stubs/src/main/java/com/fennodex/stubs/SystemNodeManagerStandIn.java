/*
 * STAND-IN, not the real product: a plain replacement for the system node manager server, which
 * is a host that cannot be had here. It serves one CoSystemNodeManager per configured node, bound
 * in the naming service at (node name, "CoSystemNodeManagerObject"), and answers the calls that
 * AdbaseServiceSelector makes from the figures of a properties file. Every other operation raises
 * NO_IMPLEMENT. The eleven service references it hands out are live, but their operations raise
 * NO_IMPLEMENT too.
 */
package com.fennodex.stubs;

import com.fennodex.AdbaseSystemManagerLoadBalanceIF.AdbaseSystemManagerConfigurationReader;
import com.fennodex.corba.AdbaseIF.CoNodeStatusEnum;
import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntry_s;
import com.fennodex.corba.AdbaseIF.CoStatisticTypeEnum;
import com.fennodex.corba.AdbaseSystemManagerIF.CoInstanceStatusEntry;
import com.fennodex.corba.AdbaseSystemManagerIF.CoNoServersAvailableException;
import com.fennodex.corba.AdbaseSystemManagerIF.CoNoSuchInstanceException;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManagerOperations;
import com.fennodex.corba.AdbaseSystemManagerIF.CoSystemNodeManagerPOATie;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * One node's manager. The properties hold, for each instance, keyed by node and instance name as
 * the configuration writes them ("localhost" allowed, any letter case):
 * <pre>
 * node.instance.load       = load balance figure (lower is less loaded)
 * node.instance.state      = 0 running, 1 quiesced, 2 shutdown, 3 failover initiated, 4 database unavailable
 * node.instance.memory     = PeakPhysicalMemSize,CurrentMemSize,PeakVMSize,CurrentVMSize,PageFaults,NumGDIObjects,HandleCount,ThreadCount
 * node.instance.statistics = name:type:value;name:type:value   (type 0 counter, 1 string value)
 * </pre>
 */
public class SystemNodeManagerStandIn implements InvocationHandler {
    public static final String SYSTEM_NODE_MANAGER_OBJECT_NAME = "CoSystemNodeManagerObject";

    private final POA _thePOA;
    private final String _theNodeName;
    private final List _theInstances;
    private final Properties _theFigures;

    public SystemNodeManagerStandIn(POA aPOA, String aNodeName, List aInstances, Properties aFigures) {
        _thePOA = aPOA;
        _theNodeName = aNodeName;
        _theInstances = aInstances;
        _theFigures = new Properties();
        // Keys are matched the way the configuration reader converts names.
        String aThisHost = localHostName();
        for (Iterator it = aFigures.stringPropertyNames().iterator(); it.hasNext();) {
            String aKey = (String)it.next();
            String[] aParts = aKey.split("\\.", 3);
            if (aParts.length == 3) {
                String aNode = aParts[0].equalsIgnoreCase("localhost") ? aThisHost : aParts[0].toUpperCase();
                _theFigures.setProperty(aNode + "." + aParts[1].toUpperCase() + "." + aParts[2], aFigures.getProperty(aKey));
            }
        }
    }

    /** Serves one manager for every node of the configuration and binds it in the naming service. */
    public static List bindAll(ORB aOrb, NamingContext aRootNC, String aConfigurationFile, Properties aFigures)
            throws Exception {
        AdbaseSystemManagerConfigurationReader aReader =
                new AdbaseSystemManagerConfigurationReader(aConfigurationFile, true);
        if (!aReader.isInitialized()) {
            throw new IllegalArgumentException("cannot read configuration " + aConfigurationFile);
        }
        POA aPOA = POAHelper.narrow(aOrb.resolve_initial_references("RootPOA"));
        aPOA.the_POAManager().activate();
        List aServants = new ArrayList();
        for (Iterator it = aReader.GetUniqueNodeList().iterator(); it.hasNext();) {
            String aNodeName = (String)it.next();
            SystemNodeManagerStandIn aManager = new SystemNodeManagerStandIn(aPOA, aNodeName,
                    aReader.GetInstancesForNode(aNodeName), aFigures);
            Servant aServant = new CoSystemNodeManagerPOATie(
                    (CoSystemNodeManagerOperations)proxy(CoSystemNodeManagerOperations.class, aManager));
            NameComponent aNodeComp = new NameComponent(aNodeName, "");
            NamingContext aNodeNC;
            try {
                aNodeNC = aRootNC.bind_new_context(new NameComponent[]{aNodeComp});
            } catch (AlreadyBound e) {
                aNodeNC = NamingContextHelper.narrow(aRootNC.resolve(new NameComponent[]{aNodeComp}));
            }
            aNodeNC.rebind(new NameComponent[]{new NameComponent(SYSTEM_NODE_MANAGER_OBJECT_NAME, "")},
                    aPOA.servant_to_reference(aServant));
            aServants.add(aServant);
        }
        return aServants;
    }

    /** Arguments: name-service port, configuration file, properties file with the figures. */
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: SystemNodeManagerStandIn <name-service port> <configuration.xml> <figures.properties>");
            System.exit(2);
        }
        Properties aProps = new Properties();
        aProps.setProperty("ORBInitRef.NameService", "corbaloc::localhost:" + args[0] + "/NameService");
        // Listen on, and publish in references, this machine's loopback address only.
        aProps.setProperty("OAIAddr", "localhost");
        ORB aOrb = ORB.init(new String[0], aProps);
        NamingContext aRootNC = NamingContextHelper.narrow(aOrb.resolve_initial_references("NameService"));
        Properties aFigures = new Properties();
        FileReader aIn = new FileReader(args[2]);
        aFigures.load(aIn);
        aIn.close();
        int aCount = bindAll(aOrb, aRootNC, args[1], aFigures).size();
        System.out.println("System node manager stand-in serving " + aCount + " node(s)");
        aOrb.run();
    }

    public Object invoke(Object aProxy, Method aMethod, Object[] args) throws Throwable {
        String aName = aMethod.getName();
        if (aName.equals("isInitialized")) {
            return Boolean.TRUE;
        } else if (aName.equals("GetLoadBalance")) {
            return Integer.valueOf(load(leastLoadedInstance()));
        } else if (aName.equals("GetServicesForLeastLoaded")) {
            String aInstance = leastLoadedInstance();
            ((org.omg.CORBA.StringHolder)args[0]).value = _theNodeName;
            ((org.omg.CORBA.StringHolder)args[1]).value = aInstance;
            for (int i = 2; i < args.length; i++) {
                fillServiceHolder(args[i]);
            }
            return null;
        } else if (aName.equals("GetStateForAllInstances")) {
            CoInstanceStatusEntry[] aEntries = new CoInstanceStatusEntry[_theInstances.size()];
            for (int i = 0; i < aEntries.length; i++) {
                String aInstance = (String)_theInstances.get(i);
                aEntries[i] = new CoInstanceStatusEntry(_theNodeName, aInstance, load(aInstance),
                        CoNodeStatusEnum.from_int(state(aInstance)));
            }
            set(args[0], aEntries);
            return null;
        } else if (aName.equals("GetServerStatistics")) {
            set(args[1], statistics(known((String)args[0])));
            return null;
        } else if (aName.equals("GetServerStatisticsForAllInstances")) {
            List aAll = new ArrayList();
            for (int i = 0; i < _theInstances.size(); i++) {
                CoServerInstanceStatisticsEntry_s[] aSome = statistics((String)_theInstances.get(i));
                for (int j = 0; j < aSome.length; j++) {
                    aAll.add(aSome[j]);
                }
            }
            set(args[0], aAll.toArray(new CoServerInstanceStatisticsEntry_s[aAll.size()]));
            return null;
        } else if (aName.equals("GetMemoryStatistics")) {
            set(args[1], memory(known((String)args[0])));
            return null;
        } else if (aName.equals("GetMemoryStatisticsForAllInstances")) {
            CoServerInstanceMemoryEntry[] aEntries = new CoServerInstanceMemoryEntry[_theInstances.size()];
            for (int i = 0; i < aEntries.length; i++) {
                aEntries[i] = memory((String)_theInstances.get(i));
            }
            set(args[0], aEntries);
            return null;
        }
        throw new NO_IMPLEMENT(aName + " is not served by the stand-in");
    }

    private String leastLoadedInstance() throws CoNoServersAvailableException {
        String aBest = null;
        for (int i = 0; i < _theInstances.size(); i++) {
            String aInstance = (String)_theInstances.get(i);
            if (state(aInstance) == CoNodeStatusEnum._NodeStatus_ServerRunning
                    && (aBest == null || load(aInstance) < load(aBest))) {
                aBest = aInstance;
            }
        }
        if (aBest == null) {
            throw new CoNoServersAvailableException("no running instance on " + _theNodeName);
        }
        return aBest;
    }

    private String known(String aInstance) throws CoNoSuchInstanceException {
        if (!_theInstances.contains(aInstance)) {
            throw new CoNoSuchInstanceException("no instance " + aInstance + " on " + _theNodeName);
        }
        return aInstance;
    }

    private String figure(String aInstance, String aName, String aDefault) {
        return _theFigures.getProperty(_theNodeName + "." + aInstance + "." + aName, aDefault).trim();
    }

    private int load(String aInstance) {
        return Integer.parseInt(figure(aInstance, "load", "0"));
    }

    private int state(String aInstance) {
        return Integer.parseInt(figure(aInstance, "state", "0"));
    }

    private CoServerInstanceMemoryEntry memory(String aInstance) {
        String[] aValues = figure(aInstance, "memory", "0,0,0,0,0,0,0,0").split(",");
        int[] aInts = new int[8];
        for (int i = 0; i < aInts.length; i++) {
            aInts[i] = Integer.parseInt(aValues[i].trim());
        }
        return new CoServerInstanceMemoryEntry(_theNodeName, aInstance, aInts[0], aInts[1], aInts[2],
                aInts[3], aInts[4], aInts[5], aInts[6], aInts[7]);
    }

    private CoServerInstanceStatisticsEntry_s[] statistics(String aInstance) {
        String aText = figure(aInstance, "statistics", "");
        if (aText.length() == 0) {
            return new CoServerInstanceStatisticsEntry_s[0];
        }
        String[] aItems = aText.split(";");
        CoServerInstanceStatisticsEntry_s[] aEntries = new CoServerInstanceStatisticsEntry_s[aItems.length];
        for (int i = 0; i < aItems.length; i++) {
            String[] aParts = aItems[i].trim().split(":", 3);
            aEntries[i] = new CoServerInstanceStatisticsEntry_s(aParts[0],
                    aParts[2], CoStatisticTypeEnum.from_int(Integer.parseInt(aParts[1])));
        }
        return aEntries;
    }

    /** Puts a live reference of the holder's type, served by this process, into the holder. */
    private void fillServiceHolder(Object aHolder) throws Exception {
        Field aValue = aHolder.getClass().getField("value");
        String aType = aValue.getType().getName();
        Class aOperations = Class.forName(aType + "Operations");
        Servant aTie = (Servant)Class.forName(aType + "POATie").getConstructor(aOperations)
                .newInstance(proxy(aOperations, new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) {
                        throw new NO_IMPLEMENT(m.getName() + " is not served by the stand-in");
                    }
                }));
        Method aNarrow = Class.forName(aType + "Helper").getMethod("narrow", org.omg.CORBA.Object.class);
        aValue.set(aHolder, aNarrow.invoke(null, _thePOA.servant_to_reference(aTie)));
    }

    private static void set(Object aHolder, Object aValue) throws Exception {
        aHolder.getClass().getField("value").set(aHolder, aValue);
    }

    private static Object proxy(Class aInterface, InvocationHandler aHandler) {
        return Proxy.newProxyInstance(aInterface.getClassLoader(), new Class[]{aInterface}, aHandler);
    }

    private static String localHostName() {
        try {
            return InetAddress.getLocalHost().getHostName().toUpperCase();
        } catch (Exception e) {
            return "";
        }
    }
}
