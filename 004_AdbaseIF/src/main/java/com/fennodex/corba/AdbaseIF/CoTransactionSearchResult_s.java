/*
 * Plain data carrier for one transaction search result: a type string, two dates, a description
 * and an amount. Its public fields are read and set directly by the helpers.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoTransactionSearchResult_s implements org.omg.CORBA.portable.IDLEntity
{
  public String TransactionType = null;
  public com.fennodex.corba.AdbaseIF.CoDateTime_s DatePosted = null;
  public com.fennodex.corba.AdbaseIF.CoDateTime_s TransactionDate = null;
  public String TransactionDescription = null;
  public double TransactionAmount = (double)0;

  /**
   * Leaves the strings and both dates null and the amount zero until they are assigned.
   */
  public CoTransactionSearchResult_s ()
  {
  } // ctor

  public CoTransactionSearchResult_s (String _TransactionType, com.fennodex.corba.AdbaseIF.CoDateTime_s _DatePosted, com.fennodex.corba.AdbaseIF.CoDateTime_s _TransactionDate, String _TransactionDescription, double _TransactionAmount)
  {
    TransactionType = _TransactionType;
    DatePosted = _DatePosted;
    TransactionDate = _TransactionDate;
    TransactionDescription = _TransactionDescription;
    TransactionAmount = _TransactionAmount;
  } // ctor

} // class CoTransactionSearchResult_s
