/*
 * Holds a byte array for CoRawData_t out and inout parameters and marshals it through
 * CoRawData_tHelper; _read replaces value with a new array instead of filling the old one.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoRawData_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public CoRawData_tHolder ()
	{
	}
	public CoRawData_tHolder(byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CoRawData_tHelper.type();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CoRawData_tHelper.write(out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CoRawData_tHelper.read(in);
	}
}
