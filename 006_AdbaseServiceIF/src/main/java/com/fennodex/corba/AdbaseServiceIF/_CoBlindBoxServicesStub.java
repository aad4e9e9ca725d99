/*
 * Client-side proxy for CoBlindBoxServices. For a remote reference, each method writes its
 * arguments onto a request in IDL parameter order, invokes it, reads the long result and releases
 * the reply. A RemarshalException restarts the loop, and a returned user exception is rethrown as
 * a RuntimeException carrying its repository ID. For a colocated reference, the method obtains the
 * servant through _servant_preinvoke, calls it directly, and always pairs that call with
 * _servant_postinvoke.
 */
package com.fennodex.corba.AdbaseServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CoBlindBoxServicesStub extends ObjectImpl implements CoBlindBoxServices {
	/**
	 * Repository IDs reported by _ids, most specific first; these strings must match the server's
	 * IDL identifiers.
	 */
	private String[] ids = new String[] {"IDL:fennodex.com/AdbaseServiceIF/CoBlindBoxServices:1.0","IDL:omg.org/CORBA/Object:1.0"};

	public static final Class _opsClass = CoBlindBoxServicesOperations.class;

	public String[] _ids () {
		return ids;
	}

	public int FreeBlindBox ( int p_boxId, int p_modifiedBy, int p_workstationId ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				// The true flag asks for a reply, so the call blocks until the server answers.
				OutputStream _out = _request("FreeBlindBox",true);
				_out.write_long(p_boxId);
				_out.write_long(p_modifiedBy);
				_out.write_long(p_workstationId);
				_in = _invoke(_out);
				// The result is read before finally releases the reply stream.
				int _result = _in.read_long();
				return _result;
			}
			catch ( RemarshalException _exception ) {
				// The loop re-tests _is_local, so a retry can end up on the local path.
				continue;
			}
			catch ( ApplicationException _exception ) {
				String _exception_id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _exception_id);
			}
			finally {
				// Runs on every exit from the try block, including when _in is still null because
				// _invoke threw.
				this._releaseReply(_in);
			}
		}
		// Reached only once _is_local is true.
		ServantObject _so = _servant_preinvoke("FreeBlindBox",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoBlindBoxServicesOperations _self = (CoBlindBoxServicesOperations)_so.servant;
		try {
			return _self.FreeBlindBox(p_boxId, p_modifiedBy, p_workstationId);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}

	public int FindFreeBlindBox ( int p_locationId, int p_boxType, CoDateTime_s p_modifiedOn, boolean p_sequential, String p_newBoxId ) {
		while (!this._is_local()) {
			InputStream _in = null;
			try {
				OutputStream _out = _request("FindFreeBlindBox",true);
				_out.write_long(p_locationId);
				_out.write_long(p_boxType);
				// The date structure is marshalled by its helper between the two longs and the
				// boolean, matching the parameter order.
				CoDateTime_tHelper.write(_out,p_modifiedOn);
				_out.write_boolean(p_sequential);
				_out.write_string(p_newBoxId);
				_in = _invoke(_out);
				int _result = _in.read_long();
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
		// This is the same local path as FreeBlindBox; postinvoke runs even if the servant throws.
		ServantObject _so = _servant_preinvoke("FindFreeBlindBox",_opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		CoBlindBoxServicesOperations _self = (CoBlindBoxServicesOperations)_so.servant;
		try {
			return _self.FindFreeBlindBox(p_locationId, p_boxType, p_modifiedOn, p_sequential, p_newBoxId);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
