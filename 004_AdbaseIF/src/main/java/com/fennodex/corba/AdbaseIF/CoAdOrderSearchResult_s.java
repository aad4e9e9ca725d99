/*
 * Holds one order search result as public fields that match, in order, the members of the
 * CoAdOrderSearchResult_s type code in CoAdOrderSearchResultList_tHelper. It has no behavior
 * beyond construction.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CoAdOrderSearchResult_s"
 */

public final class CoAdOrderSearchResult_s
	implements IDLEntity
{
	/**
	 * Object fields start as null and primitive fields start at zero. The no-argument constructor
	 * keeps those defaults, so a record built that way has no strings, status or dates set.
	 */
	public String AdOrderId = null;
	public String AdOrderNumber = null;
	public String PrimaryCustomerName = null;
	public String PrimaryCustomerAcctNumber = null;
	public String PrimaryPhoneNumber = null;
	public double NetAmount = (double)0;
	public String Placement = null;
	public String Position = null;
	/**
	 * Enum value whose labels in the helper's type code run from EOStatus_Undefined to
	 * EOStatus_Declined.
	 */
	public ExternalOrderStatusEnum ExternalOrderStatus = null;
	/**
	 * All three dates use the CoDateTime_s type, which has the seven members Day through Tenth in
	 * the type code.
	 */
	public CoDateTime_s CreateDate = null;
	public CoDateTime_s FirstRunDate = null;
	public CoDateTime_s LastRunDate = null;
	public String PrimaryOrderorName = null;
	public String PrimaryOrderorAcctNumber = null;
	public String SortText = null;
	public String RSInvoiceText = null;
	public String ProdComments = null;
	public String PONumber = null;
	public String AdOrderStatus = null;
	public int lPackageId = (int)0;
	public String OrderInvoiceText = null;
	public String SubLevel3Code = null;
	public String SubLevel4Code = null;

	public CoAdOrderSearchResult_s()
	{
	}

	/**
	 * Assigns every argument straight to the same-named field, with no checks or copies. The
	 * CoDateTime_s objects passed in therefore stay shared with the caller, and later changes to
	 * them show through.
	 */
	public CoAdOrderSearchResult_s(
		String AdOrderId,
		String AdOrderNumber,
		String PrimaryCustomerName,
		String PrimaryCustomerAcctNumber,
		String PrimaryPhoneNumber,
		double NetAmount,
		String Placement,
		String Position,
		ExternalOrderStatusEnum ExternalOrderStatus,
		CoDateTime_s CreateDate,
		CoDateTime_s FirstRunDate,
		CoDateTime_s LastRunDate,
		String PrimaryOrderorName,
		String PrimaryOrderorAcctNumber,
		String SortText,
		String RSInvoiceText,
		String ProdComments,
		String PONumber,
		String AdOrderStatus,
		int lPackageId,
		String OrderInvoiceText,
		String SubLevel3Code,
		String SubLevel4Code)
	{
		
		this.AdOrderId = AdOrderId;
		this.AdOrderNumber = AdOrderNumber;
		this.PrimaryCustomerName = PrimaryCustomerName;
		this.PrimaryCustomerAcctNumber = PrimaryCustomerAcctNumber;
		this.PrimaryPhoneNumber = PrimaryPhoneNumber;
		this.NetAmount = NetAmount;
		this.Placement = Placement;
		this.Position = Position;
		this.ExternalOrderStatus = ExternalOrderStatus;
		this.CreateDate = CreateDate;
		this.FirstRunDate = FirstRunDate;
		this.LastRunDate = LastRunDate;
		this.PrimaryOrderorName = PrimaryOrderorName;
		this.PrimaryOrderorAcctNumber = PrimaryOrderorAcctNumber;
		this.SortText = SortText;
		this.RSInvoiceText = RSInvoiceText;
		this.ProdComments = ProdComments;
		this.PONumber = PONumber;
		this.AdOrderStatus = AdOrderStatus;
		this.lPackageId = lPackageId;
		this.OrderInvoiceText = OrderInvoiceText;
		this.SubLevel3Code = SubLevel3Code;
		this.SubLevel4Code = SubLevel4Code;
	}

	
}
