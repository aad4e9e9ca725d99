/*
 * Exercises an AdbaseServiceSelector end to end from the command line. It builds the selector from
 * the ORB and the configuration path, prints configuration and per-node details, then asks for the
 * least-loaded host's service references through holder out parameters. The host and instance
 * returned become the target for the status, statistics and memory queries that follow. Each query
 * is made once for that instance and once for the whole configuration, in structured and in XML
 * form. The program ends by releasing the selector's CORBA resources and shutting down the ORB.
 */
package com.fennodex.example;

import com.fennodex.AdbaseSystemManagerLoadBalanceIF.AdbaseServiceSelector;
import com.fennodex.AdbaseSystemManagerLoadBalanceIF.AdbaseSystemManagerConfigurationReader;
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

import java.util.ArrayList;
import java.util.Iterator;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * The one short example of the library: an AdbaseServiceSelector on a configuration file, running
 * each job and printing what comes back.
 */
public class SelectorExample {

    public static void main(String[] args) {
        // Exactly one argument, the configuration file path. Exit code 2 marks a usage error, kept
        // apart from the code 1 used later for connection failures.
        if (args.length != 1) {
            System.err.println("usage: SelectorExample <configuration.xml>");
            System.exit(2);
        }
        // The same ORB goes to the selector and is shut down last, after the selector has released
        // its resources.
        ORB aOrb = ORB.init(args, null);
        AdbaseServiceSelector aSelector = new AdbaseServiceSelector(aOrb, args[0]);
        AdbaseSystemManagerConfigurationReader aReader = aSelector.getConfigurationReader();
        System.out.println("== Configuration");
        // Printed before the isInitialized check, so the reader's values appear even when the
        // selector could not connect.
        System.out.println("user " + aReader.getUserName() + ", name service port " + aReader.getORBNameServiceRequestPort()
                + ", notify " + aReader.getEmailNotificationAddress());
        System.out.println("== Connect: initialized " + aSelector.isInitialized());
        // Every call after this point expects an initialized selector.
        if (!aSelector.isInitialized()) {
            System.exit(1);
        }
        // Raw list: each element is a node name and is cast to String.
        ArrayList aNodes = aSelector.getAllNodeNames();
        for (Iterator it = aNodes.iterator(); it.hasNext();) {
            String aNode = (String)it.next();
            // A null result from LookupSystemNodeManager is shown as "not found", and the loop
            // moves on to the next node.
            System.out.println("node " + aNode + ": instances " + aSelector.getAllInstancesForNode(aNode)
                    + ", manager " + (aSelector.LookupSystemNodeManager(aNode) != null ? "found" : "not found"));
        }

        System.out.println("== Dispatch");
        // Holders act as out parameters. The dispatch call fills each value field, and any holder
        // left unfilled keeps its initial null.
        StringHolder aHost = new StringHolder();
        StringHolder aInstance = new StringHolder();
        CoCustomerFactoryHolder aCustomerFactory = new CoCustomerFactoryHolder();
        CoAdOrderFactoryHolder aAdOrderFactory = new CoAdOrderFactoryHolder();
        CoUserLoginManagerHolder aUserLoginManager = new CoUserLoginManagerHolder();
        CoAdbaseConfigurationHolder aConfiguration = new CoAdbaseConfigurationHolder();
        CoCreditCardFactoryHolder aCreditCardFactory = new CoCreditCardFactoryHolder();
        CoBankAccountFactoryHolder aBankAccountFactory = new CoBankAccountFactoryHolder();
        CoBlindBoxServicesHolder aBlindBoxServices = new CoBlindBoxServicesHolder();
        CoJPEGImageCreatorHolder aJPEGImageCreator = new CoJPEGImageCreatorHolder();
        CoImageManagerHolder aImageManager = new CoImageManagerHolder();
        CoOrderRaterHolder aOrderRater = new CoOrderRaterHolder();
        CoCustomerAddressHolder aCustomerAddress = new CoCustomerAddressHolder();
        CoSystemNodeManagerHolder aManager = new CoSystemNodeManagerHolder();
        // Arguments must keep this order: host, instance, then the twelve service holders as the
        // method declares them. The boolean result says whether a host was chosen.
        boolean aFound = aSelector.GetServicesForLeastLoadedHost(aHost, aInstance, aCustomerFactory, aAdOrderFactory,
                aUserLoginManager, aConfiguration, aCreditCardFactory, aBankAccountFactory, aBlindBoxServices,
                aJPEGImageCreator, aImageManager, aOrderRater, aCustomerAddress, aManager);
        System.out.println("least-loaded: " + aFound + ", host " + aHost.value + ", instance " + aInstance.value);
        // Collects the twelve references in holder order so that one loop can report each. A null
        // entry prints "no reference", and any other entry prints its runtime class name.
        Object[] aReferences = {aCustomerFactory.value, aAdOrderFactory.value, aUserLoginManager.value,
            aConfiguration.value, aCreditCardFactory.value, aBankAccountFactory.value, aBlindBoxServices.value,
            aJPEGImageCreator.value, aImageManager.value, aOrderRater.value, aCustomerAddress.value, aManager.value};
        for (int i = 0; i < aReferences.length; i++) {
            System.out.println("  " + (aReferences[i] == null ? "no reference" : aReferences[i].getClass().getSimpleName()));
        }
        // References are reported even when no host was found. In that case the selector is
        // released before the program exits with code 1.
        if (!aFound) {
            aSelector.ReleaseCorbaResources();
            System.exit(1);
        }
        // The host and instance filled by the dispatch call select the target of every
        // per-instance query below.
        String aNode = aHost.value;
        String aOne = aInstance.value;

        System.out.println("== Status");
        // The result may be null, in which case describe prints "none".
        CoInstanceStatusEntry aStatus = aSelector.GetStatusInformationForInstance(aNode, aOne);
        System.out.println(aNode + "/" + aOne + ": " + describe(aStatus));
        // Raw list again: each element is cast to the entry type the loop expects.
        for (Iterator it = aSelector.GetStatusInformationForAllNodesInConfiguration().iterator(); it.hasNext();) {
            CoInstanceStatusEntry aEntry = (CoInstanceStatusEntry)it.next();
            System.out.println(aEntry.NodeId_s + "/" + aEntry.InstanceId_s + ": " + describe(aEntry));
        }
        System.out.println(new String(aSelector.GetXMLStatusInformationForNode(aNode, aOne)));
        System.out.println(new String(aSelector.GetXMLStatusInformationForAllNodesInConfiguration()));

        System.out.println("== Statistics");
        CoServerInstanceStatisticsEntry_s[] aStatistics = aSelector.GetStatisticsInformationForInstance(aNode, aOne);
        // The null test in the loop condition covers a missing array as well as an empty one, and
        // both print nothing.
        for (int i = 0; aStatistics != null && i < aStatistics.length; i++) {
            System.out.println(aNode + "/" + aOne + ": " + aStatistics[i].StatisticName + " = " + aStatistics[i].StatisticValue);
        }
        for (Iterator it = aSelector.GetStatisticsInformationForAllNodesInConfiguration().iterator(); it.hasNext();) {
            CoServerInstanceStatisticsEntry_s aEntry = (CoServerInstanceStatisticsEntry_s)it.next();
            System.out.println("all nodes: " + aEntry.StatisticName + " = " + aEntry.StatisticValue);
        }
        System.out.println(new String(aSelector.GetXMLStatisticsInformationForNode(aNode, aOne)));

        System.out.println("== Memory");
        System.out.println(aNode + "/" + aOne + ": " + describe(aSelector.GetMemoryStatisticsForInstance(aNode, aOne)));
        for (Iterator it = aSelector.GetMemoryInformationForAllNodesInConfiguration().iterator(); it.hasNext();) {
            CoServerInstanceMemoryEntry aEntry = (CoServerInstanceMemoryEntry)it.next();
            System.out.println(aEntry.NodeId_s + "/" + aEntry.InstanceId_s + ": " + describe(aEntry));
        }
        System.out.println(new String(aSelector.GetXMLMemoryInformationForNode(aNode, aOne)));
        System.out.println(new String(aSelector.GetXMLMemoryInformationForAllNodesInConfiguration()));

        System.out.println("== Release");
        // The release comes before the ORB shutdown. shutdown(false) returns without waiting for
        // requests still in progress.
        aSelector.ReleaseCorbaResources();
        System.out.println("released");
        aOrb.shutdown(false);
    }

    private static String describe(CoInstanceStatusEntry aEntry) {
        // value() gives the integer code of the InstanceState enum, not its name.
        return aEntry == null ? "none" : "state " + aEntry.InstanceState.value() + ", load " + aEntry.LoadBalance;
    }

    /**
     * There is no null test in this overload, so the caller must pass an entry.
     */
    private static String describe(CoServerInstanceMemoryEntry aEntry) {
        return "current " + aEntry.CurrentMemSize + ", peak physical " + aEntry.PeakPhysicalMemSize
                + ", threads " + aEntry.ThreadCount + ", handles " + aEntry.HandleCount;
    }
}
