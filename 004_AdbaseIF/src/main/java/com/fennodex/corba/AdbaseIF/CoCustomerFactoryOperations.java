/*
 * Operations a customer factory offers: creating and releasing customers, single-customer lookups
 * by name, telephone, company, account, email, id or web login, and list searches for customers,
 * contracts, transactions, logos and statistics. Under the Java IDL mapping, parameters typed as
 * holders are out or inout: the caller passes a holder and reads its value field after the call.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoCustomerFactoryOperations {

	CoCustomer CreateNew ();
	CoCustomer Create (com.fennodex.corba.AdbaseIF.CoCustomerValue_s value);
	/**
	 * Takes the customer in a holder as an inout parameter, so the implementation may replace the
	 * caller's reference.
	 */
	void Release ( 
		CoCustomerHolder customer);
	CoCustomer FindCustomerByName (String lastName, String firstName);
	CoCustomer FindCustomerByTelephone (String telephone);
	CoCustomer FindCustomerByCompanyName (String companyName);
	CoCustomer FindCustomerByAccountNumber (String accountNumber);
	/**
	 * count is an out parameter; the caller reads it from the IntHolder after the call returns.
	 */
	CoCustomer FindCustomerByEmailAddress (
		String emailAddress, 
		org.omg.CORBA.IntHolder count);
	CoCustomer FindCustomerByCustomerId (String  customerId);
	CoCustomer FindCustomerByWebLoginName (String  webLoginName);
	
	int FindCustomersByRepId (String repId, boolean flag, CoCustomerSearchResultList_tHolder results);
	boolean FindCustomersByPAFData (String first, String second, String third, boolean flag);
	int FindGraphicLogosByCustomerId (
		String customerId, 
		CoGraphicLogoIdList_tHolder logoIds);
	short FindTransactionsByCustomerId (
		String customerId, 
		com.fennodex.corba.AdbaseIF.CoDateTime_s date, 
		CoTransactionSearchResultList_tHolder transactions);
	int FindContractsByCustomerId (String customerId, CoContractSearchResultList_tHolder contracts);
	boolean GetContractStatistics (
		String customerId, 
		CoContractStatsResult_tHolder statistics);
	int GetContractFulfillment (
		String customerId, 
		CoContractFulfillmentList_tHolder fulfillment);
	/**
	 * status comes back through SearchStatusEnumHolder alongside the returned customer.
	 */
	CoCustomer FindCustomerByNameTeleAddr (
		String name, 
		String telephone, 
		String address, 
		String address2, 
		SearchStatusEnumHolder status) ;
	int FindCustomerRelationships (String customerId, boolean flag, CoCustomerSearchResultList_tHolder results);
	int FindCustomers (
		com.fennodex.corba.AdbaseIF.CoCustomerSearchResult_s criteria, 
		CoCustomerSearchResultList_tHolder results) ;
	CoCustomer FindCustomerByNameTeleZipCodeOrgId (
		String name, 
		String telephone, 
		String zipCode, 
		String orgId, 
		SearchStatusEnumHolder status);
}
