package com.fennodex.corba.AdbaseIF;

/**
 * Factory to retrieve CoAdOrder entity from the data store. This object explicitly
 * controls the destruction of the objects it creates.
 */
public interface CoAdOrderFactoryOperations
{

	/**
	 * Create an empty AdOrder object. Defaults the order-entry user id, order-entry group
	 * and the publication id using the current session information.
	 * The service sets the default values from a client definition
	 * and following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoInvalidClientDefaultValueException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 *  <li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @return - detached AdOrder object reference.
	 */
	public com.fennodex.corba.AdbaseIF.CoAdOrder CreateNew( );
	/**
	 * Create an AdOrder object. Defaults for the order-entry user id, order-entry group
	 * and the publication id are taken from the current session information. The service
	 * sets the default values from a client definition
	 * and following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoInvalidClientDefaultValueException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 *  <li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param initValue - initialization properties
	 * @return - order instance reference
	 */
	public com.fennodex.corba.AdbaseIF.CoAdOrder Create( CoAdOrderValue_s initValue );
	/**
	 * Release an AdOrder entity.
	 * Upon the completion, the caller's reference becomes nil.
	 * and following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoEntityReferenceIsNotProvidedException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 *  <li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param order_ref - order reference (in/out)
	 */
	public void Release( com.fennodex.corba.AdbaseIF.CoAdOrderHolder order_ref );
	/**
	 * Retrieve AdOrder by unique identifier. The following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoEntityNotFoundException_s
	 *  <li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param orderId - unique identifier of the order
	 * @return - order instance reference
	 */
	public com.fennodex.corba.AdbaseIF.CoAdOrder FindOrderByOrderId( String orderId );
	/**
	 * Create a new AdOrder that is a copy of another AdOrder. Delete the order and the related records.
	 * The following exceptional conditions may be thrown:<ul>
	 * 	<li> com.fennodex.corba.CoBusinessExceptionIF.CoEntityNotFoundException_s
	 *  <li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param orderId - source order identifier.
	 * @param orderDate - order filed date
	 * @return - new order object reference.
	 */
	public com.fennodex.corba.AdbaseIF.CoAdOrder CreateNewCopiedOrder( String orderId, CoDateTime_s orderDate );
	/**
	 * Delete all active AdOrders in the system. This method is provided to clean up the system
	 * when recovering from a crash. The following exceptional conditions may be thrown:<ul>
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 */
	public void DestroyAllActiveAdOrders();
	/**
	 * Find an AdOrder by its order number.
	 * <P>
	 * @param  orderNumber - publication's order number
	 * @param  orderRef - found order reference (out)
	 * @return  lookup result
	 */
	public boolean FindOrderByOrderNumber(String orderNumber,CoAdOrderHolder orderRef);
	/**
	 * Search orders by advanced search criteria.
	 * @param searchCriteria - search criteria
	 * @param theList - search result (in/out)
	 * @return - total number of entities of the "theList".
	 */
	public short SearchOrders( CoOrderAdvSearchCriteria_s[] searchCriteria, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder theList );
	/**
	 * Find orders by customer phone number. The following
	 * exceptional conditions may be thrown:<ul>
	 *  <li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequestedObjectIsTooLargeException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param customerPhone - search string.
	 * @param orderList - search result (in/out)
	 * @return - total number of entities of the "orderList".
	 */
	public short FindOrdersByCustmerPhoneNumber( String customerPhone, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder orderList );
	/**
	 * Find orders by customer name.
	 * @param customerName - search string.
	 * @param orderList - search result (in/out)
	 * @return - total number of entities of the "orderList".
	 */
	public short FindOrdersByCustomerName( String customerName, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder orderList );
	/**
	 * Find order numbers for a set of customers specified by customer identifiers. The following
	 * exceptional conditions may be thrown:<ul>
	 *  <li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequestedObjectIsTooLargeException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param customerId - search string.
	 * @param searchCriteria - search criteria
	 * @param theList - search result (in/out)
	 * @return - total number of entities of the "theList".
	 */
	public short FindOrdersByCustomerId( String customerId, CoOrderSearchCriteria_s searchCriteria, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder theList );
	/**
	 * Find orders by customer account number.
	 * @param customerAccount - search string.
	 * @param orderList - search result (in/out)
	 * @return - total number of entities of the "orderList".
	 */
	public short FindOrdersByCustomerAccountNumber( String customerAccount, com.fennodex.corba.AdbaseIF.CoAdOrderList_tHolder orderList );
	/**
	 * Find order numbers for a set of users specified by user identifiers. The following
	 * exceptional conditions may be thrown:<ul>
	 *  <li> com.fennodex.corba.CoBusinessExceptionIF.CoRequestedObjectIsTooLargeException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param userId - search string.
	 * @param theList - search result (in/out)
	 * @return - total number of entities of the "theList".
	 */
	public short FindOrdersByUserId( String userId, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder theList );
	/**
	 * Find orders of a user that have a review-status. The following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 * 	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequestedObjectIsTooLargeException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param userId - user identifier
	 * @param status - order status
	 * @param theList - search result (in/out)
	 * @return - total number of entities of the "theList".
	 */
	public short FindOrdersByUserIdAndReviewStatus( String userId, ExternalOrderStatusEnum status, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder theList );
	/**
	 * Find orders that have a review-status. The following exceptional conditions may be thrown:<ul>
	 *	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequiredInputParameterIsMissingException_s
	 * 	<li> com.fennodex.corba.CoBusinessExceptionIF.CoRequestedObjectIsTooLargeException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoInternalDatabaseException_s
	 * 	<li> com.fennodex.corba.CoSystemExceptionIF.CoUnknownSystemException_s
	 * </ul>
	 * @param status - order status
	 * @param theList - search result (in/out)
	 * @return - total number of entities of the "theList".
	 */
	public short FindOrdersByReviewStatus( ExternalOrderStatusEnum status, com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_tHolder theList );
	/**
	 * Method to publish the quote orders
	 * @param orderIdList - order identifiers
	 */
	public short PublishQuoteOrders( String[] orderIdList );
}
