/*
 * Client-side proxy for CoCustomerAddress. Each method sends its string arguments in parameter
 * order and reads a boolean result, then decodes the out-parameter into the caller's holder from
 * the same reply. A RemarshalException retries the call, and a user exception becomes a
 * RuntimeException carrying its repository ID. A colocated reference skips marshalling and passes
 * the holder directly to the servant between _servant_preinvoke and _servant_postinvoke.
 */
package com.fennodex.corba.AdbaseServiceIF;

import com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_tHolder;
import com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CoCustomerAddressStub extends ObjectImpl implements CoCustomerAddress {
	private String[] ids = new String[] {"IDL:fennodex.com/AdbaseServiceIF/CoCustomerAddress:1.0","IDL:omg.org/CORBA/Object:1.0"};

	public static final Class _opsClass = CoCustomerAddressOperations.class;

	public String[] _ids () {
		return ids;
	}

	public boolean PAFLookup ( String p_Address, CoCustomerAddressValueList_tHolder results ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("PAFLookup",true);
				_out.write_string(p_Address);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				// The out-parameter comes after the return value in the reply, so it must be read
				// second; reversing the two reads would misparse the stream.
				results._read(_in);
				return _result;
			}
			catch ( RemarshalException _exception ) {
				// Nothing has been written into results at this point, so the retry starts from a
				// clean holder.
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("PAFLookup",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoCustomerAddressOperations _self = (CoCustomerAddressOperations)_so.servant;
		try {
			// Locally, the servant fills the caller's holder in place instead of going through a
			// stream.
			return _self.PAFLookup(p_Address, results);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public boolean StandardizeAddress ( String p_Address1, String p_Address2, String p_Address3, String p_Address4, String p_City, String p_State, String p_Zipcode, CoUSPSAddressValue_tHolder results ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("StandardizeAddress",true);
				// The seven strings go out in exactly the servant's parameter order, from
				// p_Address1 to p_Zipcode.
				_out.write_string(p_Address1);
				_out.write_string(p_Address2);
				_out.write_string(p_Address3);
				_out.write_string(p_Address4);
				_out.write_string(p_City);
				_out.write_string(p_State);
				_out.write_string(p_Zipcode);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				// The holder decodes the structure through its own _read, after the boolean.
				results._read(_in);
				return _result;
			}
			catch ( RemarshalException _exception ) {
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				this._releaseReply(_in);
			}
		}
		ServantObject _so = _servant_preinvoke("StandardizeAddress",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoCustomerAddressOperations _self = (CoCustomerAddressOperations)_so.servant;
		try {
			return _self.StandardizeAddress(p_Address1, p_Address2, p_Address3, p_Address4, p_City, p_State, p_Zipcode, results);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
