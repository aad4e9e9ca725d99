/*
 * Maps operation names to signature strings. Only GetData and SetData have entries, and these are
 * filled once at class load.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCreditCardIRHelper {
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static {
		irInfo.put("GetData", "com.fennodex.corba.AdbaseIF.CoCreditCardValue_t()");
		irInfo.put("SetData", "(in com.fennodex.corba.AdbaseIF.CoCreditCardValue_t)");

  }
}
