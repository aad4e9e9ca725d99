/*
 * Plain struct for one statistic, made of a name, a value string and a type enum, matching the
 * members of the struct TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public  final class CoServerInstanceStatisticsEntry_s
	implements IDLEntity
{
	public String StatisticName = null;
	public String StatisticValue = null;
	/**
	 * Every field starts as null, and the struct helper's write hands each of them to the stream
	 * as it is.
	 */
	public CoStatisticTypeEnum StatisticType = null;

	public CoServerInstanceStatisticsEntry_s()
	{
	}

	public CoServerInstanceStatisticsEntry_s(String _StatisticName, String _StatisticValue, CoStatisticTypeEnum _StatisticType)
	{
		StatisticName = _StatisticName;
		StatisticValue = _StatisticValue;
		StatisticType = _StatisticType;
	}
}
