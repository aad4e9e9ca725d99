/*
 * Wraps a single CoPackageWeekDayPatternEntry_s so it can travel as a CORBA out or inout argument;
 * _type, _read and _write all delegate to CoPackageWeekDayPatternEntry_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoPackageWeekDayPatternEntry_sHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CoPackageWeekDayPatternEntry_s value;

	public CoPackageWeekDayPatternEntry_sHolder()
	{
	}
	public CoPackageWeekDayPatternEntry_sHolder(final CoPackageWeekDayPatternEntry_s initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CoPackageWeekDayPatternEntry_sHelper.type();
	}
	/**
	 * Replaces value with the new struct the helper builds, rather than filling the old one.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CoPackageWeekDayPatternEntry_sHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		CoPackageWeekDayPatternEntry_sHelper.write(_out,value);
	}
}
