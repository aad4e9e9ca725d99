/*
 * Wraps a CoAdOrderInsertCountInformation_s array as a Streamable for out and inout use. _read
 * replaces value with the decoded array, and _write encodes value; both go through
 * CoAdOrderInsertCountInformationList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CoAdOrderInsertCountInformationList_t out parameters.
 */
public  final class CoAdOrderInsertCountInformationList_tHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller assigns it.
	 */
	public CoAdOrderInsertCountInformation_s[] value;

	public CoAdOrderInsertCountInformationList_tHolder()
	{
	}

	public CoAdOrderInsertCountInformationList_tHolder(CoAdOrderInsertCountInformation_s[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoAdOrderInsertCountInformationList_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CoAdOrderInsertCountInformationList_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoAdOrderInsertCountInformationList_tHelper.write(_out, value);
	}
}
