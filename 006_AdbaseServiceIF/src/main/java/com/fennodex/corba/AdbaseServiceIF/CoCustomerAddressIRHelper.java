/*
 * Static table giving, for each operation name, a text form of each parameter's mode and type;
 * both entries end in an out parameter.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoCustomerAddressIRHelper
{
    public CoCustomerAddressIRHelper() {}

    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        irInfo.put("PAFLookup","(in ,out com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_t)");
        irInfo.put("StandardizeAddress","(in ,in ,in ,in ,in ,in ,in ,out com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_t)");
    }

}
