/*
 * Lists the factory's operations as plain Java methods. The client interface extends this list,
 * and the POA skeleton and the tie implement it or forward it.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoCreditCardFactoryOperations {
	/* operations  */
	com.fennodex.corba.AdbaseIF.CoCreditCard CreateNew();

	com.fennodex.corba.AdbaseIF.CoCreditCard Create(com.fennodex.corba.AdbaseIF.CoCreditCardValue_s value);

	void Release(com.fennodex.corba.AdbaseIF.CoCreditCardHolder p);

	com.fennodex.corba.AdbaseIF.CoCreditCard FindCreditCardById(String name);

	boolean DeleteCreditCardById(String name);

	/**
	 * Returns an int and fills list through the holder, which the skeleton writes into the reply
	 * after that int.
	 */
	int FindCreditCardByCustomerAccountId(String nCustomerAccountId, boolean withLock, boolean force,
			com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list);

	int FindCreditCardByCardInfo(com.fennodex.corba.AdbaseIF.CoCreditCardSearchCriteria_s criteria, boolean withLock,
			boolean force, com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list);

	boolean IsValidCreditCardNumber(String pCreditCardNumber, org.omg.CORBA.StringHolder pMessage);
}
