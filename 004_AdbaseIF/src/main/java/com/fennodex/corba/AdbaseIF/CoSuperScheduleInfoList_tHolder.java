/*
 * Holder letting a schedule-info array be passed as an out or inout argument, delegating
 * marshalling to the list helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoSuperScheduleInfoList_tHolder
	implements Streamable
{

	/**
	 * Set to a new array by _read; _write needs it to be non-null.
	 */
	public CoSuperScheduleInfo_s value[];
	public CoSuperScheduleInfoList_tHolder()
	{
	}

	public CoSuperScheduleInfoList_tHolder(CoSuperScheduleInfo_s avalue[])
	{
		value = avalue;
	}

	public TypeCode _type()
	{
		return CoSuperScheduleInfoList_tHelper.type();
	}

	public void _read(InputStream instream)
	{
		value = CoSuperScheduleInfoList_tHelper.read(instream);
	}

	public void _write(OutputStream ostream)
	{
		CoSuperScheduleInfoList_tHelper.write(ostream, value);
	}
}
