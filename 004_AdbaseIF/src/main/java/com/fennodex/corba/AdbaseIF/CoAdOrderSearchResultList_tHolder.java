/*
 * Mutable carrier for a CoAdOrderSearchResult_s array, so the array can serve as an out or inout
 * parameter. Its _read and _write methods hand off to CoAdOrderSearchResultList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

/**
 *	Generated from IDL definition of alias "CoAdOrderSearchResultList_t"
 */

public final class CoAdOrderSearchResultList_tHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read in. _write passes it to the helper as it is.
	 */
	public CoAdOrderSearchResult_s[] value;

	public CoAdOrderSearchResultList_tHolder ()
	{
	}
	public CoAdOrderSearchResultList_tHolder (CoAdOrderSearchResult_s[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CoAdOrderSearchResultList_tHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CoAdOrderSearchResultList_tHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CoAdOrderSearchResultList_tHelper.write (out,value);
	}
}
