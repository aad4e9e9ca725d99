/*
 * Holds an array of week-day pattern entries for CORBA out and inout parameters. Type lookup,
 * marshalling and unmarshalling all go to CoPackageWeekDayPatternEntryList_tHelper. _read assigns
 * whatever that helper's read returns to value.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoPackageWeekDayPatternEntryList_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CoPackageWeekDayPatternEntry_s[] value;

	public CoPackageWeekDayPatternEntryList_tHolder ()
	{
	}
	public CoPackageWeekDayPatternEntryList_tHolder(final CoPackageWeekDayPatternEntry_s[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CoPackageWeekDayPatternEntryList_tHelper.type();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Passes value exactly as held, so whatever the list helper's write does with a null array
		// applies here.
		CoPackageWeekDayPatternEntryList_tHelper.write(out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CoPackageWeekDayPatternEntryList_tHelper.read(in);
	}
}
