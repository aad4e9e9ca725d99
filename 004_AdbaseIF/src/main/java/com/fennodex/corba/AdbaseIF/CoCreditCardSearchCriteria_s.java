/*
 * Plain data record holding the four credit-card search fields, which
 * CoCreditCardSearchCriteria_sHelper marshals in declaration order. All fields start as null, and
 * the helper's read fills in an instance made by the empty constructor.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCreditCardSearchCriteria_s
 implements org.omg.CORBA.portable.IDLEntity
{
  public String CustomerAcctId_s = null;
  public String CardNumber = null;
  public String CardholderName = null;
  public CoDateTime_s CardExpirationDate = null;

  public CoCreditCardSearchCriteria_s () {
  } // ctor

  public CoCreditCardSearchCriteria_s (String _CustomerAcctId_s, String _CardNumber, String _CardholderName, CoDateTime_s _CardExpirationDate)
  {
    this.CustomerAcctId_s = _CustomerAcctId_s;
    this.CardNumber = _CardNumber;
    this.CardholderName = _CardholderName;
    this.CardExpirationDate = _CardExpirationDate;
  } // ctor

} // class CoCreditCardSearchCriteria_s
