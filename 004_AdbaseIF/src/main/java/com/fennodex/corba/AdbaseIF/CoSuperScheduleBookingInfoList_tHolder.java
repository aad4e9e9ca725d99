/*
 * Holds a booking-info array in a mutable field so it can serve as an out or inout argument, with
 * reading and writing delegated to the list helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoSuperScheduleBookingInfoList_tHolder
	implements Streamable
{

	/**
	 * Replaced by a fresh array on each _read. It must be non-null before _write, since the helper
	 * reads its length.
	 */
	public CoSuperScheduleBookingInfo_s value[];
	public CoSuperScheduleBookingInfoList_tHolder()
	{
	}

	public CoSuperScheduleBookingInfoList_tHolder(CoSuperScheduleBookingInfo_s avalue[])
	{
		value = avalue;
	}

	public TypeCode _type()
	{
		return CoSuperScheduleBookingInfoList_tHelper.type();
	}

	public void _read(InputStream instream)
	{
		value = CoSuperScheduleBookingInfoList_tHelper.read(instream);
	}

	public void _write(OutputStream ostream)
	{
		CoSuperScheduleBookingInfoList_tHelper.write(ostream, value);
	}
}
