/*
 * Static table from CoBankAccount operation names to signature text. It is filled once at class
 * load with GetData and SetData.
 */
package com.fennodex.corba.AdbaseIF;

//
// Hashtable which contain interface repository information.
//

public class CoBankAccountIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put(
                "GetData",
                "com.fennodex.corba.AdbaseIF.CoBankAccountValue_t()");
        irInfo.put("SetData",
                "(in com.fennodex.corba.AdbaseIF.CoBankAccountValue_t)");
    }

}
