/*
 * Streamable holder for an array of statistics entries, used as an out or inout parameter, with
 * reading and writing delegated to CoServerInstanceStatisticsEntryList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class CoServerInstanceStatisticsEntryList_tHolder
	implements Streamable
{
	/**
	 * Null after the default constructor, and writing a null array fails in the helper.
	 */
	public CoServerInstanceStatisticsEntry_s[] value;

	public CoServerInstanceStatisticsEntryList_tHolder()
	{
	}

	public CoServerInstanceStatisticsEntryList_tHolder(CoServerInstanceStatisticsEntry_s[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoServerInstanceStatisticsEntryList_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CoServerInstanceStatisticsEntryList_tHelper.read(_in);
	}

	/**
	 * Writes the count and then each element from the current array.
	 */
	public void _write(OutputStream _out)
	{
		CoServerInstanceStatisticsEntryList_tHelper.write(_out, value);
	}
}
