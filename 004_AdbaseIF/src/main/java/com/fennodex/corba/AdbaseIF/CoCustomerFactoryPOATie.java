/*
 * Delegation-based servant for the customer factory. Instead of subclassing the skeleton, an
 * application hands over any CoCustomerFactoryOperations object, and each operation here forwards
 * its arguments unchanged to that delegate and returns its result. The inherited _invoke
 * unmarshals requests and calls these methods, so the delegate fills the same holders that _invoke
 * later writes into the reply. The delegate can be replaced on a live servant, and an optional POA
 * given at construction overrides the default one.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCustomerFactoryPOATie extends CoCustomerFactoryPOA
{
	/**
	 * Receives every forwarded call; it is set by a constructor or by _delegate(ops). While it is
	 * null, each operation throws NullPointerException.
	 */
	private CoCustomerFactoryOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used; when set, _default_POA returns it.
	 */
	private org.omg.PortableServer.POA _poa;

	public CoCustomerFactoryPOATie(CoCustomerFactoryOperations delegate)
	{
		this._delegate = delegate;
	}

	public CoCustomerFactoryPOATie(CoCustomerFactoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Falls back to the Servant default only when no POA was supplied.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public CoCustomerFactory _this()
	{
		return CoCustomerFactoryHelper.narrow(_this_object());
	}

	public CoCustomerFactory _this(org.omg.CORBA.ORB orb)
	{
		return CoCustomerFactoryHelper.narrow(_this_object(orb));
	}

	public CoCustomerFactoryOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swaps the implementation behind the servant without touching its activation or object
	 * reference.
	 */
	public void _delegate(CoCustomerFactoryOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * customers is an out holder; the delegate sets customers.value, which the skeleton writes
	 * after the int result.
	 */
	public int FindCustomerRelationships(String relationshipName,
			boolean forward,
			com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder customers)
	{
		return _delegate.FindCustomerRelationships(relationshipName,
												   forward,
												   customers);
	}

	/**
	 * The delegate may replace customer.value, and the skeleton sends that value back to the
	 * caller.
	 */
	public void Release(com.fennodex.corba.AdbaseIF.CoCustomerHolder customer)
	{
		_delegate.Release(customer);
	}

	/**
	 * searchState is an out holder whose value the skeleton writes after the returned customer
	 * reference.
	 */
	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByNameTeleAddr(String lastName,
			String firstName,
			String telephone,
			String line1,
			com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder searchState)
	{
		return _delegate.FindCustomerByNameTeleAddr(lastName,
				firstName,
				telephone,
				line1,
				searchState);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByNameTeleZipCodeOrgId(String lastName,
			String firstName,
			String telephone,
			String line1,
			com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder searchState)
	{
		return _delegate.FindCustomerByNameTeleZipCodeOrgId(lastName,
				firstName,
				telephone,
				line1,
				searchState);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByAccountNumber(String accountNumber)
	{
		return _delegate.FindCustomerByAccountNumber(accountNumber);
	}

	public boolean GetContractStatistics(String customerId,
			com.fennodex.corba.AdbaseIF.CoContractStatsResult_tHolder statsArray)
	{
		return _delegate.GetContractStatistics(customerId,
											   statsArray);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByCustomerId(String customerId)
	{
		return _delegate.FindCustomerByCustomerId(customerId);
	}

	public int FindContractsByCustomerId(String customerId,
			com.fennodex.corba.AdbaseIF.CoContractSearchResultList_tHolder contracts)
	{
		return _delegate.FindContractsByCustomerId(customerId,
				contracts);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer CreateNew()
	{
		return _delegate.CreateNew();
	}

	/**
	 * startDate is the struct the skeleton read from the request, passed to the delegate as is.
	 */
	public short FindTransactionsByCustomerId(String customerId,
			CoDateTime_s startDate,
			com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHolder transactions)
	{
		return _delegate.FindTransactionsByCustomerId(customerId,
				startDate,
				transactions);
	}

	/**
	 * index is an out IntHolder; the skeleton sends its value after the returned reference.
	 */
	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByEmailAddress(String emailAddress,
			org.omg.CORBA.IntHolder index)
	{
		return _delegate.FindCustomerByEmailAddress(emailAddress,
				index);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer Create(com.fennodex.corba.AdbaseIF.CoCustomerValue_s data)
	{
		return _delegate.Create(data);
	}

	public int FindGraphicLogosByCustomerId(String customerId,
											com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder logoIds)
	{
		return _delegate.FindGraphicLogosByCustomerId(customerId,
													  logoIds);
	}

	public int GetContractFulfillment(String customerId,
									  com.fennodex.corba.AdbaseIF.CoContractFulfillmentList_tHolder fulfillmentData)
	{
		return _delegate.GetContractFulfillment(customerId,
												fulfillmentData);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByTelephone(String telephone)
	{
		return _delegate.FindCustomerByTelephone(telephone);
	}

	public int FindCustomers(com.fennodex.corba.AdbaseIF.CoCustomerSearchResult_s searchCriteria,
							 com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder customers)
	{
		return _delegate.FindCustomers(searchCriteria,
									   customers);
	}

	public int FindCustomersByRepId(String customerId,
									boolean forward,
									com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder customers)
	{
		return _delegate.FindCustomersByRepId(customerId,
											  forward,
											  customers);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByCompanyName(String companyName)
	{
		return _delegate.FindCustomerByCompanyName(companyName);
	}

	/**
	 * All four arguments are in-parameters; only the boolean result goes back to the caller.
	 */
	public boolean FindCustomersByPAFData(String postalCode,
										  String firstName,
										  String name,
										  boolean dummy)
	{
		return _delegate.FindCustomersByPAFData(postalCode,
												firstName,
												name,
												dummy);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByName(String lastName,
			String firstName)
	{
		return _delegate.FindCustomerByName(lastName,
											firstName);
	}

	public com.fennodex.corba.AdbaseIF.CoCustomer FindCustomerByWebLoginName(String webName)
	{
		return _delegate.FindCustomerByWebLoginName(webName);
	}

}
