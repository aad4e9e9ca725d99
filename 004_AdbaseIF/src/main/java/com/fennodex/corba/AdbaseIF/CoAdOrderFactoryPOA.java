/*
 * Server-side skeleton for the order factory. The ORB hands each incoming request to _invoke with
 * the operation name and an input stream, and _invoke maps the name through m_opsHash to a case
 * number. It then unmarshals the arguments, calls the matching abstract operation that a subclass
 * or tie supplies, and marshals the reply. Arguments are read in declaration order, and return
 * values are written before any out or inout holder, so both sides of the wire must agree on that
 * sequence. _this and _all_interfaces report the factory's repository ids to the ORB.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CoAdOrderFactoryPOA extends Servant
 implements InvokeHandler, CoAdOrderFactoryOperations
{

	/**
	 * Maps each operation name as it arrives on the wire to a case label in _invoke. Each number
	 * must match its case; for example "Release" maps to 4, the case that reads and writes back
	 * the inout holder. A name missing here is rejected with BAD_OPERATION.
	 */
	private static final Hashtable<String,Integer> m_opsHash = new Hashtable<String,Integer>();
	static {
		m_opsHash.put ( "PublishQuoteOrders", new Integer(0));
		m_opsHash.put ( "FindOrdersByUserId", new Integer(1));
		m_opsHash.put ( "DestroyAllActiveAdOrders", new Integer(2));
		m_opsHash.put ( "Create", new Integer(3));
		m_opsHash.put ( "Release", new Integer(4));
		m_opsHash.put ( "CreateNewCopiedOrder", new Integer(5));
		m_opsHash.put ( "FindOrderByOrderNumber", new Integer(6));
		m_opsHash.put ( "SearchOrders", new Integer(7));
		m_opsHash.put ( "FindOrdersByCustmerPhoneNumber", new Integer(8));
		m_opsHash.put ( "FindOrdersByCustomerName", new Integer(9));
		m_opsHash.put ( "FindOrderByOrderId", new Integer(10));
		m_opsHash.put ( "CreateNew", new Integer(11));
		m_opsHash.put ( "FindOrdersByReviewStatus", new Integer(12));
		m_opsHash.put ( "FindOrdersByCustomerAccountNumber", new Integer(13));
		m_opsHash.put ( "FindOrdersByCustomerId", new Integer(14));
		m_opsHash.put ( "FindOrdersByUserIdAndReviewStatus", new Integer(15));
	}
	/**
	 * Repository ids returned by _all_interfaces, most derived first; the second entry is the base
	 * CORBA Object id.
	 */
	private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoAdOrderFactory:1.0","IDL:omg.org/CORBA/Object:1.0"};
	/**
	 * Gets the object reference the ORB associates with this servant and narrows it through the
	 * helper to the typed factory interface.
	 */
	public CoAdOrderFactory _this()
	{
		return CoAdOrderFactoryHelper.narrow(_this_object());
	}

	public CoAdOrderFactory _this(ORB orb)
	{
		return CoAdOrderFactoryHelper.narrow(_this_object(orb));
	}


	/**
	 * Dispatches one request. In each case all in-arguments are read from _input before
	 * createReply. The result is written first, then any out or inout holder, which is the order
	 * in which the caller reads them back.
	 */
	public OutputStream _invoke(String method, InputStream _input,
		ResponseHandler handler) throws SystemException
	{
		OutputStream _output = null;
		// Lookup is by exact, case-sensitive name, so "findordersbyuserid" would not match and
		// would end in BAD_OPERATION.
		Integer opint = (Integer) m_opsHash.get ( method );
		if ( null == opint )
			throw new BAD_OPERATION(method +  " not found");
		switch ( opint.intValue() )
		{

		// PublishQuoteOrders
		case 0:
		{
			String[] orderIdList_;
			// The id list is unmarshalled as one whole sequence by the list helper, and only the
			// short result goes back to the caller.
			orderIdList_ = CoStringList_tHelper.read(_input);
			_output = (OutputStream)handler.createReply();
			_output.write_short(PublishQuoteOrders(orderIdList_));
			
			break;
		}
		// FindOrdersByUserId
		case 1:
		{
			String userId_;
			userId_ = (String)_input.read_string();
			// Out parameter: the holder starts empty, the implementation fills it, and it is
			// marshalled after the short count.
			CoAdOrderSearchResultList_tHolder theList_ = new CoAdOrderSearchResultList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByUserId(userId_,theList_));
			
            ((Streamable)theList_)._write(_output);
			break;
		}
		//DestroyAllActiveAdOrders
		case 2:
		{
			// A void operation still needs a reply stream so the caller receives a normal, empty
			// reply.
			_output = (OutputStream)handler.createReply();
			DestroyAllActiveAdOrders();
			break;
		}
		//Create
		case 3:
		{
			CoAdOrderValue_s initValues_;
			initValues_ = (CoAdOrderValue_s)CoAdOrderValue_tHelper.read(_input);
			_output = (OutputStream)handler.createReply();
				CoAdOrderHelper.write(_output, Create(initValues_));
			break;
		}
		//Release
		case 4:
		{
			// Inout parameter: the caller's current reference is read into the holder, and Release
			// may change it. The holder's value is then written back so the caller's reference
			// reflects that change.
			CoAdOrderHolder orderRef_ = new CoAdOrderHolder();
			((Streamable)orderRef_)._read(_input);
			_output = (OutputStream)handler.createReply();
			Release(orderRef_);
			((Streamable)orderRef_)._write(_output);
			break;
		}
		//CreateNewCopiedOrder
		case 5:
		{
			String sourceOrderId_;
			sourceOrderId_ = (String)_input.read_string();
			CoDateTime_s orderData_;
			// The source order id precedes the date in the stream, so these two reads must stay in
			// this order.
			orderData_ = (CoDateTime_s)CoDateTime_tHelper.read(_input);
			_output = (OutputStream)handler.createReply();
				CoAdOrderHelper.write(_output, CreateNewCopiedOrder(sourceOrderId_,orderData_));
			break;
		}
		//FindOrderByOrderNumber
		case 6:
		{
			String orderNumber_;
			orderNumber_ = (String)_input.read_string();
			CoAdOrderHolder orderRef_ = new CoAdOrderHolder();
			_output = (OutputStream)handler.createReply();
			// The boolean lookup result goes out first, then the reference left in orderRef_.
			_output.write_boolean(FindOrderByOrderNumber(orderNumber_,orderRef_));
			((Streamable)orderRef_)._write(_output);
			break;
		}
		//SearchOrders
		case 7:
		{
			CoOrderAdvSearchCriteria_s[] searchCriteria_;
			// Criteria arrive as a sequence decoded by the list helper into an array of structs.
			searchCriteria_ = (CoOrderAdvSearchCriteria_s[])CoOrderAdvSearchCriteriaList_tHelper.read(_input);
			CoAdOrderSearchResultList_tHolder theList_ = new CoAdOrderSearchResultList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(SearchOrders(searchCriteria_,theList_));
			((Streamable)theList_)._write(_output);
			break;
		}
		//FindOrdersByCustmerPhoneNumber
		case 8:
		{
			String customerPhone_;
			customerPhone_ = (String)_input.read_string();
			CoAdOrderList_tHolder orderList_ = new CoAdOrderList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByCustmerPhoneNumber(customerPhone_,orderList_));
			((Streamable)orderList_)._write(_output);
			break;
		}
		//FindOrdersByCustomerName
		case 9:
		{
			String customerName_;
			customerName_ = (String)_input.read_string();
			CoAdOrderList_tHolder orderList_ = new CoAdOrderList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByCustomerName(customerName_,orderList_));
			((Streamable)orderList_)._write(_output);
			break;
		}
		//FindOrderByOrderId
		case 10:
		{
			String orderId_;
			orderId_ = (String)_input.read_string();
			_output = (OutputStream)handler.createReply();
			CoAdOrderHelper.write(_output, FindOrderByOrderId(orderId_));
			break;
		}
		//CreateNew
		case 11:
		{
			// CreateNew takes no arguments, so nothing is read from _input before the reply is
			// created.
			_output = (OutputStream)handler.createReply();
			CoAdOrderHelper.write(_output, CreateNew());
			break;
		}
		//FindOrdersByReviewStatus
		case 12:
		{
			ExternalOrderStatusEnum status_;
			// The status enum is decoded by its own helper from the stream.
			status_ = (ExternalOrderStatusEnum)ExternalOrderStatusEnumHelper.read(_input);
			CoAdOrderSearchResultList_tHolder theList_ = new CoAdOrderSearchResultList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByReviewStatus(status_,theList_));
			((Streamable)theList_)._write(_output);
			break;
		}
		//FindOrdersByCustomerAccountNumber
		case 13:
		{
			String customerAccount_;
			customerAccount_ = (String)_input.read_string();
			CoAdOrderList_tHolder orderList_ = new CoAdOrderList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByCustomerAccountNumber(customerAccount_,orderList_));
			((Streamable)orderList_)._write(_output);
			break;
		}
		//FindOrdersByCustomerId
		case 14:
		{
			String customerId_;
			customerId_ = (String)_input.read_string();
			CoOrderSearchCriteria_s searchCriteria_;
			// The customer id comes first in the stream, then the search-criteria struct.
			searchCriteria_ = (CoOrderSearchCriteria_s)CoOrderSearchCriteria_tHelper.read(_input);
			CoAdOrderSearchResultList_tHolder theList_ = new CoAdOrderSearchResultList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByCustomerId(customerId_,searchCriteria_,theList_));
			((Streamable)theList_)._write(_output);
			break;
		}
		//FindOrdersByUserIdAndReviewStatus
		case 15:
		{
			String userId_;
			userId_ = (String)_input.read_string();
			ExternalOrderStatusEnum status_;
			status_ = (ExternalOrderStatusEnum)ExternalOrderStatusEnumHelper.read(_input);
			CoAdOrderSearchResultList_tHolder theList_ = new CoAdOrderSearchResultList_tHolder();
			_output = (OutputStream)handler.createReply();
			_output.write_short(FindOrdersByUserIdAndReviewStatus(userId_,status_,theList_));
			((Streamable)theList_)._write(_output);
			break;
		}
		}
		// Each of the sixteen numbers in m_opsHash has a case that assigns _output, so any known
		// operation returns a reply stream.
		return _output;

	}

	/**
	 * Ignores poa and objectId and returns the same array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa,
		byte[] objectId)
	{
		return ids;
	}

}// class CoAdOrderFactoryPOA
