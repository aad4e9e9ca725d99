/*
 * Tie servant that forwards every factory operation to a separate CoCreditCardFactoryOperations
 * delegate, so an implementation need not extend the skeleton. The delegate can be swapped at
 * runtime, and a POA passed at construction overrides the default one.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.PortableServer.POA;

public class CoCreditCardFactoryPOATie extends CoCreditCardFactoryPOA {
	private CoCreditCardFactoryOperations _delegate;

	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited choice.
	 */
	public CoCreditCardFactoryPOATie(CoCreditCardFactoryOperations delegate) {
		_delegate = delegate;
	}

	public CoCreditCardFactoryPOATie(CoCreditCardFactoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Returns the POA given at construction if there is one, otherwise the Servant default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public CoCreditCardFactory _this() {
		return CoCreditCardFactoryHelper.narrow(_this_object());
	}

	public CoCreditCardFactory _this(org.omg.CORBA.ORB orb) {
		return CoCreditCardFactoryHelper.narrow(_this_object(orb));
	}

	public CoCreditCardFactoryOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target for later calls; with a null delegate, every forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(CoCreditCardFactoryOperations delegate) {
		_delegate = delegate;
	}

	public int FindCreditCardByCardInfo(com.fennodex.corba.AdbaseIF.CoCreditCardSearchCriteria_s criteria,
			boolean withLock, boolean force, com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list) {
		return _delegate.FindCreditCardByCardInfo(criteria, withLock, force, list);
	}

	public com.fennodex.corba.AdbaseIF.CoCreditCard CreateNew() {
		return _delegate.CreateNew();
	}

	public boolean DeleteCreditCardById(String name) {
		return _delegate.DeleteCreditCardById(name);
	}

	public com.fennodex.corba.AdbaseIF.CoCreditCard Create(com.fennodex.corba.AdbaseIF.CoCreditCardValue_s value) {
		return _delegate.Create(value);
	}

	public int FindCreditCardByCustomerAccountId(String nCustomerAccountId, boolean withLock, boolean force,
			com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list) {
		return _delegate.FindCreditCardByCustomerAccountId(nCustomerAccountId, withLock, force, list);
	}

	public com.fennodex.corba.AdbaseIF.CoCreditCard FindCreditCardById(String name) {
		return _delegate.FindCreditCardById(name);
	}

	/**
	 * Passes the holder on unchanged, so whatever the delegate leaves in p.value is what the
	 * skeleton writes back.
	 */
	public void Release(com.fennodex.corba.AdbaseIF.CoCreditCardHolder p) {
		_delegate.Release(p);
	}

	public boolean IsValidCreditCardNumber(String pCreditCardNumber, org.omg.CORBA.StringHolder pMessage) {
		return _delegate.IsValidCreditCardNumber(pCreditCardNumber, pMessage);
	}

}
