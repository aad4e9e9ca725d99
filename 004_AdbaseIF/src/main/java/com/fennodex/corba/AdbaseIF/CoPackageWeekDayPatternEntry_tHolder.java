/*
 * Carries one CoPackageWeekDayPatternEntry_s for out and inout parameters declared with the alias
 * type. It reports the alias type code but marshals through CoPackageWeekDayPatternEntry_tHelper,
 * which produces the same bytes as the struct holder.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoPackageWeekDayPatternEntry_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CoPackageWeekDayPatternEntry_s value;

	public CoPackageWeekDayPatternEntry_tHolder ()
	{
	}
	public CoPackageWeekDayPatternEntry_tHolder(final CoPackageWeekDayPatternEntry_s initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CoPackageWeekDayPatternEntry_tHelper.type();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CoPackageWeekDayPatternEntry_tHelper.write(out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CoPackageWeekDayPatternEntry_tHelper.read(in);
	}
}
