package com.fennodex.AdbaseSystemManagerLoadBalanceIF;

import org.omg.CORBA.ORB;

// Finds the naming service that listens on the given port of this machine.
public class NS_Resolve {
    private String _thePort = null;

    public NS_Resolve(String aPort) {
        _thePort = aPort;
    }

    /**
     * Returns the reference for corbaloc::localhost:<port>/NameService without contacting the
     * server; a bad port string makes the ORB throw BAD_PARAM.
     */
    public org.omg.CORBA.Object resolve_name_service(ORB aOrb) {
        return aOrb.string_to_object("corbaloc::localhost:" + _thePort + "/NameService");
    }
}
