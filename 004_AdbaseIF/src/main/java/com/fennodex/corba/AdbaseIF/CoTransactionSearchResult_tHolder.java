/*
 * Carries a CoTransactionSearchResult_s as an out or inout parameter. _read fills value from a
 * stream and _write sends it, both through CoTransactionSearchResult_tHelper, and _type reports
 * the alias TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL alias "CoTransactionSearchResult_t"
 */

public final class CoTransactionSearchResult_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s value;
	public CoTransactionSearchResult_tHolder ()
	{
	}
	public CoTransactionSearchResult_tHolder (final com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.write (out,value);
	}
}
