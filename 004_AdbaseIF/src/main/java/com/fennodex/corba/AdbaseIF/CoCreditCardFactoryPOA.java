/*
 * Server skeleton for the factory. _invoke looks up the operation name in a static table and reads
 * the arguments in wire order. It then calls the matching abstract operation and writes the
 * result, followed by any out or inout values, into the reply. Subclasses or the tie supply the
 * eight operations. _this narrows the servant's activated reference to the typed interface.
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
import org.omg.PortableServer.POA;

public abstract class CoCreditCardFactoryPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, CoCreditCardFactoryOperations {
	/**
	 * Maps each operation name to a case number in _invoke; the numbers only need to match the
	 * switch, not any wire value.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("FindCreditCardByCardInfo", new Integer(0));
		m_opsHash.put("CreateNew", new Integer(1));
		m_opsHash.put("DeleteCreditCardById", new Integer(2));
		m_opsHash.put("Create", new Integer(3));
		m_opsHash.put("FindCreditCardByCustomerAccountId", new Integer(4));
		m_opsHash.put("FindCreditCardById", new Integer(5));
		m_opsHash.put("Release", new Integer(6));
		m_opsHash.put("IsValidCreditCardNumber", new Integer(7));
	}

	/**
	 * Repository ids returned by _all_interfaces, most derived first.
	 */
	private String[] ids = { "IDL:fennodex.com/AdbaseIF/CoCreditCardFactory:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	public CoCreditCardFactory _this() {
		return CoCreditCardFactoryHelper.narrow(_this_object());
	}

	public CoCreditCardFactory _this(ORB orb) {
		return CoCreditCardFactoryHelper.narrow(_this_object(orb));
	}

	/**
	 * An unknown name raises BAD_OPERATION before anything is read. Each case creates the reply
	 * only after reading all its arguments, and writes the return value before out or inout
	 * parameters, the reply order the CORBA standard sets. For example, FindCreditCardByCardInfo
	 * reads criteria, withLock and force, then replies with the int result followed by the list.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if (null == opsIndex)
			throw new BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue()) {
		case 0: {
			/**
			 * Wrapper function for User-defined operation
			 * FindCreditCardByCardInfo
			 */
			com.fennodex.corba.AdbaseIF.CoCreditCardSearchCriteria_s criteria = CoCreditCardSearchCriteria_tHelper
					.read(in);
			boolean withLock = in.read_boolean();
			boolean force = in.read_boolean();
			// The holder starts empty and is passed to the operation to fill; list._write then
			// sends whatever it holds.
			com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list = new com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder();
			out = rh.createReply();
			out.write_long(FindCreditCardByCardInfo(criteria, withLock, force, list));
			list._write(out);
			break;
		}

		case 1: {
			/**
			 * Wrapper function for User-defined operation CreateNew
			 */
			out = rh.createReply();
			CoCreditCardHelper.write(out, CreateNew());
			break;
		}

		case 2: {
			/**
			 * Wrapper function for User-defined operation
			 * DeleteCreditCardById
			 */
			String name = in.read_string();
			out = rh.createReply();
			out.write_boolean(DeleteCreditCardById(name));
			break;
		}

		case 3: {
			/**
			 * Wrapper function for User-defined operation Create
			 */
			com.fennodex.corba.AdbaseIF.CoCreditCardValue_s value = CoCreditCardValue_tHelper.read(in);
			out = rh.createReply();
			CoCreditCardHelper.write(out, Create(value));
			break;
		}

		case 4: {
			/**
			 * Wrapper function for User-defined operation
			 * FindCreditCardByCustomerAccountId
			 */
			String nCustomerAccountId = in.read_string();
			boolean withLock = in.read_boolean();
			boolean force = in.read_boolean();
			com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder list = new com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHolder();
			out = rh.createReply();
			out.write_long(FindCreditCardByCustomerAccountId(nCustomerAccountId, withLock, force, list));
			list._write(out);
			break;
		}

		case 5: {
			/**
			 * Wrapper function for User-defined operation
			 * FindCreditCardById
			 */
			String name = in.read_string();
			out = rh.createReply();
			CoCreditCardHelper.write(out, FindCreditCardById(name));
			break;
		}

		case 6: {
			/**
			 * Wrapper function for User-defined operation Release
			 */
			com.fennodex.corba.AdbaseIF.CoCreditCardHolder p = new com.fennodex.corba.AdbaseIF.CoCreditCardHolder();
			p._read(in);
			out = rh.createReply();
			Release(p);
			p._write(out);
			break;
		}

		case 7: {
			/**
			 * Wrapper function for User-defined operation
			 * IsValidCreditCardNumber
			 */
			String pCreditCardNumber = in.read_string();
			// Out parameter only: nothing is read for pMessage, and the message is sent after the
			// boolean result.
			org.omg.CORBA.StringHolder pMessage = new org.omg.CORBA.StringHolder();
			out = rh.createReply();
			out.write_boolean(IsValidCreditCardNumber(pCreditCardNumber, pMessage));
			pMessage._write(out);
			break;
		}

		}
		// Table values 0 to 7 each reach a case that sets out, so a known operation never returns
		// null here.
		return out;
	}

	public String[] _all_interfaces(POA p, byte[] objectId) {
		return ids;
	}
}
