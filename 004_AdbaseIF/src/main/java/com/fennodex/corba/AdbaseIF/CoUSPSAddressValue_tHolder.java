/*
 * Holds a CoUSPSAddressValue_s for out and inout parameters typed as the alias. It reads and
 * writes through CoUSPSAddressValue_tHelper, so _type reports the alias TypeCode while the encoded
 * bytes match the struct's.
 */
package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL alias "CoUSPSAddressValue_t"
 */

public final class CoUSPSAddressValue_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s value;
	public CoUSPSAddressValue_tHolder ()
	{
	}
	public CoUSPSAddressValue_tHolder (final com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHelper.write (out,value);
	}
}
