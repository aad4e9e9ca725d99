/*
 * Checks the configuration reader against XML files written to a JUnit temporary folder. One test
 * feeds five Node entries and confirms several results: host and instance names come back
 * upper-cased, and "localhost" in any letter case becomes this machine's upper-cased host name.
 * The node and instance lists keep each name once in first-seen order, while duplicate entries
 * stay separate, and the stored XML reads back through Castor with the converted names. The other
 * test confirms that a missing, malformed or invalid file leaves every getter at its empty or null
 * default.
 */
package com.fennodex.AdbaseSystemManagerLoadBalanceIF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fennodex.AdbaseSystemManagerCfg.AdbaseSystemManagerConfiguration;
import com.fennodex.AdbaseSystemManagerCfg.NodeEntry_t;

import java.io.File;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdbaseSystemManagerConfigurationReaderTest {

    @Rule
    public TemporaryFolder _theFolder = new TemporaryFolder();

    /**
     * Creates the file in the temporary folder, which the rule removes after each test. It writes
     * aText as UTF-8 and returns the absolute path the reader is given.
     */
    private String writeFile(String aName, String aText) throws Exception {
        File aFile = _theFolder.newFile(aName);
        Files.write(aFile.toPath(), aText.getBytes(StandardCharsets.UTF_8));
        return aFile.getAbsolutePath();
    }

    // The name the reader puts in place of "localhost".
    private static String localHostName() {
        try {
            return InetAddress.getLocalHost().getHostName().toUpperCase();
        } catch (UnknownHostException e) {
            return "";
        }
    }

    /**
     * Builds one Node element by plain concatenation, with no escaping, so host and instance text
     * must be XML-safe.
     */
    private static String node(String aHost, String aInstance) {
        return "<Node><HostName>" + aHost + "</HostName><InstanceName>" + aInstance + "</InstanceName></Node>";
    }

    @Test
    public void readsConfigurationAndNormalizesNodeNames() throws Exception {
        // Of the five Nodes, three name the local host (two of them identical) and two name NODEB
        // once upper-cased. Duplicates therefore occur both among hosts and among whole entries.
        String aFileName = writeFile("nodes.xml",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<AdbaseSystemManagerConfiguration>"
                + "<UserName>sysmgr</UserName>"
                + "<Password>pw</Password>"
                + "<PasswordEncryptedFlag>true</PasswordEncryptedFlag>"
                + "<NameServiceRequestPort>12000</NameServiceRequestPort>"
                + "<EmailNotificationAddress>ops@example.com</EmailNotificationAddress>"
                + node("localhost", "ADBASE1")
                + node("LocalHost", "adbase2")
                + node("nodeB", "adbase1")
                + node("localhost", "ADBASE1")
                + node("NODEB", "ADBASE1")
                + "</AdbaseSystemManagerConfiguration>");
        String aLocal = localHostName();

        AdbaseSystemManagerConfigurationReader aReader =
                new AdbaseSystemManagerConfigurationReader(aFileName, true);

        assertTrue(aReader.isInitialized());
        assertEquals("sysmgr", aReader.getUserName());
        assertEquals("pw", aReader.getPassword());
        assertTrue(aReader.isPasswordEncrypted());
        assertEquals("12000", aReader.getORBNameServiceRequestPort());
        assertEquals("ops@example.com", aReader.getEmailNotificationAddress());

        // Hosts appear as local, local, NODEB, local, NODEB, so keeping first occurrences gives
        // the local name and then NODEB.
        assertEquals(Arrays.asList(aLocal, "NODEB"), aReader.GetUniqueNodeList());
        // Local instances arrive as ADBASE1, adbase2, ADBASE1. Upper-casing and dropping the
        // repeat leaves ADBASE1, ADBASE2.
        assertEquals(Arrays.asList("ADBASE1", "ADBASE2"), aReader.GetInstancesForNode(aLocal));
        assertEquals(Arrays.asList("ADBASE1"), aReader.GetInstancesForNode("NODEB"));
        // The caller's key is not upper-cased: lower-case nodeb matches nothing and yields an
        // empty list. That is not null, unlike the uninitialized case.
        assertEquals(0, aReader.GetInstancesForNode("nodeb").size());

        // Duplicate entries are separate objects, so each one is listed.
        ArrayList aEntries = aReader.GetNodeEntriesForNode("NODEB");
        assertEquals(2, aEntries.size());
        for (Object aEntry : aEntries) {
            assertEquals("NODEB", ((NodeEntry_t) aEntry).getHostName());
            assertEquals("ADBASE1", ((NodeEntry_t) aEntry).getInstanceName());
        }
        // Three local entries, with the repeated ADBASE1 counted twice.
        assertEquals(3, aReader.GetNodeEntriesForNode(aLocal).size());

        NodeEntry_t aEntry = aReader.GetNodeEntry(aLocal, "ADBASE2");
        assertNotNull(aEntry);
        assertEquals(aLocal, aEntry.getHostName());
        assertEquals("ADBASE2", aEntry.getInstanceName());
        // Instance names match exactly, so the lower-case spelling from the file no longer finds
        // the entry.
        assertNull(aReader.GetNodeEntry(aLocal, "adbase2"));

        // The XML holds the converted names and reads back.
        byte[] aXML = aReader.getConfigurationXML();
        assertNotNull(aXML);
        AdbaseSystemManagerConfiguration aCopy = (AdbaseSystemManagerConfiguration)
                AdbaseSystemManagerConfiguration.unmarshal(new StringReader(new String(aXML, StandardCharsets.UTF_8)));
        assertEquals("sysmgr", aCopy.getUserName());
        assertEquals("pw", aCopy.getPassword());
        assertTrue(aCopy.getPasswordEncryptedFlag());
        assertEquals("12000", aCopy.getNameServiceRequestPort());
        assertEquals("ops@example.com", aCopy.getEmailNotificationAddress());
        // All five Nodes, duplicates included, are written into the XML.
        assertEquals(5, aCopy.getNodeCount());
        // Index 1 is the second Node, LocalHost/adbase2 in the file, and index 2 is nodeB/adbase1,
        // both stored converted.
        assertEquals(aLocal, aCopy.getNode(1).getHostName());
        assertEquals("ADBASE2", aCopy.getNode(1).getInstanceName());
        assertEquals("NODEB", aCopy.getNode(2).getHostName());
    }

    @Test
    public void missingOrBadFileLeavesReaderUninitialized() throws Exception {
        // One input per failure path: a path with no file, XML cut off inside a closing tag, and a
        // document that parses but lacks a required element.
        String[] aFileNames = {
            new File(_theFolder.getRoot(), "missing.xml").getAbsolutePath(),
            writeFile("malformed.xml", "<AdbaseSystemManagerConfiguration><UserName>sysmgr</Use"),
            // Well-formed, but the Node lacks its required InstanceName.
            writeFile("incomplete.xml", "<AdbaseSystemManagerConfiguration><UserName>u</UserName>"
                    + "<Password>p</Password><PasswordEncryptedFlag>false</PasswordEncryptedFlag>"
                    + "<NameServiceRequestPort>1</NameServiceRequestPort>"
                    + "<EmailNotificationAddress>e</EmailNotificationAddress>"
                    + "<Node><HostName>h</HostName></Node></AdbaseSystemManagerConfiguration>")
        };
        for (String aFileName : aFileNames) {
            AdbaseSystemManagerConfigurationReader aReader =
                    new AdbaseSystemManagerConfigurationReader(aFileName, true);

            // The file name is the assertion message, so a failure shows which input the reader
            // wrongly accepted.
            assertFalse(aFileName, aReader.isInitialized());
            // After a failed load the string getters give empty strings rather than null. The
            // list, lookup and XML getters give null.
            assertEquals("", aReader.getUserName());
            assertEquals("", aReader.getPassword());
            assertFalse(aReader.isPasswordEncrypted());
            assertEquals("", aReader.getORBNameServiceRequestPort());
            assertEquals("", aReader.getEmailNotificationAddress());
            assertNull(aReader.GetUniqueNodeList());
            assertNull(aReader.GetInstancesForNode("H"));
            assertNull(aReader.GetNodeEntriesForNode("H"));
            assertNull(aReader.GetNodeEntry("H", "ADBASE1"));
            assertNull(aReader.getConfigurationXML());
        }
    }
}
