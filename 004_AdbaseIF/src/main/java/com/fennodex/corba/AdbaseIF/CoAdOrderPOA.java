package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for the CoAdOrder interface. The ORB calls _invoke with the operation name
 * and the argument stream, and a concrete subclass supplies the CoAdOrderOperations methods that
 * do the work.
 */
public abstract class CoAdOrderPOA extends Servant implements InvokeHandler, CoAdOrderOperations
{

    /**
     * Maps each operation name to the switch case in _invoke that unmarshals it. It is filled once
     * in the static initializer and only read afterwards, so every instance shares it. Values run
     * 0 to 62 with no gaps or repeats; two names with one number would dispatch to the same case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Repository IDs this servant reports through _all_interfaces. The most-derived interface
     * comes first and the base CORBA Object ID comes last.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Adding an operation needs three matching edits: an entry here with an unused number, a case
     * with that number in _invoke, and the method in CoAdOrderOperations.
     */
    static
    {
        m_opsHash.put("AddPrimaryPayorCustomer", new Integer(0));
		m_opsHash.put("ReleaseResources", new Integer(1));
		m_opsHash.put("SetOrderCustomerType", new Integer(2));
		m_opsHash.put("CreateOrderByPackageBuySpecification", new Integer(3));
		m_opsHash.put("AnyPremiumPositionsOverbooked", new Integer(4));
		m_opsHash.put("GetOrderCustomerInformation_ex", new Integer(5));
		m_opsHash.put("UpdateAllOrderCustomersValues", new Integer(6));
		m_opsHash.put("GatherMessageReport", new Integer(7));
		m_opsHash.put("UnlockAdOrder", new Integer(8));
		m_opsHash.put("GetAvailablePackages", new Integer(9));
		m_opsHash.put("GetPrimaryOrderingCustomer_ex", new Integer(10));
		m_opsHash.put("RemoveOrderRole", new Integer(11));
		m_opsHash.put("GetOrderCustomer", new Integer(12));
		m_opsHash.put("GetCorbaAdOrderUniqueID", new Integer(13));
		m_opsHash.put("SetExternalDocument", new Integer(14));
		m_opsHash.put("StoreEditAdOrderXMLDocument", new Integer(15));
		m_opsHash.put("WriteChargeTransactionsToFile", new Integer(16));
		m_opsHash.put("Store", new Integer(17));
		m_opsHash.put("RemoveEditAdOrderXMLDocument", new Integer(18));
		m_opsHash.put("GetPackageBuyInsertCountInformation", new Integer(19));
		m_opsHash.put("GenerateRefund", new Integer(20));
		m_opsHash.put("CreateNewAd", new Integer(21));
		m_opsHash.put("GetAllAds", new Integer(22));
		m_opsHash.put("CreditCheck", new Integer(23));
		m_opsHash.put("ReplacePayor", new Integer(24));
		m_opsHash.put("SetCouponPromoCode", new Integer(25));
		m_opsHash.put("CreateOrderByPackageBuySpecificationOverridePrimary", new Integer(26));
		m_opsHash.put("GetCostForAd", new Integer(27));
		m_opsHash.put("SetAllMaterials", new Integer(28));
		m_opsHash.put("UpdateDeadlineOffsetInMinutes", new Integer(29));
		m_opsHash.put("AddOrderCustomer_ex", new Integer(30));
		m_opsHash.put("GeneratePaymentByCreditCard", new Integer(31));
		m_opsHash.put("GetChargeInfoForRunSchedule", new Integer(32));
		m_opsHash.put("GetPackageBuyOptionalRunScheduleInformation", new Integer(33));
		m_opsHash.put("SetAllHotLinks", new Integer(34));
		m_opsHash.put("GetEditAdOrderXMLDocument", new Integer(35));
		m_opsHash.put("TemporaryStore", new Integer(36));
		m_opsHash.put("AddNonPrimaryOrderCustomer", new Integer(37));
		m_opsHash.put("GetAllOrderCustomerInformation_ex", new Integer(38));
		m_opsHash.put("AddOrderRole", new Integer(39));
		m_opsHash.put("DeleteAd", new Integer(40));
		m_opsHash.put("KillAdOrderForFutureDate", new Integer(41));
		m_opsHash.put("KillAdOrder", new Integer(42));
		m_opsHash.put("ProcessFreeAdByCustomer", new Integer(43));
		m_opsHash.put("GetPackageBuyUserInputRequiredInformation", new Integer(44));
		m_opsHash.put("GetLogicalPlacementsForPackage", new Integer(45));
		m_opsHash.put("GetPrimaryPayorCustomer_ex", new Integer(46));
		m_opsHash.put("SetData", new Integer(47));
		m_opsHash.put("ResurrectAllRestorableDeletedRunSchedules", new Integer(48));
		m_opsHash.put("DeterminePossibleFutureKillDates", new Integer(49));
		m_opsHash.put("UpdateIpixData", new Integer(50));
		m_opsHash.put("ReschedulePackage", new Integer(51));
		m_opsHash.put("GetData", new Integer(52));
		m_opsHash.put("UpdateFieldedDataValues", new Integer(53));
		m_opsHash.put("SetOrderCompany", new Integer(54));
		m_opsHash.put("AddOrderCustomer", new Integer(55));
		m_opsHash.put("GetAllHotLinks", new Integer(56));
		m_opsHash.put("GetAllMaterials", new Integer(57));
		m_opsHash.put("isEditEnabled", new Integer(58));
		m_opsHash.put("StorePartialOrder", new Integer(59));
		m_opsHash.put("UpdateOrderCustomersValues", new Integer(60));
		m_opsHash.put("DetermineAmountDueForAdOrder", new Integer(61));
		m_opsHash.put("RemoveMaterials", new Integer(62));
    }

