/*
 * Streamable holder for one statistics entry carried under the alias TypeCode, delegating to
 * CoServerInstanceStatisticsEntry_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class CoServerInstanceStatisticsEntry_tHolder
	implements Streamable
{
	/**
	 * Uses the same struct class as the plain struct holder; only the TypeCode reported by _type
	 * differs.
	 */
	public CoServerInstanceStatisticsEntry_s value;

	public CoServerInstanceStatisticsEntry_tHolder()
	{
	}

	public CoServerInstanceStatisticsEntry_tHolder(CoServerInstanceStatisticsEntry_s initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoServerInstanceStatisticsEntry_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with the entry decoded through the alias helper.
		value = CoServerInstanceStatisticsEntry_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoServerInstanceStatisticsEntry_tHelper.write(_out, value);
	}
}
