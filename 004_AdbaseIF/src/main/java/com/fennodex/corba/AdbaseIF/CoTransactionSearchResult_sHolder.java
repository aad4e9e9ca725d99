/*
 * Holds one CoTransactionSearchResult_s for out or inout parameters, streaming it with
 * CoTransactionSearchResult_sHelper and reporting the bare struct type code, not the alias.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoTransactionSearchResult_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read installs a freshly built struct each time.
   */
  public com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s value = null;

  public CoTransactionSearchResult_sHolder ()
  {
  }

  public CoTransactionSearchResult_sHolder (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.type ();
  }

}
