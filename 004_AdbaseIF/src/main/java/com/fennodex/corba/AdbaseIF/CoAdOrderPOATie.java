/*
 * Serves remote CoAdOrder calls by forwarding each operation unchanged to a separately supplied
 * CoAdOrderOperations object, so the order logic does not have to extend the POA skeleton class.
 * Requests reach the public methods here through the CoAdOrderPOA base. Each method calls the
 * same-named method on _delegate and returns its result, while output holders and declared
 * exceptions pass through untouched. The delegate can be swapped at run time through
 * _delegate(CoAdOrderOperations). An optional POA given at construction overrides the one used
 * when activating or referencing this servant.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class CoAdOrderPOATie extends CoAdOrderPOA
{

	/**
	 * Target of every forwarded call. It is read again on each invocation, so replacing it affects
	 * later calls, and a null value makes every forwarding method throw NullPointerException.
	 */
	private CoAdOrderOperations _delegate;

	/**
	 * POA that _default_POA returns when it is non-null. It stays null when the one-argument
	 * constructor is used.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA falls back to the inherited default.
	 */
	public CoAdOrderPOATie( CoAdOrderOperations delegate )
	{
		_delegate = delegate;
	}


	/**
	 * Binds the servant to a specific POA as well as the delegate. Passing null for poa behaves
	 * the same as the one-argument constructor.
	 */
	public CoAdOrderPOATie( CoAdOrderOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Chooses the POA that governs this servant: the one given to the constructor if there is one,
	 * otherwise the inherited default, which for a standard servant is the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Gets this servant's object reference from _this_object, which uses _default_POA when it
	 * activates implicitly. It then narrows the reference to CoAdOrder through CoAdOrderHelper, so
	 * callers get the typed interface.
	 */
	public CoAdOrder _this()
	{
		return CoAdOrderHelper.narrow( _this_object() );

	}

	/**
	 * Same as _this, but passes the given ORB to _this_object, which associates the servant with
	 * that ORB before the reference is produced.
	 */
	public CoAdOrder _this( ORB orb )
	{
		return CoAdOrderHelper.narrow( _this_object( orb ) );

	}

	/**
	 * Returns the current delegate, so callers can inspect or reuse the object that does the work.
	 */
	public CoAdOrderOperations _delegate()
	{

		return _delegate;

	}

	/**
	 * Replaces the delegate. No synchronization guards the field, so a call already running keeps
	 * using whichever delegate it read.
	 */
	public void _delegate( CoAdOrderOperations delegate )
	{

		_delegate = delegate;

	}

	public boolean AddPrimaryPayorCustomer( java.lang.String OrderCustomerId, java.lang.String addReason )
	{
		// Like every operation below, this is a one-line pass-through. Arguments go to the
		// delegate as received and its return value comes back unchanged, so all validation and
		// business rules live in the delegate.
		return _delegate.AddPrimaryPayorCustomer( OrderCustomerId, addReason );
	}

	public void ReleaseResources()
	{
		_delegate.ReleaseResources();
	}

	public void SetOrderCustomerType( java.lang.String customerType )
	{
		_delegate.SetOrderCustomerType( customerType );
	}

	public boolean CreateOrderByPackageBuySpecification( int packageId, int scheduleId )
	{
		return _delegate.CreateOrderByPackageBuySpecification( packageId, scheduleId );
	}

	public boolean AnyPremiumPositionsOverbooked()
	{
		return _delegate.AnyPremiumPositionsOverbooked();
	}

	public CoOrderCustomerValue_s GetOrderCustomerInformation_ex( OrderingCustomersTypeEnum customerType )
	{
		return _delegate.GetOrderCustomerInformation_ex( customerType );
	}

	public boolean UpdateAllOrderCustomersValues( CoOrderCustomerValue_s[] values )
	{
		return _delegate.UpdateAllOrderCustomersValues( values );
	}

	/**
	 * The holder argument is handed over as the same object, so whatever the delegate stores in
	 * orderMessages.value is visible to the caller after this method returns.
	 */
	public int GatherMessageReport( CoMessageList_tHolder orderMessages )
	{
		return _delegate.GatherMessageReport( orderMessages );
	}

	public void UnlockAdOrder()
	{
		_delegate.UnlockAdOrder();
	}

	/**
	 * CoGenericErrorException thrown by the delegate propagates out of this method unchanged.
	 * Nothing here catches or translates it.
	 */
	public boolean GetAvailablePackages( int reservationId, CoIdList_tHolder reservedPackages ) throws CoGenericErrorException
	{
		return _delegate.GetAvailablePackages( reservationId, reservedPackages );
	}

	public CoCustomer GetPrimaryOrderingCustomer_ex()
	{
		return _delegate.GetPrimaryOrderingCustomer_ex();
	}

	public boolean RemoveOrderRole( java.lang.String OrderCustomerId, java.lang.String roleId )
	{
		return _delegate.RemoveOrderRole( OrderCustomerId, roleId );
	}

	public CoCustomer GetOrderCustomer()
	{
		return _delegate.GetOrderCustomer();
	}

	public java.lang.String GetCorbaAdOrderUniqueID()
	{
		return _delegate.GetCorbaAdOrderUniqueID();
	}

	public boolean SetExternalDocument( java.lang.String docType, byte[] documentData )
	{
		return _delegate.SetExternalDocument( docType, documentData );
	}

	public boolean StoreEditAdOrderXMLDocument( java.lang.String newOrder, byte[] xmlDoc )
	{
		return _delegate.StoreEditAdOrderXMLDocument( newOrder, xmlDoc );
	}

	public boolean WriteChargeTransactionsToFile( java.lang.String filepathname )
	{
		return _delegate.WriteChargeTransactionsToFile( filepathname );
	}

	/**
	 * CoStoreException from the delegate passes straight through, as it does for TemporaryStore
	 * and StorePartialOrder.
	 */
	public boolean Store() throws CoStoreException
	{
		return _delegate.Store();
	}

	public boolean RemoveEditAdOrderXMLDocument( java.lang.String newOrder )
	{
		return _delegate.RemoveEditAdOrderXMLDocument( newOrder );
	}

	public boolean GetPackageBuyInsertCountInformation( CoAdOrderInsertCountInformationList_tHolder buy )
	{
		return _delegate.GetPackageBuyInsertCountInformation( buy );
	}

	public boolean GenerateRefund() throws CoGenericErrorException
	{
		return _delegate.GenerateRefund();
	}

	public CoAd CreateNewAd()
	{
		return _delegate.CreateNewAd();
	}

	public short GetAllAds( CoAdList_tHolder ads )
	{
		return _delegate.GetAllAds( ads );
	}

	public int CreditCheck( double chargeamount )
	{
		return _delegate.CreditCheck( chargeamount );
	}

	public boolean ReplacePayor( java.lang.String OrderCustomerId, java.lang.String replaceReason )
	{
		return _delegate.ReplacePayor( OrderCustomerId, replaceReason );
	}

	/**
	 * Both holders, reason and result, are handed to the delegate, so either one may carry data
	 * back to the caller alongside the boolean.
	 */
	public boolean SetCouponPromoCode( java.lang.String promoCode, StringHolder reason, CouponStatusEnumHolder result )
	{
		return _delegate.SetCouponPromoCode( promoCode, reason, result );
	}

	public boolean CreateOrderByPackageBuySpecificationOverridePrimary( int packageId, int scheduleId, int primaryPackageId, int primaryScheduleId )
	{
		return _delegate.CreateOrderByPackageBuySpecificationOverridePrimary( packageId, scheduleId, primaryPackageId, primaryScheduleId );
	}

	public double GetCostForAd( CoAd ad )
	{
		return _delegate.GetCostForAd( ad );
	}

	public void SetAllMaterials( int adId, CoAdOrderMaterial_s[] materials )
	{
		_delegate.SetAllMaterials( adId, materials );
	}

	public void UpdateDeadlineOffsetInMinutes( int deadlineOffsetInMinutes )
	{
		_delegate.UpdateDeadlineOffsetInMinutes( deadlineOffsetInMinutes );
	}

	public boolean AddOrderCustomer_ex( CoOrderCustomerValue_s orderCustomer )
	{
		return _delegate.AddOrderCustomer_ex( orderCustomer );
	}

	public boolean GeneratePaymentByCreditCard( java.lang.String creditCardId, boolean charge ) throws CoGenericErrorException
	{
		return _delegate.GeneratePaymentByCreditCard( creditCardId, charge );
	}

	public boolean GetChargeInfoForRunSchedule( CoAd ad, CoRunSchedule schedule, RunScheduleChargeInfo_tHolder info )
	{
		return _delegate.GetChargeInfoForRunSchedule( ad, schedule, info );
	}

	public boolean GetPackageBuyOptionalRunScheduleInformation( CoOptionalRunScheduleInformationList_tHolder buy )
	{
		return _delegate.GetPackageBuyOptionalRunScheduleInformation( buy );
	}

	public void SetAllHotLinks( CoAdOrderHotLink_s[] links )
	{
		_delegate.SetAllHotLinks( links );
	}

	public byte[] GetEditAdOrderXMLDocument( CoDateTime_tHolder createdDateTime )
	{
		return _delegate.GetEditAdOrderXMLDocument( createdDateTime );
	}

	public boolean TemporaryStore() throws CoStoreException
	{
		return _delegate.TemporaryStore();
	}

	public boolean AddNonPrimaryOrderCustomer( java.lang.String OrderCustomerId, java.lang.String addReason )
	{
		return _delegate.AddNonPrimaryOrderCustomer( OrderCustomerId, addReason );
	}

	public int GetAllOrderCustomerInformation_ex( CoOrderCustomerValueList_tHolder customers )
	{
		return _delegate.GetAllOrderCustomerInformation_ex( customers );
	}

	public boolean AddOrderRole( java.lang.String OrderCustomerId, java.lang.String roleId )
	{
		return _delegate.AddOrderRole( OrderCustomerId, roleId );
	}

	/**
	 * adHolder is the same object the caller supplied, so the delegate may change adHolder.value
	 * as part of the deletion.
	 */
	public boolean DeleteAd( CoAdHolder adHolder )
	{
		return _delegate.DeleteAd( adHolder );
	}

	public boolean KillAdOrderForFutureDate( CoDateTime_s killDate, java.lang.String msg )
	{
		return _delegate.KillAdOrderForFutureDate( killDate, msg );
	}

	public boolean KillAdOrder( java.lang.String msg )
	{
		return _delegate.KillAdOrder( msg );
	}

	public boolean ProcessFreeAdByCustomer( CoFreeAdQualifyResult_tHolder setFreeAd )
	{
		return _delegate.ProcessFreeAdByCustomer( setFreeAd );
	}

	public boolean GetPackageBuyUserInputRequiredInformation( CoAdOrderInputRequiredInformationList_tHolder buy )
	{
		return _delegate.GetPackageBuyUserInputRequiredInformation( buy );
	}

	public boolean GetLogicalPlacementsForPackage( int packageId, CoIdList_tHolder placements ) throws CoGenericErrorException
	{
		return _delegate.GetLogicalPlacementsForPackage( packageId, placements );
	}

	public CoCustomer GetPrimaryPayorCustomer_ex()
	{
		return _delegate.GetPrimaryPayorCustomer_ex();
	}

	/**
	 * CoAdOrderDataMissingException thrown by the delegate reaches the caller unchanged.
	 */
	public void SetData( CoAdOrderValue_s data ) throws CoAdOrderDataMissingException
	{
		_delegate.SetData( data );
	}

	public boolean ResurrectAllRestorableDeletedRunSchedules()
	{
		return _delegate.ResurrectAllRestorableDeletedRunSchedules();
	}

	public CoDateTime_s[] DeterminePossibleFutureKillDates()
	{
		return _delegate.DeterminePossibleFutureKillDates();
	}

	public void UpdateIpixData( CoAdOrderIpixValue_s data )
	{
		_delegate.UpdateIpixData( data );
	}

	public boolean ReschedulePackage( int packageId, int scheduleId )
	{
		return _delegate.ReschedulePackage( packageId, scheduleId );
	}

	public CoAdOrderValue_s GetData()
	{
		return _delegate.GetData();
	}

	public boolean UpdateFieldedDataValues( CoOrderFieldedDataValue_s[] values )
	{
		return _delegate.UpdateFieldedDataValues( values );
	}

	public boolean SetOrderCompany( java.lang.String companyName )
	{
		return _delegate.SetOrderCompany( companyName );
	}

	public short AddOrderCustomer( java.lang.String OrderCustomerId, java.lang.String addReason )
	{
		return _delegate.AddOrderCustomer( OrderCustomerId, addReason );
	}

	public int GetAllHotLinks( CoAdOrderHotLink_tHolder links )
	{
		return _delegate.GetAllHotLinks( links );
	}

	public int GetAllMaterials( int adId, CoAdOrderMaterial_tHolder materials )
	{
		return _delegate.GetAllMaterials( adId, materials );
	}

	public AdOrderEditingReturnTypeEnum isEditEnabled()
	{
		return _delegate.isEditEnabled();
	}

	public boolean StorePartialOrder() throws CoStoreException
	{
		return _delegate.StorePartialOrder();
	}

	public boolean UpdateOrderCustomersValues( CoOrderCustomerValue_s value )
	{
		return _delegate.UpdateOrderCustomersValues( value );
	}

	public double DetermineAmountDueForAdOrder()
	{
		return _delegate.DetermineAmountDueForAdOrder();
	}

	/**
	 * The materials array reaches the delegate as the same array object, so any changes the
	 * delegate makes to its elements are visible to the caller.
	 */
	public void RemoveMaterials( CoAdOrderMaterial_s[] materials )
	{
		_delegate.RemoveMaterials( materials );
	}

}
