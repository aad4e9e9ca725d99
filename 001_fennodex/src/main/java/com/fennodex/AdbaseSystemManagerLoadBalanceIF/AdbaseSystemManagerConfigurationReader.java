/*
 * Loads an XML configuration file with the Castor unmarshaller once, during construction, and then
 * answers queries about its node entries and a few settings. The constructor records the
 * upper-cased local host name. LoadConfigurationFile then resolves the path and unmarshals the
 * file, and performNameConversions normalises every host and instance name before the initialized
 * flag is set. Each getter and lookup except getConfigurationXML checks that flag and returns an
 * empty string, false or null when loading failed. Stored names are upper-cased, with "localhost"
 * replaced by this machine's name, and the lookups compare against them with case-sensitive
 * equals.
 */
package com.fennodex.AdbaseSystemManagerLoadBalanceIF;

import com.fennodex.AdbaseSystemManagerCfg.AdbaseSystemManagerConfiguration;
import com.fennodex.AdbaseSystemManagerCfg.NodeEntry_t;
import com.fennodex.po.util.XMLUtil;

import java.io.FileReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.exolab.castor.xml.Unmarshaller;

// Reads the Adbase system manager configuration file and gives access to its credentials,
// name service port, notification address and the configured node/instance entries.
public class AdbaseSystemManagerConfigurationReader {
    private String _theFileName = null;
    private boolean _theAbsolutePathFlag = false;
    /**
     * Set true only at the end of a load that got through both unmarshalling and name conversion;
     * the queries below use it to choose between real data and their empty defaults.
     */
    private boolean _theInitializedFlag_b=false;
    private AdbaseSystemManagerConfiguration _theNodeConfiguration;

    /**
     * Upper-cased so it matches the upper-cased names that performNameConversions produces. It is
     * left empty if the local host cannot be resolved, and then "localhost" entries end up with an
     * empty host name.
     */
    private String _thisHostName = null;
    /**
     * Compared against the host name after upper-casing, so "localhost", "LocalHost" and
     * "LOCALHOST" in the file all match.
     */
    private static String LOCAL_HOST_NAME = "LOCALHOST";

    /**
     * The host name must be read before LoadConfigurationFile runs, because the name conversion it
     * triggers uses _thisHostName. A missing or unreadable file does not throw here; it leaves the
     * reader uninitialized.
     */
    public AdbaseSystemManagerConfigurationReader(String aFileName, boolean aAbsolutePathFlag) {
        try {
            InetAddress aInetAddress = InetAddress.getLocalHost();
            _thisHostName = aInetAddress.getHostName().toUpperCase();
        } catch (UnknownHostException e) {
            System.err.println("Something strange occurred: couldnt find INET ADDRESS of localhost");
            _thisHostName = "";
        }
        _theFileName = aFileName;
        _theAbsolutePathFlag = aAbsolutePathFlag;

        LoadConfigurationFile();
    }

	// Accessors
    public boolean isInitialized() {
        return(_theInitializedFlag_b);
    }

    public String getUserName() {
        String aEmpty_s = "";
        if (isInitialized()) {
            return(_theNodeConfiguration.getUserName());
        } else
            return(aEmpty_s);
    }

    public String getPassword(){
        String aEmpty_s = "";
        if (isInitialized()) {
            return(_theNodeConfiguration.getPassword());
        } else
            return(aEmpty_s);
    }

    public boolean isPasswordEncrypted() {
        if (isInitialized()) {
            return(_theNodeConfiguration.getPasswordEncryptedFlag());
        } else
            return(false);
    }

    public String getORBNameServiceRequestPort() {
        String aEmpty_s = "";
        if (isInitialized()) {
            return(_theNodeConfiguration.getNameServiceRequestPort());
        } else
            return(aEmpty_s);
    }

    public String getEmailNotificationAddress() {
        String aEmpty_s = "";
        if (isInitialized()) {
            return(_theNodeConfiguration.getEmailNotificationAddress());
        } else
            return(aEmpty_s);
    }

    /**
     * Only stores the new name and flag. LoadConfigurationFile is private and called only from the
     * constructor, so the loaded data and the initialized flag stay as they were.
     */
    public void setFileName(String aFileName, boolean aAbsolutePathFlag) {
        _theFileName = aFileName;
        _theAbsolutePathFlag = aAbsolutePathFlag;
    }

    /**
     * Returns the distinct host names in file order, or null when not initialized. Example:
     * entries (A,X), (B,X), (A,Y) give [A, B]. The contains check keeps out duplicates, scanning
     * the list once for each entry.
     */
    public ArrayList GetUniqueNodeList() {
        ArrayList aRetList= new ArrayList();

        if (!_theInitializedFlag_b) {
            return(null);
        }
        if (_theNodeConfiguration != null) {
            NodeEntry_t[] aVector = _theNodeConfiguration.getNode();
            int aIndex = 0;
            for (aIndex = 0; aIndex < aVector.length; aIndex++) {
                NodeEntry_t aNode = aVector[aIndex];
                String aNodeName = aNode.getHostName();
                if (!aRetList.contains(aNodeName)) {
                    aRetList.add(aNodeName);
                }
            }
        }

        return(aRetList);
    }

