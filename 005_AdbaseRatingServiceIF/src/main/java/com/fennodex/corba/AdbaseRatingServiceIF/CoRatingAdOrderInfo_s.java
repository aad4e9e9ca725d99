/*
 * Holds one ad order as plain public fields for CORBA marshalling. These are identifying ints and
 * an order number, four CoDateTime_s dates, and seven arrays of nested records that carry ads,
 * pre-prints, order customers, documents, hot links, materials and special prices. The class has
 * no behaviour of its own; CoRatingAdOrderInfo_tHelper hands it to and from
 * CoRatingAdOrderInfo_sHelper for encoding.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingAdOrderInfo_s, the ad order that CoOrderRater.RateOrder
 * rates. Fields follow the member order of its TypeCode.
 */
public final class CoRatingAdOrderInfo_s implements IDLEntity
{
    public int TrickId;
    /**
     * Its TypeCode member is a string with bound 0, so no length limit is declared for the order
     * number.
     */
    public String AdOrderNumber;
    public int CustomerId;
    public int CustomerTypeId;
    public int CustomerAccountId;
    public int CompanyId;
    public int RepId;
    /**
     * The four dates are object references: the no-argument constructor leaves them null, and
     * assigning one CoDateTime_s to two of these fields makes both share that one object.
     */
    public CoDateTime_s CreationDate;
    public CoDateTime_s ExpireDate;
    public CoDateTime_s KillDate;
    public CoDateTime_s LastEditDate;
    public int AdOrderStatus;
    public int CreditStatus;
    public int PaymentMethodId;
    public int PromotionId;
    public int OrderSourceId;
    public int CurrentQueueId;
    public int BlindBoxId;
    /**
     * Each array stands for an unbounded IDL sequence, so an empty sequence is a zero-length
     * array. The no-argument constructor leaves every array null instead.
     */
    public CoRatingAdInfo_s[] AdInfoList;
    public CoRatingPrePrintInfo_s[] PrePrintInfoList;
    public CoRatingOrderCustomerInfo_s[] OrderCustomerInfoList;
    public CoOrderDocumentInfo_s[] OrderDocumentList;
    public CoOrderHotLinkInfo_s[] OrderHotLinkList;
    public CoOrderMaterialsInfo_s[] OrderMaterialList;
    public CoSpecialPriceInfo_s[] OrderSpecialPriceList;
    /**
     * Leaves every int at 0 and every String, date and array reference null.
     */
    public CoRatingAdOrderInfo_s ()
    {
    }
    /**
     * Takes the 25 members in field order and stores each argument as given. Arrays and dates are
     * not copied, so later changes made through the caller's references show up in this struct.
     */
    public CoRatingAdOrderInfo_s (int _TrickId, String _AdOrderNumber, int _CustomerId, int _CustomerTypeId, int _CustomerAccountId, int _CompanyId, int _RepId, CoDateTime_s _CreationDate, CoDateTime_s _ExpireDate, CoDateTime_s _KillDate, CoDateTime_s _LastEditDate, int _AdOrderStatus, int _CreditStatus, int _PaymentMethodId, int _PromotionId, int _OrderSourceId, int _CurrentQueueId, int _BlindBoxId, CoRatingAdInfo_s[] _AdInfoList, CoRatingPrePrintInfo_s[] _PrePrintInfoList, CoRatingOrderCustomerInfo_s[] _OrderCustomerInfoList, CoOrderDocumentInfo_s[] _OrderDocumentList, CoOrderHotLinkInfo_s[] _OrderHotLinkList, CoOrderMaterialsInfo_s[] _OrderMaterialList, CoSpecialPriceInfo_s[] _OrderSpecialPriceList)
    {
        TrickId = _TrickId;
        AdOrderNumber = _AdOrderNumber;
        CustomerId = _CustomerId;
        CustomerTypeId = _CustomerTypeId;
        CustomerAccountId = _CustomerAccountId;
        CompanyId = _CompanyId;
        RepId = _RepId;
        CreationDate = _CreationDate;
        ExpireDate = _ExpireDate;
        KillDate = _KillDate;
        LastEditDate = _LastEditDate;
        AdOrderStatus = _AdOrderStatus;
        CreditStatus = _CreditStatus;
        PaymentMethodId = _PaymentMethodId;
        PromotionId = _PromotionId;
        OrderSourceId = _OrderSourceId;
        CurrentQueueId = _CurrentQueueId;
        BlindBoxId = _BlindBoxId;
        AdInfoList = _AdInfoList;
        PrePrintInfoList = _PrePrintInfoList;
        OrderCustomerInfoList = _OrderCustomerInfoList;
        OrderDocumentList = _OrderDocumentList;
        OrderHotLinkList = _OrderHotLinkList;
        OrderMaterialList = _OrderMaterialList;
        OrderSpecialPriceList = _OrderSpecialPriceList;
    }
}
