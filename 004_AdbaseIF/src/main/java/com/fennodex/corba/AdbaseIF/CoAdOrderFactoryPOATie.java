package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Factory to retrieve CoAdOrder entity from the data store. This object explicitly
 * controls the destruction of the objects it creates.
 * <P>
 */
public class CoAdOrderFactoryPOATie extends CoAdOrderFactoryPOA
{

	/**
	 * Receives every operation call. It is null only if a null was passed to the constructor or
	 * the setter, and then every call throws NullPointerException.
	 */
	private CoAdOrderFactoryOperations _delegate;

	/**
	 * Set only by the two-argument constructor and stays null after the one-argument constructor.
	 */
	private POA _poa;
	/**
	 * Constructor
	 * @param delegate
	 */
	public CoAdOrderFactoryPOATie(CoAdOrderFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	/**
     * Constructor
     * @param delegate
     * @param poa
     */
	public CoAdOrderFactoryPOATie(CoAdOrderFactoryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
     * _this() method
     * @return CoAdOrderFactory
     */
	public CoAdOrderFactory _this()
	{
		return CoAdOrderFactoryHelper.narrow(_this_object());
	}
	/**
     * _this(ORB orb) method
     * @param orb
     * @return CoAdOrderFactory
     */
	public CoAdOrderFactory _this(ORB orb)
	{
		return CoAdOrderFactoryHelper.narrow(_this_object(orb));
	}
	/**
    * _delegate method
    * @return CoAdOrderFactoryOperations
    */
	public CoAdOrderFactoryOperations _delegate()
	{
		return _delegate;
	}
	/**
     * _delegate(CoAdOrderFactoryOperations delegate) method
     * @param delegate
     */
	public void _delegate(CoAdOrderFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	/**
     * _default_POA() method
     * @return POA
     */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	
	/**
     * PublishQuoteOrders(String[] orderIdList) method
     * @param orderIdList
     * @return short
     */
	public short PublishQuoteOrders( String[] orderIdList )
	{
		return _delegate.PublishQuoteOrders( orderIdList );
	}

	
	/**
   	 * FindOrdersByUserId(String userId, CoAdOrderSearchResultList_tHolder theList) method
   	 * @param userId
   	 * @param theList
   	 * @return short
   	 */
	public short FindOrdersByUserId(String userId, CoAdOrderSearchResultList_tHolder theList )
	{
		return _delegate.FindOrdersByUserId( userId,theList );
	}
	/**
   	 * DestroyAllActiveAdOrders() method
   	 */
	public void DestroyAllActiveAdOrders()
	{
		_delegate.DestroyAllActiveAdOrders();
	}
	/**
   	 * Create(CoAdOrderValue_s initValues) method
   	 * @param initValues
   	 * @return CoAdOrder
   	 */
	public CoAdOrder Create( CoAdOrderValue_s initValues )
	{
		return _delegate.Create( initValues );
	}
	/**
    * Release(CoAdOrderHolder orderRef) method
    * @param orderRef
    */
	public void Release( CoAdOrderHolder orderRef )
	{
		 _delegate.Release(orderRef);
	}
	/**
     * CreateNewCopiedOrder( String sourceOrderId,CoDateTime_s orderData ) method
     * @param sourceOrderId
     * @param orderData
     * @return CoAdOrder
     */
	public CoAdOrder CreateNewCopiedOrder( String sourceOrderId,CoDateTime_s orderData )
	{
		return _delegate.CreateNewCopiedOrder(sourceOrderId, orderData);
	}

	/**
     * FindOrderByOrderNumber( String orderNumber,CoAdOrderHolder orderRef ) method
     * @param orderNumber
     * @param orderRef
     * @return boolean
     */
    public boolean FindOrderByOrderNumber( String orderNumber,CoAdOrderHolder orderRef)
    {
        return _delegate.FindOrderByOrderNumber(orderNumber,orderRef);
    }

	/**
   	 * SearchOrders( CoOrderAdvSearchCriteria_s[] searchCriteria,CoAdOrderSearchResultList_tHolder theList ) method
   	 * @param searchCriteria
   	 * @param theList
   	 * @return short
   	 */
	public short SearchOrders( CoOrderAdvSearchCriteria_s[] searchCriteria, CoAdOrderSearchResultList_tHolder theList )
	{
		return _delegate.SearchOrders(searchCriteria,theList);
	}

	/**
     * FindOrdersByCustmerPhoneNumber( String customerPhone,CoAdOrderList_tHolder orderList ) method
     * @param customerPhone
     * @param orderList
     * @return short
     */
    public short FindOrdersByCustmerPhoneNumber( String customerPhone, CoAdOrderList_tHolder orderList )
    {
        return _delegate.FindOrdersByCustmerPhoneNumber(customerPhone,orderList);
    }

    /**
     * FindOrdersByCustomerName (String customerName,CoAdOrderList_tHolder orderList )  method
     * @param customerName
     * @param orderList
     * @return short
     */
    public short FindOrdersByCustomerName( String customerName, CoAdOrderList_tHolder orderList )
    {
        return _delegate.FindOrdersByCustomerName(customerName,orderList);
    }

	/**
   	 * FindOrderByOrderId(String orderId) method
   	 * @param orderId
   	 * @return CoAdOrder
   	 */
	public CoAdOrder FindOrderByOrderId(String orderId)
	{
		return _delegate.FindOrderByOrderId(orderId);
	}
	/**
   	 *CoAdOrder CreateNew( ) method
   	 * @return CoAdOrder
   	 */
	public CoAdOrder CreateNew( )
	{
		return _delegate.CreateNew( );
	}

	/**
   	 * FindOrdersByReviewStatus( ExternalOrderStatusEnum status,CoAdOrderSearchResultList_tHolder theList ) method
   	 * @param status
   	 * @param theList
   	 * @return short
   	 */
	public short FindOrdersByReviewStatus( ExternalOrderStatusEnum status,CoAdOrderSearchResultList_tHolder theList )
	{
		return _delegate.FindOrdersByReviewStatus(status,theList);
	}

	/**
   	 * FindOrdersByCustomerAccountNumber( String customerAccount,CoAdOrderList_tHolder orderList ) method
   	 * @param customerAccount
   	 * @param orderList
   	 * @return short
   	 */
	public short FindOrdersByCustomerAccountNumber( String customerAccount, CoAdOrderList_tHolder orderList )
	{
		return _delegate.FindOrdersByCustomerAccountNumber(customerAccount, orderList);
	}

	/**
   	 * FindOrdersByCustomerId( String customerId, CoOrderSearchCriteria_s searchCriteria,CoAdOrderSearchResultList_tHolder theList ) method
   	 * @param customerId
   	 * @param searchCriteria
   	 * @param theList
   	 * @return short
   	 */
	public short FindOrdersByCustomerId( String customerId, CoOrderSearchCriteria_s searchCriteria,CoAdOrderSearchResultList_tHolder theList )
	{
		return _delegate.FindOrdersByCustomerId(customerId, searchCriteria,theList);
	}

	/**
   	 * FindOrdersByUserIdAndReviewStatus( String userId, ExternalOrderStatusEnum status,CoAdOrderSearchResultList_tHolder theList ) method
   	 * @param userId
   	 * @param status
   	 * @param theList
   	 * @return short
   	 */
	public short FindOrdersByUserIdAndReviewStatus( String userId, ExternalOrderStatusEnum status,CoAdOrderSearchResultList_tHolder theList )
	{
		return _delegate.FindOrdersByUserIdAndReviewStatus(userId, status,theList);
	}
}
