/*
 * Converts between generic CORBA object references and the CoSystemNodeManagerController type.
 * read and extract pull a plain object reference and pass it through narrow, while write and
 * insert put the reference out untyped. type and id both use the interface's repository ID, and
 * type builds a fresh interface TypeCode on each call.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CoSystemNodeManagerController
 */
public class CoSystemNodeManagerControllerHelper {

	public static void insert(org.omg.CORBA.Any a, CoSystemNodeManagerController that) {
		a.insert_Object(that);
	}

	public static CoSystemNodeManagerController extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseServiceIF/CoSystemNodeManagerController:1.0",
		                                                    "CoSystemNodeManagerController");
	}

	public String get_id() {
		return id();
	}

	public void write_Object(OutputStream ostream, Object obj) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(InputStream istream) {
		throw new RuntimeException(" not implemented");
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseServiceIF/CoSystemNodeManagerController:1.0";
	}

	public static CoSystemNodeManagerController read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CoSystemNodeManagerController value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Narrowing order matters: null passes through as null, and an object that already implements
	 * the interface is returned by a plain cast. Only otherwise is _is_a consulted, and a new stub
	 * is created that shares the original object's delegate, so both reach the same target.
	 * Anything else raises BAD_PARAM.
	 */
	public static CoSystemNodeManagerController narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}

		try {
			return (CoSystemNodeManagerController)obj;
		}
		catch (ClassCastException c) {}

		if (obj._is_a("IDL:fennodex.com/AdbaseServiceIF/CoSystemNodeManagerController:1.0")) {
			_CoSystemNodeManagerControllerStub stub;
			stub = new _CoSystemNodeManagerControllerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
