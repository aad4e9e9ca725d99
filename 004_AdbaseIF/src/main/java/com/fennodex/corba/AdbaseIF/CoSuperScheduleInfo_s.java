/*
 * Plain data record for one super schedule's descriptive strings, two flags, earliest bookable
 * date and viewing priority, matching the struct layout declared in the list helper's type code.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoSuperScheduleInfo_s
		implements IDLEntity
{

	/**
	 * All string fields are null after the no-argument constructor. The type code declares them as
	 * unbounded strings.
	 */
	public String SuperScheduleId;
	
	public String SuperScheduleName;
	
	public String SuperScheduleDescription;
	
	public String WebAction;
	
	public boolean IsExclusive;
	
	public boolean HideQuantityFlag;
	
	public CoDateTime_s EarliestBookableDate;
	
	public int ViewingPriority;
	

	public CoSuperScheduleInfo_s()
	{
	}

	/**
	 * Copies each argument into the same-named field as is, with no checks, so null strings or a
	 * null date pass straight through.
	 */
	public CoSuperScheduleInfo_s(String SuperScheduleId, 
								String SuperScheduleName, 
								String SuperScheduleDescription, 
								String WebAction, 
								boolean IsExclusive, 
								boolean HideQuantityFlag, 
								CoDateTime_s EarliestBookableDate, 
								int ViewingPriority
								)
	{
		this.SuperScheduleId = SuperScheduleId;
		this.SuperScheduleName = SuperScheduleName;
		this.SuperScheduleDescription = SuperScheduleDescription;
		this.WebAction = WebAction;
		this.IsExclusive = IsExclusive;
		this.HideQuantityFlag = HideQuantityFlag;
		this.EarliestBookableDate = EarliestBookableDate;
		this.ViewingPriority = ViewingPriority;
	}
}
