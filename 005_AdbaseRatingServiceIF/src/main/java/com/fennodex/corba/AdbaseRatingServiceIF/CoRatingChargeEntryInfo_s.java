/*
 * Plain data carrier for one rating charge entry, marshalled as the struct
 * CoRatingChargeEntryInfo_s that CoRatingChargeEntryInfoList_tHelper describes. All fields are
 * public and mutable, and nothing here validates them. The fields are declared in the same order
 * as the struct members in that type code. Implementing IDLEntity marks this as an IDL-mapped type
 * and makes it Serializable.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

public final class CoRatingChargeEntryInfo_s implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Each int member has a TCKind code in the list helper's type code. Changing a Java type here
     * means changing the matching kind there.
     */
    public int AssociatedAdId;
    public int AssociatedRSId;
    public int Id;
    public int AdOrderId;
    public int AdRunScheduleId;
    public int EntryVersion;
    public int TransactionType;
    public int CategoryCode;
    public int CategorySubcode;
    /**
     * Held by reference. After the no-arg constructor both date fields stay null until they are
     * assigned.
     */
    public CoDateTime_s EffectiveDate;
    public CoDateTime_s PostingDate;
    public int RateTableId;
    public int DetailId;
    public int ProductId;
    public int EditionId;
    public int ZoneId;
    public int AdContentId;
    public int ContractId;
    public int InvoiceId;
    public int TransId;
    public int PayorId;
    public int UnitUnit;
    public int AppliedOnCategorySubcode;
    public int GLAccountId;
    public int AdvertisorId;
    /**
     * Stored as binary doubles, so a value such as 0.1 is only approximated, and sums built from
     * these fields can differ in their last digits.
     */
    public double Amount;
    public double DiscountRefTotalAmount;
    public double NumUnits;
    public double OriginalAmount;
    /**
     * All flags start false when the no-arg constructor is used.
     */
    public boolean AllowDiscountFlag;
    public boolean ExplicitDiscountFlag;
    public boolean ApplicableToAgencyCommFlag;
    public boolean ApplicableToSalesPrsnCommFlag;
    public boolean ApplicableToContractFlag;
    public boolean InvoicedAlreadyFlag;
    public boolean PublishedFlag;
    public boolean ActiveDiscountFlag;
    public boolean PreprintScheduleFlag;
    public boolean TaxableFlag;
    public boolean AgencyCommGrossupFlag;
    /**
     * Declared as an unbounded string in the type code. It is null after the no-arg constructor.
     */
    public String Description;

    /**
     * Leaves every int at 0, every double at 0.0, every boolean false, and both dates and
     * Description null, ready to be filled field by field.
     */
    public CoRatingChargeEntryInfo_s () {}
    /**
     * Assigns each argument to the field of the same name. The CoDateTime_s and String arguments
     * are stored as references, so later changes to a passed date object show through this struct.
     * The parameter order follows the struct member order, so adding a member changes this
     * signature and every caller.
     */
    public CoRatingChargeEntryInfo_s (int _AssociatedAdId, int _AssociatedRSId, int _Id, int _AdOrderId, int _AdRunScheduleId, int _EntryVersion, int _TransactionType, int _CategoryCode, int _CategorySubcode, CoDateTime_s _EffectiveDate, CoDateTime_s _PostingDate, int _RateTableId, int _DetailId, int _ProductId, int _EditionId, int _ZoneId, int _AdContentId, int _ContractId, int _InvoiceId, int _TransId, int _PayorId, int _UnitUnit, int _AppliedOnCategorySubcode, int _GLAccountId, int _AdvertisorId, double _Amount, double _DiscountRefTotalAmount, double _NumUnits, double _OriginalAmount, boolean _AllowDiscountFlag, boolean _ExplicitDiscountFlag, boolean _ApplicableToAgencyCommFlag, boolean _ApplicableToSalesPrsnCommFlag, boolean _ApplicableToContractFlag, boolean _InvoicedAlreadyFlag, boolean _PublishedFlag, boolean _ActiveDiscountFlag, boolean _PreprintScheduleFlag, boolean _TaxableFlag, boolean _AgencyCommGrossupFlag, String _Description) {
        AssociatedAdId = _AssociatedAdId;
        AssociatedRSId = _AssociatedRSId;
        Id = _Id;
        AdOrderId = _AdOrderId;
        AdRunScheduleId = _AdRunScheduleId;
        EntryVersion = _EntryVersion;
        TransactionType = _TransactionType;
        CategoryCode = _CategoryCode;
        CategorySubcode = _CategorySubcode;
        EffectiveDate = _EffectiveDate;
        PostingDate = _PostingDate;
        RateTableId = _RateTableId;
        DetailId = _DetailId;
        ProductId = _ProductId;
        EditionId = _EditionId;
        ZoneId = _ZoneId;
        AdContentId = _AdContentId;
        ContractId = _ContractId;
        InvoiceId = _InvoiceId;
        TransId = _TransId;
        PayorId = _PayorId;
        UnitUnit = _UnitUnit;
        AppliedOnCategorySubcode = _AppliedOnCategorySubcode;
        GLAccountId = _GLAccountId;
        AdvertisorId = _AdvertisorId;
        Amount = _Amount;
        DiscountRefTotalAmount = _DiscountRefTotalAmount;
        NumUnits = _NumUnits;
        OriginalAmount = _OriginalAmount;
        AllowDiscountFlag = _AllowDiscountFlag;
        ExplicitDiscountFlag = _ExplicitDiscountFlag;
        ApplicableToAgencyCommFlag = _ApplicableToAgencyCommFlag;
        ApplicableToSalesPrsnCommFlag = _ApplicableToSalesPrsnCommFlag;
        ApplicableToContractFlag = _ApplicableToContractFlag;
        InvoicedAlreadyFlag = _InvoicedAlreadyFlag;
        PublishedFlag = _PublishedFlag;
        ActiveDiscountFlag = _ActiveDiscountFlag;
        PreprintScheduleFlag = _PreprintScheduleFlag;
        TaxableFlag = _TaxableFlag;
        AgencyCommGrossupFlag = _AgencyCommGrossupFlag;
        Description = _Description;
    }
}
