/*
 * Static table mapping each operation name to a text form of its parameter modes and types.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoBlindBoxServicesIRHelper
{
    public CoBlindBoxServicesIRHelper() {}

    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("FindFreeBlindBox","(in ,in ,in com.fennodex.corba.AdbaseIF.CoDateTime_t,in ,in )");
    }

}
