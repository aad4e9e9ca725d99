/*
 * Static lookup table from operation names to text describing their parameter modes and types. It
 * is filled once in the static initializer and holds four entries. Some parameter types in the
 * strings are blank, as in "(inout )".
 */
package com.fennodex.corba.AdbaseIF;

//
// Hashtable which contain interface repository information.
//
public class CoBankAccountFactoryIRHelper {
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static {
        irInfo.put(
                "FindBankAccountByAccountInfo",
                "(in com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_t,in ,out com.fennodex.corba.AdbaseIF.CoBankAccountValueList_t)");
        irInfo.put(
                "Create",
                "(in com.fennodex.corba.AdbaseIF.CoBankAccountValue_t)");
        irInfo.put("Release", "(inout )");
        irInfo
                .put(
                        "FindBankAccountByCustomerAccountId",
                        "(in ,in ,out com.fennodex.corba.AdbaseIF.CoBankAccountValueList_t)");
    }

}
