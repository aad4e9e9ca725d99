/*
 * Carries one ad order's values as a CORBA IDL struct: public mutable fields with no behaviour
 * beyond the two constructors. The no-argument constructor leaves every field at its Java default,
 * so Strings, dates and enums start as null, numbers at zero and booleans as false. The full
 * constructor assigns each of its 48 parameters to the field of the same name. Dates are
 * CoDateTime_s objects and statuses are ExternalOrderStatusEnum and OrderRatingResultTypeEnum
 * values, all stored by reference.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoAdOrderValue_s
implements IDLEntity 
{
	public String AdOrderNumber;
	public String AdOrderIdString;
	public String CopyFromOrderNumber;
	/**
	 * Six fields share the CoDateTime_s type, and each holds a separate reference. The full
	 * constructor does not copy them, so passing one object for several date parameters makes
	 * those fields share it.
	 */
	public CoDateTime_s CreationDate;
	public CoDateTime_s ExpireDate;
	public CoDateTime_s KillDate;
	public CoDateTime_s LastEditDate;
	/**
	 * RunDateLast is declared, and passed to the constructor, before RunDateFirst, so callers of
	 * the full constructor must keep that order.
	 */
	public CoDateTime_s RunDateLast;
	public CoDateTime_s RunDateFirst;
	public String AdOrderStatusCode;
	/**
	 * Held as an int code, unlike ExternalOrderStatus, which is an enum.
	 */
	public int CreditStatus;
	public String PaymentMethodCode;
	public String PromotionCode;
	public String OrderSource;
	public String CATClusterName;
	public String CATCodeName;
	public boolean ReceiptRequestedFlag;
	public ExternalOrderStatusEnum ExternalOrderStatus;
	public String ExternalOrderNotes;
	public String ExternalOrderReasonIdString;
	public boolean ReadOnlyFlag;
	public String ReadOnlyReasonString;
	public String QueueName;
	public String RepName;
	public int BlindBoxId;
	public int DeadlineMinutesOffset;
	public int PriceRangeId;
	/**
	 * The five amount fields are doubles and so hold binary floating-point values.
	 */
	public double EstimatedPrice;
	public double GrossPrice;
	public double TotalTaxAmount;
	public double TotalAmountNotIncludingTax;
	public double AdOrderPreEditCost;
	public String PlacedBy;
	public int PackageId;
	public String OrderNotes;
	public OrderRatingResultTypeEnum RatingSuccessResult;		
	public boolean QuoteFlag;
	public boolean QuoteExpiredFlag;
	public boolean QuoteToOrderFlag;
	public boolean QuoteToOrderChg;
	public String PreviousQueueName;
	public int NumberDaysQuoteExpire;
	public boolean AllowEditingAdbaseEFlag;
	public String KillReasonCode;
	public boolean FreeAdFlag;
	public String OrderInvoiceText;
	public boolean RerateNotAllowedFlag;
	/**
	 * This flag is an int, not a boolean like the other flags, so it can hold any integer value.
	 */
	public int NoPriceChangeFlag;

	/**
	 * Creates an empty struct for callers to fill field by field.
	 */
	public CoAdOrderValue_s ()
	{
	}

	/**
	 * Parameters follow the field declaration order one to one, each named with a leading
	 * underscore. Many neighbouring parameters are Strings, booleans or ints, so swapped arguments
	 * still compile; match positions carefully.
	 */
	public CoAdOrderValue_s( String _AdOrderNumber, String _AdOrderIdString, String _CopyFromOrderNumber,
			CoDateTime_s _CreationDate, CoDateTime_s _ExpireDate, CoDateTime_s _KillDate, CoDateTime_s _LastEditDate,
			CoDateTime_s _RunDateLast, CoDateTime_s _RunDateFirst, String _AdOrderStatusCode, int _CreditStatus,
			String _PaymentMethodCode, String _PromotionCode, String _OrderSource, String _CATClusterName,
			String _CATCodeName, boolean _ReceiptRequestedFlag, ExternalOrderStatusEnum _ExternalOrderStatus, 
			String _ExternalOrderNotes, String _ExternalOrderReasonIdString, boolean _ReadOnlyFlag, String _ReadOnlyReasonString,
			String _QueueName, String _RepName, int _BlindBoxId, int _DeadlineMinutesOffset, int _PriceRangeId,
			double _EstimatedPrice, double _GrossPrice, double _TotalTaxAmount, double _TotalAmountNotIncludingTax,
			double _AdOrderPreEditCost, String _PlacedBy, int _PackageId, String _OrderNotes,
			OrderRatingResultTypeEnum _RatingSuccessResult, boolean _QuoteFlag, boolean _QuoteExpiredFlag, boolean _QuoteToOrderFlag,
			boolean _QuoteToOrderChg, String _PreviousQueueName, int _NumberDaysQuoteExpire, boolean _AllowEditingAdbaseEFlag,
			String _KillReasonCode, boolean _FreeAdFlag, String _OrderInvoiceText, boolean _RerateNotAllowedFlag, int _NoPriceChangeFlag)
	{
		AdOrderNumber = _AdOrderNumber;
		AdOrderIdString = _AdOrderIdString;
		CopyFromOrderNumber = _CopyFromOrderNumber;
		CreationDate = _CreationDate;
		ExpireDate = _ExpireDate;
		KillDate = _KillDate;
		LastEditDate = _LastEditDate;
		RunDateLast = _RunDateLast;
		RunDateFirst = _RunDateFirst;
		AdOrderStatusCode = _AdOrderStatusCode;
		CreditStatus = _CreditStatus;
		PaymentMethodCode = _PaymentMethodCode;
		PromotionCode = _PromotionCode;
		OrderSource = _OrderSource;
		CATClusterName = _CATClusterName;
		CATCodeName = _CATCodeName;
		ReceiptRequestedFlag = _ReceiptRequestedFlag;
		ExternalOrderStatus = _ExternalOrderStatus;
		ExternalOrderNotes = _ExternalOrderNotes;
		ExternalOrderReasonIdString = _ExternalOrderReasonIdString;
		ReadOnlyFlag = _ReadOnlyFlag;
		ReadOnlyReasonString = _ReadOnlyReasonString;
		QueueName = _QueueName;
		RepName = _RepName;
		BlindBoxId = _BlindBoxId;
		DeadlineMinutesOffset = _DeadlineMinutesOffset;
		PriceRangeId = _PriceRangeId;
		EstimatedPrice = _EstimatedPrice;
		GrossPrice = _GrossPrice;
		TotalTaxAmount = _TotalTaxAmount;
		TotalAmountNotIncludingTax = _TotalAmountNotIncludingTax;
		AdOrderPreEditCost = _AdOrderPreEditCost;
		PlacedBy = _PlacedBy;
		PackageId = _PackageId;
		OrderNotes = _OrderNotes;
		RatingSuccessResult = _RatingSuccessResult;
		QuoteFlag = _QuoteFlag;
		QuoteExpiredFlag = _QuoteExpiredFlag;
		QuoteToOrderFlag = _QuoteToOrderFlag;
		QuoteToOrderChg = _QuoteToOrderChg;
		PreviousQueueName = _PreviousQueueName;
		NumberDaysQuoteExpire = _NumberDaysQuoteExpire;
		AllowEditingAdbaseEFlag = _AllowEditingAdbaseEFlag;
		KillReasonCode = _KillReasonCode;
		FreeAdFlag = _FreeAdFlag;
		OrderInvoiceText = _OrderInvoiceText;
		RerateNotAllowedFlag = _RerateNotAllowedFlag;
		NoPriceChangeFlag = _NoPriceChangeFlag;
	}
}
