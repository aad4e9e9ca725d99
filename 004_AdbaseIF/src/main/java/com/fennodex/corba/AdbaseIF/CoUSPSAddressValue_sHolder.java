/*
 * Wraps a CoUSPSAddressValue_s for out and inout parameters. _read replaces value with a struct
 * decoded by CoUSPSAddressValue_sHelper, _write sends the current value through the same helper,
 * and _type returns the struct TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL definition of struct "CoUSPSAddressValue_s"
 */

public final class CoUSPSAddressValue_sHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s value;
	public CoUSPSAddressValue_sHolder ()
	{
	}
	public CoUSPSAddressValue_sHolder (final com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.write (out,value);
	}
}
