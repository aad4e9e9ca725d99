/*
 * Wraps a CoAdOrderInputRequiredInformation_s array as a Streamable so it can serve as an out or
 * inout argument. _read replaces value with the decoded array, and _write encodes value; both go
 * through CoAdOrderInputRequiredInformationList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CoAdOrderInputRequiredInformationList_t out parameters.
 */
public  final class CoAdOrderInputRequiredInformationList_tHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public CoAdOrderInputRequiredInformation_s[] value;

	public CoAdOrderInputRequiredInformationList_tHolder()
	{
	}

	public CoAdOrderInputRequiredInformationList_tHolder(CoAdOrderInputRequiredInformation_s[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoAdOrderInputRequiredInformationList_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CoAdOrderInputRequiredInformationList_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoAdOrderInputRequiredInformationList_tHelper.write(_out, value);
	}
}
