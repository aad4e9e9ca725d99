/*
 * Plain data record for one booking span: a start and end date plus an insertion count as a 32-bit
 * int. The no-argument constructor leaves both dates null and the count at zero.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoSuperScheduleBookingInfo_s
		implements IDLEntity
{

	public CoDateTime_s StartDate;

	public CoDateTime_s EndDate;

	public int NumberOfInsertions;


	public CoSuperScheduleBookingInfo_s()
	{
	}

	public CoSuperScheduleBookingInfo_s(CoDateTime_s _StartDate, CoDateTime_s _EndDate, int _NumberOfInsertions)
	{
		StartDate = _StartDate;
		EndDate = _EndDate;
		NumberOfInsertions = _NumberOfInsertions;
	}
}
