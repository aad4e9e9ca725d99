/*
 * Plain value record for one run schedule, with public fields and no behavior of its own. The
 * skeleton's _invoke reads one of these from the request for SetData and writes the one that
 * GetData returns. Implementing IDLEntity marks it as a type mapped from an IDL definition.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoRunScheduleValue_s implements IDLEntity
{
	public String Product;
	public String Edition;
	public String Zone;
	public String Placement;
	public String Position;
	public String SubClassLevel3;
	public String SubClassLevel4;
	public String ProductDesc;
	/**
	 * Held by reference, so the caller and this record share the same CoDateTime_s object.
	 */
	public com.fennodex.corba.AdbaseIF.CoDateTime_s StartDate;
	public int InsertCount;
	public boolean IsTillForbid;
	public boolean IsStandby;
	public double EstimatedPrice;
	/**
	 * The constructor stores the caller's array itself, so later changes to that array also show
	 * up in this record.
	 */
	public com.fennodex.corba.AdbaseIF.CoDateTime_s DateList[];
	public boolean IsSortOverride;
	public String SortText;
	public String InvoiceText;
	public String SchedAttribute;
	public com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType CreatedBy;
	public int AutoPlacementPkgId;
	public boolean NeedsStartDateFromPrimaryScheduleFlag;
	public boolean IsPrimaryRunScheduleForPackageFlag;
	public boolean ScheduleBasedOnPrimaryUserPickFlag;
	public String UniqueId;
	public int DatabaseId;

	/**
	 * Leaves every reference field null, every numeric field 0 and every flag false until the
	 * fields are set directly.
	 */
	public CoRunScheduleValue_s()
	{
	} // ctor

	/**
	 * Assigns each argument to the field with the matching name, without checks or copies, so any
	 * reference argument may be null and is then stored as null.
	 */
	public CoRunScheduleValue_s( String _Product, String _Edition, String _Zone, String _Placement, String _Position, String _SubClassLevel3, String _SubClassLevel4, String _ProductDesc, com.fennodex.corba.AdbaseIF.CoDateTime_s _StartDate, int _InsertCount, boolean _IsTillForbid, boolean _IsStandby, double _EstimatedPrice, com.fennodex.corba.AdbaseIF.CoDateTime_s[] _DateList, boolean _IsSortOverride, String _SortText, String _InvoiceText, String _SchedAttribute, com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType _CreatedBy, int _AutoPlacementPkgId, boolean _NeedsStartDateFromPrimaryScheduleFlag, boolean _IsPrimaryRunScheduleForPackageFlag, boolean _ScheduleBasedOnPrimaryUserPickFlag, String _UniqueId, int _DatabaseId )
	{
		Product = _Product;
		Edition = _Edition;
		Zone = _Zone;
		Placement = _Placement;
		Position = _Position;
		SubClassLevel3 = _SubClassLevel3;
		SubClassLevel4 = _SubClassLevel4;
		ProductDesc = _ProductDesc;
		StartDate = _StartDate;
		InsertCount = _InsertCount;
		IsTillForbid = _IsTillForbid;
		IsStandby = _IsStandby;
		EstimatedPrice = _EstimatedPrice;
		DateList = _DateList;
		IsSortOverride = _IsSortOverride;
		SortText = _SortText;
		InvoiceText = _InvoiceText;
		SchedAttribute = _SchedAttribute;
		CreatedBy = _CreatedBy;
		AutoPlacementPkgId = _AutoPlacementPkgId;
		NeedsStartDateFromPrimaryScheduleFlag = _NeedsStartDateFromPrimaryScheduleFlag;
		IsPrimaryRunScheduleForPackageFlag = _IsPrimaryRunScheduleForPackageFlag;
		ScheduleBasedOnPrimaryUserPickFlag = _ScheduleBasedOnPrimaryUserPickFlag;
		UniqueId = _UniqueId;
		DatabaseId = _DatabaseId;
	} // ctor

} // class CoRunScheduleValue_s
