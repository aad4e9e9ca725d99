/*
 * Holder giving a single booking-info record out and inout parameter semantics, with marshalling
 * done by the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoSuperScheduleBookingInfo_sHolder
		implements Streamable
{

	/**
	 * Overwritten with a new record on each _read; it must be set before _write.
	 */
	public CoSuperScheduleBookingInfo_s value;

	public CoSuperScheduleBookingInfo_sHolder()
	{
	}

	public CoSuperScheduleBookingInfo_sHolder(CoSuperScheduleBookingInfo_s avalue)
	{
		value = avalue;
	}

	public TypeCode _type()
	{
		return CoSuperScheduleBookingInfo_sHelper.type();
	}

	public void _read(InputStream instream)
	{
		value = CoSuperScheduleBookingInfo_sHelper.read(instream);
	}

	public void _write(OutputStream ostream)
	{
		CoSuperScheduleBookingInfo_sHelper.write(ostream, value);
	}
}
