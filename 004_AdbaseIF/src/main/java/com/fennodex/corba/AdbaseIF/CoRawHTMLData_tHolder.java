/*
 * Byte-array holder for CoRawHTMLData_t out and inout parameters; it uses CoRawHTMLData_tHelper
 * for both directions, and _read replaces value with a new array.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoRawHTMLData_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public CoRawHTMLData_tHolder ()
	{
	}
	public CoRawHTMLData_tHolder(byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CoRawHTMLData_tHelper.type();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CoRawHTMLData_tHelper.write(out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CoRawHTMLData_tHelper.read(in);
	}
}
