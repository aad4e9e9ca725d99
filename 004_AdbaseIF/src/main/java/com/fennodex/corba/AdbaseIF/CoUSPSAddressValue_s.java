/*
 * Plain data struct holding one US postal address as eleven string fields. The no-argument
 * constructor suits readers that fill the fields one by one, and the full constructor assigns all
 * eleven at once.
 */
package com.fennodex.corba.AdbaseIF;

/** 
 *	Generated from IDL definition of struct "CoUSPSAddressValue_s"
 */

public final class CoUSPSAddressValue_s
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * No field has a default value, so each one stays null until it is assigned.
	 */
	public String HouseNumber;
	public String PreDirection;
	public String StreetName;
	public String StreetType;
	public String PostDirection;
	public String UnitType;
	public String UnitNumber;
	public String City;
	public String State;
	public String ZipCode5;
	public String ZipCode4;

	public CoUSPSAddressValue_s ()
	{
	}

	public CoUSPSAddressValue_s (
		String HouseNumber,
		String PreDirection,
		String StreetName,
		String StreetType,
		String PostDirection,
		String UnitType,
		String UnitNumber,
		String City,
		String State,
		String ZipCode5,
		String ZipCode4
	)
	{
		this.HouseNumber = HouseNumber;
		this.PreDirection = PreDirection;
		this.StreetName = StreetName;
		this.StreetType = StreetType;
		this.PostDirection = PostDirection;
		this.UnitType = UnitType;
		this.UnitNumber = UnitNumber;
		this.City = City;
		this.State = State;
		this.ZipCode5 = ZipCode5;
		this.ZipCode4 = ZipCode4;
	}
} // class CoUSPSAddressValue_s
