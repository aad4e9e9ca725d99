/*
 * Holds a CoUser reference for out and inout parameters, such as the User argument of Release.
 * _read decodes and narrows the reference through CoUserHelper, and _write sends the current
 * value.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/** 
 *	Generated from IDL interface "CoUser"
 */

public class CoUserHolder
			implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoUser value;
	public CoUserHolder ()
	{
	}
	public CoUserHolder (final com.fennodex.corba.AdbaseIF.CoUser initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return com.fennodex.corba.AdbaseIF.CoUserHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.fennodex.corba.AdbaseIF.CoUserHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.fennodex.corba.AdbaseIF.CoUserHelper.write(out,value);
	}
}
