/*
 * Holder that carries one booking-info record as an alias-typed out or inout parameter and reports
 * the alias type code.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoSuperScheduleBookingInfo_tHolder
		implements Streamable
{

	/**
	 * Same record class as in the struct holder; the two holders differ only in the type code and
	 * helper they use.
	 */
	public CoSuperScheduleBookingInfo_s value;

	public CoSuperScheduleBookingInfo_tHolder()
	{
	}

	public CoSuperScheduleBookingInfo_tHolder(CoSuperScheduleBookingInfo_s avalue)
	{
		value = avalue;
	}

	public TypeCode _type()
	{
		return CoSuperScheduleBookingInfo_tHelper.type();
	}

	public void _read(InputStream instream)
	{
		value = CoSuperScheduleBookingInfo_tHelper.read(instream);
	}

	public void _write(OutputStream ostream)
	{
		CoSuperScheduleBookingInfo_tHelper.write(ostream, value);
	}
}
