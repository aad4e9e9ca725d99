/*
 * Static table, filled once at class load, that maps factory operation names to text listing each
 * parameter's direction and type.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

public class CoCreditCardFactoryIRHelper{
             /**
              * Holds five entries keyed by operation name.
              */
             public static Hashtable irInfo = new Hashtable();
             static {
          irInfo.put("Create","(in com.fennodex.corba.AdbaseIF.CoCreditCardValue_t)");
          irInfo.put("FindCreditCardByCustomerAccountId","(in ,in ,in ,out com.fennodex.corba.AdbaseIF.CoCreditCardValueList_t)");
          irInfo.put("FindCreditCardByCardInfo","(in com.fennodex.corba.AdbaseIF.CoCreditCardSearchCriteria_t,in ,in ,out com.fennodex.corba.AdbaseIF.CoCreditCardValueList_t)");
          irInfo.put("Release","(inout )");
          irInfo.put("IsValidCreditCardNumber","(in ,out )");
	}
}
