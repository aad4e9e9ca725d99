/*
 * Streamable holder for one statistics entry under its plain struct TypeCode, delegating to
 * CoServerInstanceStatisticsEntry_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class CoServerInstanceStatisticsEntry_sHolder
	implements Streamable
{
	/**
	 * Null until assigned or read, and _write on null throws at the helper's first field access.
	 */
	public CoServerInstanceStatisticsEntry_s value;

	public CoServerInstanceStatisticsEntry_sHolder()
	{
	}

	public CoServerInstanceStatisticsEntry_sHolder(CoServerInstanceStatisticsEntry_s initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoServerInstanceStatisticsEntry_sHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = CoServerInstanceStatisticsEntry_sHelper.read(_in);
	}

	/**
	 * Writes the name, the value and then the enum, in the helper's order.
	 */
	public void _write(OutputStream _out)
	{
		CoServerInstanceStatisticsEntry_sHelper.write(_out, value);
	}
}