    /**
     * Returns the typed reference for this servant. Without an ORB argument, the servant must
     * already be associated with a POA or be serving a request, as the standard rules for
     * _this_object require.
     */
    public CoAdOrder _this()
    {
        return CoAdOrderHelper.narrow(_this_object());
    }

    /**
     * With an ORB argument, a servant that is not yet active can be implicitly activated on that
     * ORB's root POA before its reference is narrowed.
     */
    public CoAdOrder _this(ORB orb)
    {
        return CoAdOrderHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one incoming request. The order in every case is fixed by the wire format: read
     * the in and inout arguments in IDL parameter order, create the reply, write the return value,
     * then write each out and inout holder in parameter order. Any other order, or a different
     * read or write type, misaligns the stream, and the client decodes wrong values or fails.
     */
    public OutputStream _invoke(String string, InputStream _in, ResponseHandler handler)
    throws SystemException
    {
        OutputStream _out = null;
        // Lookup is by exact, case-sensitive operation name as the client sends it. Each key must
        // spell the IDL operation name exactly, including the "_ex" suffixes and the lower-case
        // "isEditEnabled".
        Integer opIndex = (Integer) m_opsHash.get(string);

        if (null == opIndex)
            throw new BAD_OPERATION(string + " not found");

        // Each number in the table needs a matching case here. A number with no case falls through
        // the switch, and the method then returns null instead of a reply.
        switch (opIndex.intValue())
        {

           case 0: // Add Primary Payor Customer
			{
			       String description = _in.read_string();
			        String shortDescription = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(AddPrimaryPayorCustomer(description, shortDescription));
			break;
	}
           case 1: // Release Resources
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        // Operations that return void still need createReply, so the client's request
			        // completes with an empty reply body.
			        ReleaseResources();
			break;
	}
           case 2: // Set Order Customer Type
			{
			       String CustomerType = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        SetOrderCustomerType(CustomerType);
			break;
	}
           case 3: // Create Order by Package Buy Specification
			{
			       // IDL long is 32 bits and maps to Java int. For that reason read_long and
			       // write_long carry int values throughout this switch.
			       int pdbPackageIndex = _in.read_long();
			        int pdbRunScheduleChoice = _in.read_long();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(CreateOrderByPackageBuySpecification(pdbPackageIndex, pdbRunScheduleChoice));
			break;
	}
           case 4: // Any Premium Positions Overbooked
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(AnyPremiumPositionsOverbooked());
			break;
	}
           case 5: // Get Order CustomerInformation ex
			{
			       OrderingCustomersTypeEnum OrderingCustomersType = OrderingCustomersTypeEnumHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        // Structs, enums and sequences are marshalled whole by their helper classes.
			        // The client must use the same helper type on its side, or the layouts differ.
			        CoOrderCustomerValue_tHelper.write(_out, GetOrderCustomerInformation_ex(OrderingCustomersType));
			break;
	}
           case 6: // Update All Order Customers Values
			{
			       CoOrderCustomerValue_s[] coOrderCustomerValue = CoOrderCustomerValueList_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(UpdateAllOrderCustomersValues(coOrderCustomerValue));
			break;
	}
           case 7: // Gather Message Report
			{
			// Out parameter: the holder starts empty and the implementation is expected to fill
			// it. Its value goes on the wire after the int return value.
			CoMessageList_tHolder coMessageList = new CoMessageList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_long(GatherMessageReport(coMessageList));
			coMessageList._write(_out);
			break;
	}
           case 8: // Unlock Ad Order
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        UnlockAdOrder();
			break;
	}
           case 9: // Get Available Packages
			{
            // The try covers the reads, the reply creation and the call. If GetAvailablePackages
            // throws CoGenericErrorException, the call never returns, so nothing reaches the
            // normal reply and the holder is not written. Only this declared exception is caught
            // here; any other exception goes on to the ORB.
            try
            {
			        int orderID = _in.read_long();
			CoIdList_tHolder idList = new CoIdList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetAvailablePackages(orderID, idList));
			idList._write(_out);
		}
		catch(CoGenericErrorException ex) 
        {
            // Assigning _out again drops the normal reply created inside the try, so the client
            // receives only the marshalled exception.
            _out = handler.createExceptionReply();
            CoGenericErrorExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 10: // Get Primary Ordering Customer ex
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoCustomerHelper.write(_out, GetPrimaryOrderingCustomer_ex());
			break;
	}
           case 11: // Remove Order Role
			{
			       String description = _in.read_string();
			        String shortDescription = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(RemoveOrderRole(description, shortDescription));
			break;
	}
           case 12: // Get Order Customer
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoCustomerHelper.write(_out, GetOrderCustomer());
			break;
	}
           case 13: // Get Corba AdOrder Unique I D
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_string(GetCorbaAdOrderUniqueID());
			break;
	}
           case 14: // Set External Document
			{
			       String externalDocumentName = _in.read_string();
			        byte[] externalDocument = CoRawData_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(SetExternalDocument(externalDocumentName, externalDocument));
			break;
	}
           case 15: // Store Edit Ad Order XML Document
			{
			       String frameName = _in.read_string();
			        byte[] documentData = CoRawData_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(StoreEditAdOrderXMLDocument(frameName, documentData));
			break;
	}
           case 16: // Write Charge Transactions To File
			{
			       String fileSpecification = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(WriteChargeTransactionsToFile(fileSpecification));
			break;
	}
           case 17: // Store
			{
            try
            {
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(Store());
		}
		catch(CoStoreException ex) 
        {
            // CoStoreException is sent back as a user exception reply. Cases 36 and 59 follow the
            // same pattern.
            _out = handler.createExceptionReply();
            CoStoreExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 18: // Remove Edit Ad Order XML Document
			{
			       String externalDocumentName = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(RemoveEditAdOrderXMLDocument(externalDocumentName));
			break;
	}
           case 19: // Get Package Buy Insert Count Information
			{
			CoAdOrderInsertCountInformationList_tHolder coAdOrderInsertCountInformationList = new CoAdOrderInsertCountInformationList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetPackageBuyInsertCountInformation(coAdOrderInsertCountInformationList));
			coAdOrderInsertCountInformationList._write(_out);
			break;
	}
           case 20: // Generate Refund
			{
            try
            {
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GenerateRefund());
		}
		catch(CoGenericErrorException ex) 
        {
            _out = handler.createExceptionReply();
            CoGenericErrorExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 21: // Create New Ad
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoAdHelper.write(_out, CreateNewAd());
			break;
	}
           case 22: // Get All Ads
			{
			CoAdList_tHolder coAdList = new CoAdList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        // The return type here is IDL short, so the reply carries a 16-bit value, not
			        // a 32-bit one, and the client must decode it as short. Case 55 does the same.
			        _out.write_short(GetAllAds(coAdList));
			coAdList._write(_out);
			break;
	}
           case 23: // Credit Check
			{
			       double amountToCheck = _in.read_double();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_long(CreditCheck(amountToCheck));
			break;
	}
           case 24: // Replace Payor
			{
			       String creditCardNumber = _in.read_string();
			        String CCExpirationDate = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(ReplacePayor(creditCardNumber, CCExpirationDate));
			break;
	}
           case 25: // Set Coupon Promo Code
			{
			       String promoCode = _in.read_string();
			// Two out parameters follow the boolean result, in declaration order: the message
			// string first, then the coupon status.
			StringHolder noPromoCodeMessage = new StringHolder();
			CouponStatusEnumHolder couponStatus = new CouponStatusEnumHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(SetCouponPromoCode(promoCode, noPromoCodeMessage, couponStatus));
			noPromoCodeMessage._write(_out);
			couponStatus._write(_out);
			break;
	}
           case 26: // Create Order by Package Buy Specification Override Primary
			{
			       int pdbPackageIndex = _in.read_long();
			        int pdbRunScheduleChoice = _in.read_long();
			        int primaryPositionIndex = _in.read_long();
			        int primaryRunScheduleChoice = _in.read_long();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(CreateOrderByPackageBuySpecificationOverridePrimary(pdbPackageIndex, pdbRunScheduleChoice, primaryPositionIndex, primaryRunScheduleChoice));
			break;
	}
           case 27: // Get Cost For Ad
			{
			       CoAd coAd;
			coAd = CoAdHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_double(GetCostForAd(coAd));
			break;
	}
           case 28: // Set All Materials
			{
			       // The index precedes the material list on the wire, so it must be read first.
			       int coAdOrderIndex = _in.read_long();
			        CoAdOrderMaterial_s[] coAdOrderMaterial = CoAdOrderMaterial_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        SetAllMaterials(coAdOrderIndex, coAdOrderMaterial);
			break;
	}
           case 29: // Update Deadline Offset In Minutes
			{
			       int minutes = _in.read_long();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        UpdateDeadlineOffsetInMinutes(minutes);
			break;
	}
           case 30: // Add Order Customer ex
			{
			       CoOrderCustomerValue_s orderCustomerValue = CoOrderCustomerValue_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(AddOrderCustomer_ex(orderCustomerValue));
			break;
	}
           case 31: // Generate Payment By Credit Card
			{
            try
            {
			       String creditCardNumber = _in.read_string();
			        // The flag is read after the card number because it follows it in the
			        // parameter list. Swapping the two reads would misread the stream.
			        boolean testing = _in.read_boolean();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GeneratePaymentByCreditCard(creditCardNumber, testing));
		}
		catch(CoGenericErrorException ex) 
        {
            _out = handler.createExceptionReply();
            CoGenericErrorExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 32: // Get Charge Info For Run Schedule
			{
			       CoAd coAd;
			            CoRunSchedule coRunSchedule;
			RunScheduleChargeInfo_tHolder chargeInfo = new RunScheduleChargeInfo_tHolder();
			// The ad is read before the run schedule, matching the parameter order. Both reads
			// happen before the reply is created.
			coAd = CoAdHelper.read(_in);
			coRunSchedule = CoRunScheduleHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetChargeInfoForRunSchedule(coAd, coRunSchedule, chargeInfo));
			chargeInfo._write(_out);
			break;
	}
           case 33: // Get Package Buy Optional Run Schedule Information
			{
			CoOptionalRunScheduleInformationList_tHolder coOptionalRunScheduleInformationList = new CoOptionalRunScheduleInformationList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetPackageBuyOptionalRunScheduleInformation(coOptionalRunScheduleInformationList));
			coOptionalRunScheduleInformationList._write(_out);
			break;
	}
           case 34: // Set All Hot Links
			{
			       CoAdOrderHotLink_s[] coAdOrderHotLink = CoAdOrderHotLink_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        SetAllHotLinks(coAdOrderHotLink);
			break;
	}
           case 35: // Get Edit Ad Order XML Document
			{
			CoDateTime_tHolder creationTime = new CoDateTime_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoRawData_tHelper.write(_out, GetEditAdOrderXMLDocument(creationTime));
			creationTime._write(_out);
			break;
	}
           case 36: // Temporary Store
			{
            try
            {
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(TemporaryStore());
		}
		catch(CoStoreException ex) 
        {
            _out = handler.createExceptionReply();
            CoStoreExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 37: // Add Non Primary Order Customer
			{
			       String description = _in.read_string();
			        String shortDescription = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(AddNonPrimaryOrderCustomer(description, shortDescription));
			break;
	}
           case 38: // Get All Order Customer Information ex
			{
			CoOrderCustomerValueList_tHolder coOrderCustomerValues = new CoOrderCustomerValueList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_long(GetAllOrderCustomerInformation_ex(coOrderCustomerValues));
			coOrderCustomerValues._write(_out);
			break;
	}
           case 39: // Add Order Role
			{
			       String description = _in.read_string();
			        String shortDescription = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(AddOrderRole(description, shortDescription));
			break;
	}
           case 40: // Delete Ad
			{
			// Inout parameter: the holder is first filled from the request, then passed to
			// DeleteAd, which may replace the value.
			CoAdHolder coAd = new CoAdHolder();
			coAd._read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(DeleteAd(coAd));
			// The value is written back after the boolean result even if it did not change,
			// because the client expects the inout value in the reply.
			coAd._write(_out);
			break;
	}
           case 41: // Kill Ad Order For Future Date
			{
			       CoDateTime_s killDate = CoDateTime_tHelper.read(_in);
			        String killMessage = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(KillAdOrderForFutureDate(killDate, killMessage));
			break;
	}
           case 42: // Kill Ad Order
			{
			       String killMessage = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(KillAdOrder(killMessage));
			break;
	}
           case 43: // Process Free Ad By Customer
			{
			CoFreeAdQualifyResult_tHolder result = new CoFreeAdQualifyResult_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(ProcessFreeAdByCustomer(result));
			result._write(_out);
			break;
	}
           case 44: // Get Package Buy User Input Required Information
			{
			CoAdOrderInputRequiredInformationList_tHolder coAdOrderInputRequiredInformationList = new CoAdOrderInputRequiredInformationList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetPackageBuyUserInputRequiredInformation(coAdOrderInputRequiredInformationList));
			coAdOrderInputRequiredInformationList._write(_out);
			break;
	}
           case 45: // Get Logical Placements For Package
			{
            try
            {
			        int packageIndex = _in.read_long();
			CoIdList_tHolder placementList = new CoIdList_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(GetLogicalPlacementsForPackage(packageIndex, placementList));
			placementList._write(_out);
		}
		catch(CoGenericErrorException ex) 
        {
            _out = handler.createExceptionReply();
            CoGenericErrorExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 46: // Get Primary Payor Customer ex
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoCustomerHelper.write(_out, GetPrimaryPayorCustomer_ex());
			break;
	}
           case 47: // Set Data
			{
            try
            {
			       CoAdOrderValue_s coAdOrderValue = CoAdOrderValue_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        // SetData returns nothing, so on success the reply created above is sent with
			        // no body.
			        SetData(coAdOrderValue);
		}
		catch(CoAdOrderDataMissingException ex) 
        {
            // Only CoAdOrderDataMissingException is converted here. The empty reply created before
            // the call is dropped.
            _out = handler.createExceptionReply();
            CoAdOrderDataMissingExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 48: // Resurrect All Restorable Deleted Run Schedules
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(ResurrectAllRestorableDeletedRunSchedules());
			break;
	}
           case 49: // Determine Possible Future Kill Dates
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoDateTimeList_tHelper.write(_out, DeterminePossibleFutureKillDates());
			break;
	}
           case 50: // Update Ipix Data
			{
			       CoAdOrderIpixValue_s coAdOrderIpixValue = CoAdOrderIpixValue_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        UpdateIpixData(coAdOrderIpixValue);
			break;
	}
           case 51: // Reschedule Package
			{
			       int packageIndex = _in.read_long();
			        int runScheduleChoice = _in.read_long();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(ReschedulePackage(packageIndex, runScheduleChoice));
			break;
	}
           case 52: // Get Data
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        CoAdOrderValue_tHelper.write(_out, GetData());
			break;
	}
           case 53: // Update Fielded Data Values
			{
			       CoOrderFieldedDataValue_s[] updates = CoOrderFieldedDataValueList_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(UpdateFieldedDataValues(updates));
			break;
	}
           case 54: // Set Order Company
			{
			       String company = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(SetOrderCompany(company));
			break;
	}
           case 55: // Add Order Customer
			{
			       String customerName = _in.read_string();
			        String customerRole = _in.read_string();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_short(AddOrderCustomer(customerName, customerRole));
			break;
	}
           case 56: // Get All Hot Links
			{
			CoAdOrderHotLink_tHolder coAdOrderHotLink = new CoAdOrderHotLink_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_long(GetAllHotLinks(coAdOrderHotLink));
			coAdOrderHotLink._write(_out);
			break;
	}
           case 57: // Get All Materials
			{
			       int coAdOrderIndex = _in.read_long();
			CoAdOrderMaterial_tHolder coAdOrderMaterial = new CoAdOrderMaterial_tHolder();
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        // The int return value is written before the material list, and the client
			        // reads them back in that order.
			        _out.write_long(GetAllMaterials(coAdOrderIndex, coAdOrderMaterial));
			coAdOrderMaterial._write(_out);
			break;
	}
           case 58: // is Edit Enabled
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        AdOrderEditingReturnTypeEnumHelper.write(_out, isEditEnabled());
			break;
	}
           case 59: // Store Partial Order
			{
            try
            {
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(StorePartialOrder());
		}
		catch(CoStoreException ex) 
        {
            _out = handler.createExceptionReply();
            CoStoreExceptionHelper.write(_out, ex);
        }
			break;
	}
           case 60: // Update Order Customers Values
			{
			       CoOrderCustomerValue_s coOrderCustomerValue = CoOrderCustomerValue_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_boolean(UpdateOrderCustomersValues(coOrderCustomerValue));
			break;
	}
           case 61: // Determine Amount Due For Ad Order
			{
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        _out.write_double(DetermineAmountDueForAdOrder());
			break;
	}
           case 62: // Remove Materials
			{
			       CoAdOrderMaterial_s[] coAdOrderMaterial = CoAdOrderMaterial_tHelper.read(_in);
			// read parameters, call the actual method in sub-class, 
			// create a reply and return it back to the client (output stream)
			        _out = handler.createReply();
			        RemoveMaterials(coAdOrderMaterial);
			break;
	}
        }

        // Every case assigns _out, either a normal reply or an exception reply, so a matched
        // operation never returns null.
        return _out;
    }

    /**
     * Returns the same array for every POA and object ID, so all objects served by this servant
     * report the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        return ids;
    }

}
