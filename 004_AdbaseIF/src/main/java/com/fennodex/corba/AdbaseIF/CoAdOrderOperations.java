/*
 * Declares the operations offered for one ad order: reading and replacing its data, managing
 * ordering and paying customers and their roles, its ads, materials and hot links, storing,
 * payment, refund and kill requests, package buys and coupon codes. Holder-typed parameters follow
 * the IDL out and inout convention. The implementation puts its result in the holder's value
 * field, and the caller reads that field after the call returns, alongside the plain return value.
 * Any signature change must match the IDL definition and every implementing class.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.StringHolder;

public interface CoAdOrderOperations
{


    public  com.fennodex.corba.AdbaseIF.CoAdOrderValue_s  GetData()
    ;

    /**
     * The only operation here that declares CoAdOrderDataMissingException, so callers of SetData
     * must handle it.
     */
    public  void SetData(com.fennodex.corba.AdbaseIF.CoAdOrderValue_s v)
    throws com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException;

    public  com.fennodex.corba.AdbaseIF.CoCustomer  GetOrderCustomer()
    ;

    /**
     * Unlike AddOrderCustomer_ex, which takes a full CoOrderCustomerValue_s and returns a boolean,
     * this variant takes two ids and returns a short.
     */
    public  short AddOrderCustomer(
        String idCustomer,
        String BankAcctId)
    ;

    public  boolean  AddOrderCustomer_ex(
        com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s orderCustomer)
    ;

    public  boolean  UpdateOrderCustomersValues(
        com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s customer)
    ;

    public  boolean UpdateAllOrderCustomersValues(
        com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s[] orderCustomers)
    ;

    /**
     * The int result is separate from the customer list, which arrives in customers.value.
     */
    public  int  GetAllOrderCustomerInformation_ex(
        com.fennodex.corba.AdbaseIF.CoOrderCustomerValueList_tHolder customers)
    ;

    public  com.fennodex.corba.AdbaseIF.CoOrderCustomerValue_s  GetOrderCustomerInformation_ex(
        com.fennodex.corba.AdbaseIF.OrderingCustomersTypeEnum Type)
    ;


    public  com.fennodex.corba.AdbaseIF.CoCustomer GetPrimaryOrderingCustomer_ex()
    ;

    public  com.fennodex.corba.AdbaseIF.CoCustomer GetPrimaryPayorCustomer_ex()
    ;


    /**
     * The qualification result comes back through reason.value, alongside the boolean.
     */
    public boolean  ProcessFreeAdByCustomer(
        com.fennodex.corba.AdbaseIF.CoFreeAdQualifyResult_tHolder reason)
    ;


    public boolean  UpdateFieldedDataValues (
        com.fennodex.corba.AdbaseIF.CoOrderFieldedDataValue_s[] fields)
    ;

    /**
     * The ads come back in ads.value; the short return value is separate from them.
     */
    public  short  GetAllAds(
        com.fennodex.corba.AdbaseIF.CoAdList_tHolder ads)
    ;

    public  com.fennodex.corba.AdbaseIF.CoAd  CreateNewAd()
    ;

    /**
     * CoAdHolder makes ad an inout argument, so the implementation may replace the reference the
     * caller holds.
     */
    public  boolean DeleteAd(
        com.fennodex.corba.AdbaseIF.CoAdHolder ad)
    ;

    /**
     * Store, StorePartialOrder and TemporaryStore all declare CoStoreException, so callers handle
     * store failures the same way for each.
     */
    public  boolean Store()
    throws com.fennodex.corba.AdbaseIF.CoStoreException;

    public  boolean  StorePartialOrder()
    throws com.fennodex.corba.AdbaseIF.CoStoreException;

    public  boolean TemporaryStore()
    throws com.fennodex.corba.AdbaseIF.CoStoreException;

    public  void ReleaseResources()
    ;


    public  String  GetCorbaAdOrderUniqueID()
    ;


    /**
     * Declares CoGenericErrorException, as do GenerateRefund, GetAvailablePackages and
     * GetLogicalPlacementsForPackage.
     */
    public  boolean GeneratePaymentByCreditCard(
        String transactionId,
        boolean runBatch)
    throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;


    public  double  DetermineAmountDueForAdOrder()
    ;

    public  boolean GenerateRefund()
    throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;

    public  void  SetOrderCustomerType(
        String newType)
    ;

    public  boolean  SetOrderCompany (
        String idCompany)
    ;

    public  boolean  KillAdOrder(
        String reason)
    ;

    public  boolean KillAdOrderForFutureDate(
        com.fennodex.corba.AdbaseIF.CoDateTime_s date,
        String reason)
    ;

    public  com.fennodex.corba.AdbaseIF.CoDateTime_s[]  DeterminePossibleFutureKillDates()
    ;

    public  void UpdateIpixData(
        com.fennodex.corba.AdbaseIF.CoAdOrderIpixValue_s IpixData)
    ;

    public  int  CreditCheck(
        double amount)
    ;


    /**
     * XML documents cross the interface as byte arrays, which the IDL mapping sends as octet
     * sequences without character conversion.
     */
    public  boolean SetExternalDocument(
        String documentFilename,
        byte[] XMLDocument)
    ;


    public  boolean StoreEditAdOrderXMLDocument(
        String filename,
        byte[] document)
    ;

    /**
     * The document bytes are the return value, while the last update time comes back through
     * LastUpdatetime.value.
     */
    public  byte[] GetEditAdOrderXMLDocument(
        com.fennodex.corba.AdbaseIF.CoDateTime_tHolder LastUpdatetime)
    ;


    public  boolean RemoveEditAdOrderXMLDocument(
        String filename)
    ;

    /**
     * fileType is passed to both GetAllMaterials and SetAllMaterials, but RemoveMaterials takes
     * none. The list is returned in materials.value, marshalled by CoAdOrderMaterial_tHelper.
     */
    public  int GetAllMaterials(
        int fileType,
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHolder materials)
    ;


    public  void SetAllMaterials(
        int fileType,
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] materials)
    ;

    public  void RemoveMaterials(
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] materials)
    ;


    public  int  GetAllHotLinks(
        com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHolder hotLinks)
    ;

    public  void  SetAllHotLinks(
        com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] hotLinks)
    ;

    public  double  GetCostForAd(
        com.fennodex.corba.AdbaseIF.CoAd ad)
    ;

    public  com.fennodex.corba.AdbaseIF.AdOrderEditingReturnTypeEnum isEditEnabled()
    ;

    public  boolean CreateOrderByPackageBuySpecification(
        int packageBuySoId,
        int specificationId)
    ;

    public  boolean CreateOrderByPackageBuySpecificationOverridePrimary(
        int packageBuySoId,
        int specificationId,
        int idPrimaryExistenceRelationship,
        int idPlanSalesOrder)
    ;

    public  boolean ReschedulePackage(
        int idPlanSalesOrder,
        int specificationId)
    ;


    /**
     * The required information comes back in requiredInformation.value.
     */
    public  boolean GetPackageBuyUserInputRequiredInformation(
        com.fennodex.corba.AdbaseIF.CoAdOrderInputRequiredInformationList_tHolder requiredInformation)
    ;

    public  boolean GetAvailablePackages(
        int specificationId,
        com.fennodex.corba.AdbaseIF.CoIdList_tHolder packages)
    throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;


    public  boolean GetLogicalPlacementsForPackage(
        int planSalesOrderId,
        com.fennodex.corba.AdbaseIF.CoIdList_tHolder logicalPlacementsIds)
    throws com.fennodex.corba.AdbaseIF.CoGenericErrorException;

    public  boolean GetPackageBuyOptionalRunScheduleInformation(
        com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHolder information)
    ;

    public  boolean GetPackageBuyInsertCountInformation(
        com.fennodex.corba.AdbaseIF.CoAdOrderInsertCountInformationList_tHolder information)
    ;

    public  void UnlockAdOrder()
    ;

    public  void UpdateDeadlineOffsetInMinutes(
        int deadlineOffsetInMinutes)
    ;

    public  boolean ResurrectAllRestorableDeletedRunSchedules()
    ;

    public  boolean WriteChargeTransactionsToFile(
        String fileNamePrefix)
    ;

    public  boolean AnyPremiumPositionsOverbooked()
    ;

    public  int  GatherMessageReport(
        com.fennodex.corba.AdbaseIF.CoMessageList_tHolder messages)
    ;

    /**
     * chargeInfo.value receives the charge information for the given ad and run schedule.
     */
    public  boolean GetChargeInfoForRunSchedule(
        com.fennodex.corba.AdbaseIF.CoAd ad,
        com.fennodex.corba.AdbaseIF.CoRunSchedule runSchedule,
        com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_tHolder chargeInfo)
    ;

    /**
     * couponCode and status are holders, so the implementation fills couponCode.value and
     * status.value in addition to returning a boolean.
     */
    public  boolean SetCouponPromoCode(
        String promoCode,
        StringHolder couponCode,
        com.fennodex.corba.AdbaseIF.CouponStatusEnumHolder status)
    ;

    public boolean AddPrimaryPayorCustomer(String idCustomer, String idCustomerBankAccount)
    ;


    public boolean AddNonPrimaryOrderCustomer(String idCustomer, String idCustomerBankAccount)
    ;

    public boolean AddOrderRole(String idCustomer, String idRole)
    ;

    public boolean RemoveOrderRole(String idCustomer, String idRole)
    ;

    public boolean ReplacePayor(String idExistingCustomer, String idNewCustomer)
    ;



}
