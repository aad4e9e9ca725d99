/*
 * Static table mapping customer factory operation names to a text description of each parameter
 * list, filled once when the class loads. Each value gives the parameters in order by mode (in,
 * out or inout), followed by a type name for only some of them.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

 public class CoCustomerFactoryIRHelper {

  /**
   * Raw, public and mutable; keys are operation names and values are the parameter strings.
   */
  public static Hashtable irInfo = new Hashtable();
  static {
	
	irInfo.put("FindCustomersByRepId","(in ,in ,out com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_t)"); 
	irInfo.put("FindContractsByCustomerId","(in ,out com.fennodex.corba.AdbaseIF.CoContractSearchResultList_t)");
	irInfo.put("FindCustomers","(in com.fennodex.corba.AdbaseIF.CoCustomerSearchResult_t,out com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_t)");
	irInfo.put("GetContractFulfillment","(in ,out com.fennodex.corba.AdbaseIF.CoContractFulfillmentList_t)");
	irInfo.put("Release","(inout )");
	irInfo.put("Create","(in com.fennodex.corba.AdbaseIF.CoCustomerValue_t)"); 
	irInfo.put("FindCustomerRelationships","(in ,in ,out com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_t)"); 
	// Five parameters: four in, then one out, matching name, telephone, zip code and organization
	// id followed by the status holder.
	irInfo.put("FindCustomerByNameTeleZipCodeOrgId","(in ,in ,in ,in ,out )"); 
	irInfo.put("FindCustomerByEmailAddress","(in ,out )");
	irInfo.put("GetContractStatistics","(in ,out com.fennodex.corba.AdbaseIF.CoContractStatsResult_t)");
	irInfo.put("FindGraphicLogosByCustomerId","(in ,out com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_t)");  
	irInfo.put("FindTransactionsByCustomerId","(in ,in com.fennodex.corba.AdbaseIF.CoDateTime_t,out com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_t)"); 
	irInfo.put("FindCustomerByNameTeleAddr","(in ,in ,in ,in ,out )"); 
  }
 }
