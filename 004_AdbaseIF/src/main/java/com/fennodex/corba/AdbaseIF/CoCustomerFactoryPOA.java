/*
 * Server-side skeleton for the customer factory. The ORB passes each incoming request to _invoke
 * with its operation name and argument stream; _invoke finds the name in a static table, reads the
 * in-parameters in declaration order, calls the matching abstract operation that a subclass or tie
 * supplies, and then writes the return value followed by any out or inout holder values into the
 * reply. The name table is built once at class load and is only read afterward, so all instances
 * share it. _this narrows the servant's object reference to the typed CoCustomerFactory interface,
 * and _all_interfaces reports the repository ids the servant answers to.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

abstract public class CoCustomerFactoryPOA extends org.omg.PortableServer.Servant
	implements CoCustomerFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Gets the object reference for this servant through the POA machinery and narrows it, so
	 * callers get the typed interface rather than a plain CORBA object.
	 */
	public CoCustomerFactory _this()
	{
		return CoCustomerFactoryHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but resolves the reference against the given ORB, for use where there is no
	 * current request context.
	 */
	public CoCustomerFactory _this(org.omg.CORBA.ORB orb)
	{
		return CoCustomerFactoryHelper.narrow(_this_object(orb));
	}
	/**
	 * Maps each operation name, exactly as it arrives on the wire, to a case label in _invoke.
	 * Lookup is case-sensitive, so each key must match the IDL spelling. The table has 21 entries,
	 * numbered 0 to 20, and each has a case below.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static 
	{
		m_opsHash.put ( "FindCustomerRelationships", new Integer(0));
		m_opsHash.put ( "Release", new Integer(1));
		m_opsHash.put ( "FindCustomerByNameTeleAddr", new Integer(2));
		m_opsHash.put ( "FindCustomerByNameTeleZipCodeOrgId", new Integer(3));
		m_opsHash.put ( "FindCustomerByAccountNumber", new Integer(4));
		m_opsHash.put ( "GetContractStatistics", new Integer(5));
		m_opsHash.put ( "FindCustomerByCustomerId", new Integer(6));
		m_opsHash.put ( "FindContractsByCustomerId", new Integer(7));
		m_opsHash.put ( "CreateNew", new Integer(8));
		m_opsHash.put ( "FindTransactionsByCustomerId", new Integer(9));
		m_opsHash.put ( "FindCustomerByEmailAddress", new Integer(10));
		m_opsHash.put ( "Create", new Integer(11));
		m_opsHash.put ( "FindGraphicLogosByCustomerId", new Integer(12));
		m_opsHash.put ( "GetContractFulfillment", new Integer(13));
		m_opsHash.put ( "FindCustomerByTelephone", new Integer(14));
		m_opsHash.put ( "FindCustomers", new Integer(15));
		m_opsHash.put ( "FindCustomersByRepId", new Integer(16));
		m_opsHash.put ( "FindCustomerByCompanyName", new Integer(17));
		m_opsHash.put ( "FindCustomersByPAFData", new Integer(18));
		m_opsHash.put ( "FindCustomerByName", new Integer(19));
		m_opsHash.put ( "FindCustomerByWebLoginName", new Integer(20));
	}
	/**
	 * Repository ids this servant supports, most derived first; _all_interfaces returns this array
	 * whatever POA and object id it is given.
	 */
	private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoCustomerFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	/**
	 * Dispatches one request. In each case the reply stream is created after every in-parameter
	 * has been read and before the operation runs, so a case must read exactly the arguments the
	 * client wrote, in the same order, or the stream falls out of step. No case catches
	 * exceptions, so anything an operation throws leaves this method for the ORB to handle.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name missing from the table becomes BAD_OPERATION, which the ORB returns to the client
		// as a system exception.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every index in the table has a case, so the switch has no default. Adding an operation
		// means adding both a table entry and a case with the same number.
		switch ( opsIndex.intValue() )
		{
		case 0: // AdbaseIF.CoCustomerFactory.FindCustomerRelationships
			// Out holders such as $o3 start empty. The operation fills the holder's value, and the
			// holder writes it after the int result, in the IDL's out-parameter order.
			int $result = (int)0;
			String $o1 = _input.read_string();
			boolean $o2 = _input.read_boolean();
			com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder $o3 = new com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder();
			_out = handler.createReply();
			$result = FindCustomerRelationships($o1, $o2, $o3);
			// write_long writes a 32-bit CORBA long, which is a Java int.
			_out.write_long($result);
			$o3._write(_out);
			break;
		case 1: // AdbaseIF.CoCustomerFactory.Release
			// customer is an inout parameter. The holder reads the client's reference before the
			// call, then writes back whatever value the operation leaves in it.
			com.fennodex.corba.AdbaseIF.CoCustomerHolder $o4 = new com.fennodex.corba.AdbaseIF.CoCustomerHolder();
			$o4._read(_input);
			_out = handler.createReply();
			Release($o4);
			$o4._write(_out);
			break;
		case 2: // AdbaseIF.CoCustomerFactory.FindCustomerByNameTeleAddr
			com.fennodex.corba.AdbaseIF.CoCustomer $result2 = null;
			String $o5 = _input.read_string();
			String $o6 = _input.read_string();
			String $o7 = _input.read_string();
			String $o8 = _input.read_string();
			// searchState is an out parameter, so nothing is read for it; its value is written
			// after the returned reference.
			com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder $o9 = new com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder();
			_out = handler.createReply();
			$result2 = FindCustomerByNameTeleAddr($o5, $o6, $o7, $o8, $o9);
			// CoCustomer is an object reference, so the reply carries a reference via
			// write_Object, not the customer's data.
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result2);
			$o9._write(_out);
			break;
		case 3: // AdbaseIF.CoCustomerFactory.FindCustomerByNameTeleZipCodeOrgId
			com.fennodex.corba.AdbaseIF.CoCustomer $result3 = null;
			String $o10 = _input.read_string();
			String $o11 = _input.read_string();
			String $o12 = _input.read_string();
			String $o13 = _input.read_string();
			com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder $o14 = new com.fennodex.corba.AdbaseIF.SearchStatusEnumHolder();
			_out = handler.createReply();
			$result3 = FindCustomerByNameTeleZipCodeOrgId($o10, $o11, $o12, $o13, $o14);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result3);
			$o14._write(_out);
			break;
		case 4: // AdbaseIF.CoCustomerFactory.FindCustomerByAccountNumber
			com.fennodex.corba.AdbaseIF.CoCustomer $result4 = null;
			String $o15 = _input.read_string();
			_out = handler.createReply();
			$result4 = FindCustomerByAccountNumber($o15);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result4);
			break;
		case 5: // AdbaseIF.CoCustomerFactory.GetContractStatistics
			// The boolean result is written before the stats holder, for example false followed by
			// the holder's contents.
			boolean $result5 = (boolean)false;
			String $o16 = _input.read_string();
			com.fennodex.corba.AdbaseIF.CoContractStatsResult_tHolder $o17 = new com.fennodex.corba.AdbaseIF.CoContractStatsResult_tHolder();
			_out = handler.createReply();
			$result5 = GetContractStatistics($o16, $o17);
			_out.write_boolean($result5);
			$o17._write(_out);
			break;
		case 6: // AdbaseIF.CoCustomerFactory.FindCustomerByCustomerId
			com.fennodex.corba.AdbaseIF.CoCustomer $result6 = null;
			String $o18 = _input.read_string();
			_out = handler.createReply();
			$result6 = FindCustomerByCustomerId($o18);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result6);
			break;
		case 7: // AdbaseIF.CoCustomerFactory.FindContractsByCustomerId
			int $result7 = (int)0;
			String $o19 = _input.read_string();
			com.fennodex.corba.AdbaseIF.CoContractSearchResultList_tHolder $o20 = new com.fennodex.corba.AdbaseIF.CoContractSearchResultList_tHolder();
			_out = handler.createReply();
			$result7 = FindContractsByCustomerId($o19, $o20);
			_out.write_long($result7);
			$o20._write(_out);
			break;
		case 8: // AdbaseIF.CoCustomerFactory.CreateNew
			com.fennodex.corba.AdbaseIF.CoCustomer $result8 = null;
			// CreateNew takes no arguments, so the reply can be created at once.
			_out = handler.createReply();
			$result8 = CreateNew();
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result8);
			break;
		case 9: // AdbaseIF.CoCustomerFactory.FindTransactionsByCustomerId
			// This operation returns an IDL short, so it uses write_short, unlike the
			// int-returning searches.
			short $result9 = (short)0;
			String $o21 = _input.read_string();
			// The start date is a struct, read by value through its alias helper right after the
			// id string.
			com.fennodex.corba.AdbaseIF.CoDateTime_s $o22 = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_input);
			com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHolder $o23 = new com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHolder();
			_out = handler.createReply();
			$result9 = FindTransactionsByCustomerId($o21, $o22, $o23);
			_out.write_short($result9);
			$o23._write(_out);
			break;
		case 10: // AdbaseIF.CoCustomerFactory.FindCustomerByEmailAddress
			com.fennodex.corba.AdbaseIF.CoCustomer $result10 = null;
			String $o24 = _input.read_string();
			// The out index travels in an IntHolder and is written as a long after the reference.
			org.omg.CORBA.IntHolder $o25 = new org.omg.CORBA.IntHolder();
			_out = handler.createReply();
			$result10 = FindCustomerByEmailAddress($o24, $o25);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result10);
			$o25._write(_out);
			break;
		case 11: // AdbaseIF.CoCustomerFactory.Create
			com.fennodex.corba.AdbaseIF.CoCustomer $result11 = null;
			// Create receives a whole value struct, unmarshalled here before the reply is created.
			com.fennodex.corba.AdbaseIF.CoCustomerValue_s $o26 = com.fennodex.corba.AdbaseIF.CoCustomerValue_tHelper.read(_input);
			_out = handler.createReply();
			$result11 = Create($o26);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result11);
			break;
		case 12: // AdbaseIF.CoCustomerFactory.FindGraphicLogosByCustomerId
			int $result12 = (int)0;
			String $o27 = _input.read_string();
			com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder $o28 = new com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHolder();
			_out = handler.createReply();
			$result12 = FindGraphicLogosByCustomerId($o27, $o28);
			_out.write_long($result12);
			$o28._write(_out);
			break;
		case 13: // AdbaseIF.CoCustomerFactory.GetContractFulfillment
			int $result13 = (int)0;
			String $o29 = _input.read_string();
			com.fennodex.corba.AdbaseIF.CoContractFulfillmentList_tHolder $o30 = new com.fennodex.corba.AdbaseIF.CoContractFulfillmentList_tHolder();
			_out = handler.createReply();
			$result13 = GetContractFulfillment($o29, $o30);
			_out.write_long($result13);
			$o30._write(_out);
			break;
		case 14: // AdbaseIF.CoCustomerFactory.FindCustomerByTelephone
			com.fennodex.corba.AdbaseIF.CoCustomer $result14 = null;
			String $o31 = _input.read_string();
			_out = handler.createReply();
			$result14 = FindCustomerByTelephone($o31);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result14);
			break;
		case 15: // AdbaseIF.CoCustomerFactory.FindCustomers
			int $result15 = (int)0;
			// The search criteria arrive as a struct in-parameter; the matching list comes back
			// through the out holder after the int count.
			com.fennodex.corba.AdbaseIF.CoCustomerSearchResult_s $o32 = com.fennodex.corba.AdbaseIF.CoCustomerSearchResult_tHelper.read(_input);
			com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder $o33 = new com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder();
			_out = handler.createReply();
			$result15 = FindCustomers($o32, $o33);
			_out.write_long($result15);
			$o33._write(_out);
			break;
		case 16: // AdbaseIF.CoCustomerFactory.FindCustomersByRepId
			int $result16 = (int)0;
			String $o34 = _input.read_string();
			boolean $o35 = _input.read_boolean();
			com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder $o36 = new com.fennodex.corba.AdbaseIF.CoCustomerSearchResultList_tHolder();
			_out = handler.createReply();
			$result16 = FindCustomersByRepId($o34, $o35, $o36);
			_out.write_long($result16);
			$o36._write(_out);
			break;
		case 17: // AdbaseIF.CoCustomerFactory.FindCustomerByCompanyName
			com.fennodex.corba.AdbaseIF.CoCustomer $result17 = null;
			String $o37 = _input.read_string();
			_out = handler.createReply();
			$result17 = FindCustomerByCompanyName($o37);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result17);
			break;
		case 18: // AdbaseIF.CoCustomerFactory.FindCustomersByPAFData
			// This case has no out parameters, so the reply holds only the boolean.
			boolean $result18 = (boolean)false;
			String $o38 = _input.read_string();
			String $o39 = _input.read_string();
			String $o40 = _input.read_string();
			boolean $o41 = _input.read_boolean();
			_out = handler.createReply();
			$result18 = FindCustomersByPAFData($o38, $o39, $o40, $o41);
			_out.write_boolean($result18);
			break;
		case 19: // AdbaseIF.CoCustomerFactory.FindCustomerByName
			com.fennodex.corba.AdbaseIF.CoCustomer $result19 = null;
			String $o42 = _input.read_string();
			String $o43 = _input.read_string();
			_out = handler.createReply();
			$result19 = FindCustomerByName($o42, $o43);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result19);
			break;
		case 20: // AdbaseIF.CoCustomerFactory.FindCustomerByWebLoginName
			com.fennodex.corba.AdbaseIF.CoCustomer $result20 = null;
			String $o44 = _input.read_string();
			_out = handler.createReply();
			$result20 = FindCustomerByWebLoginName($o44);
			com.fennodex.corba.AdbaseIF.CoCustomerHelper.write(_out, $result20);
			break;
		}
		return _out;
	}
	/**
	 * Returns the same id array for every POA and object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] type)
	{
		return ids;
	}
}
