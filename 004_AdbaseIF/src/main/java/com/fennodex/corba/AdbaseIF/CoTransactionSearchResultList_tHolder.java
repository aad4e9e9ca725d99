/*
 * Holds a CoTransactionSearchResult_s array for out or inout parameters of the list type,
 * streaming it with CoTransactionSearchResultList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoTransactionSearchResultList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] value = null;

  public CoTransactionSearchResultList_tHolder ()
  {
  }

  public CoTransactionSearchResultList_tHolder (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] initialValue)
  {
    // Stores the array reference as given, so later changes to the caller's array show up when it
    // is written.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHelper.type ();
  }

}