    /**
     * Collects the distinct instance names of entries whose host name equals aNodeName exactly.
     * Stored names are upper-cased, so a lower-case argument matches nothing and yields an empty
     * list rather than null.
     */
    public ArrayList GetInstancesForNode(String aNodeName) {
        ArrayList aRetList= new ArrayList();

        if (!_theInitializedFlag_b) {
            return(null);
        }
       if (_theNodeConfiguration != null) {
            NodeEntry_t[] aNodeList = _theNodeConfiguration.getNode();
            int aIndex = 0;
            for (aIndex = 0; aIndex < aNodeList.length; aIndex++) {
                NodeEntry_t aNode = aNodeList[aIndex];
                if(aNode.getHostName().equals(aNodeName)) {
                    String aInstanceName = aNode.getInstanceName();
                    if (!aRetList.contains(aInstanceName)) {
                        aRetList.add(aInstanceName);
                    }
                }
            }
       }

        return(aRetList);
    }

    /**
     * Same filter as GetInstancesForNode, but the list holds the loaded entry objects themselves
     * rather than copies, so changes made through them show up in later lookups.
     */
    public ArrayList GetNodeEntriesForNode(String aNodeName) {
        ArrayList aRetList= new ArrayList();

        if (!_theInitializedFlag_b) {
            return(null);
        }

        if (_theNodeConfiguration != null) {
               NodeEntry_t[] aNodeList = _theNodeConfiguration.getNode();
               int aIndex = 0;
               for (aIndex = 0; aIndex < aNodeList.length; aIndex++) {
                   NodeEntry_t aNode = aNodeList[aIndex];
                   if (aNode.getHostName().equals(aNodeName)) {
                       if (!aRetList.contains(aNode)) {
                           aRetList.add(aNode);
                       }
                   }
               }
           }
        return(aRetList);
    }

    /**
     * Returns the first entry matching both names exactly, or null when none matches or the reader
     * is uninitialized, so callers must check for null.
     */
    public NodeEntry_t GetNodeEntry(String aNodeName, String aInstanceName) {
        if (!_theInitializedFlag_b) {
            return( null);
        }

        if (_theNodeConfiguration != null) {
            NodeEntry_t[] aNodeList = _theNodeConfiguration.getNode();
            int aIndex = 0;
            for (aIndex = 0; aIndex < aNodeList.length; aIndex++) {
                NodeEntry_t aNode = aNodeList[aIndex];
                if (aNode.getHostName().equals(aNodeName)) {
                    if (aNode.getInstanceName().equals(aInstanceName)) {
                        return(aNode);
                    }
                }
            }
        }

        return(null);
    }

    private void performNameConversions() {
       // upper-case all host and instance names; "localhost" becomes the local host name read in the constructor
        if (_theNodeConfiguration != null) {
            NodeEntry_t[] aNodeList = _theNodeConfiguration.getNode();
            int aIndex = 0;
            for (aIndex = 0; aIndex < aNodeList.length; aIndex++) {
                NodeEntry_t aNode = aNodeList[aIndex];
                // Example: a host written as "localHost" upper-cases to "LOCALHOST" and is
                // replaced by this machine's name, while "db1" becomes "DB1".
                if (aNode.getHostName().toUpperCase().equals(LOCAL_HOST_NAME)) {
                    aNode.setHostName(_thisHostName);
                } else {
                    aNode.setHostName(aNode.getHostName().toUpperCase());
                }
                aNode.setInstanceName(aNode.getInstanceName().toUpperCase());
            }
        }
     }

    /**
     * Unlike the other queries, this does not check the initialized flag; it encodes whatever
     * configuration object is held, which is null after a load that failed while unmarshalling.
     */
    public byte[] getConfigurationXML() {
        return(XMLUtil.encodeToXML(_theNodeConfiguration));
    }

    private void LoadConfigurationFile() {
        // Resetting first means a load that fails before unmarshalling completes leaves no earlier
        // data behind, so the queries fall back to their defaults.
        _theInitializedFlag_b = false;
        _theNodeConfiguration = null;

        try {

            String aTmpFileName = "";
            // relative file names are resolved under the fixed configuration directory
            if (_theAbsolutePathFlag == false) {
                // The fixed prefix uses backslash separators.
                aTmpFileName = new String("\\Mactive\\Data\\AdbaseSystemManagerConfig\\")+ _theFileName;
            } else {
                aTmpFileName = _theFileName;
            }


           // try-with-resources closes the reader as soon as unmarshalling finishes or throws,
           // before any names are converted.
           try (FileReader aReader = new FileReader(aTmpFileName)) {
               _theNodeConfiguration = (AdbaseSystemManagerConfiguration) Unmarshaller.unmarshal(AdbaseSystemManagerConfiguration.class, aReader);
           }
            performNameConversions();
           // Set last, so if the name conversion throws, the flag stays false even though an
           // unmarshalled configuration is held.
           _theInitializedFlag_b = true;
        } catch (Throwable e) {
            System.out.println("There was some exception that was caught during unmarshalling");
            e.printStackTrace();
        }
    }
}
