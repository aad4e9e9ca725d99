/*
 * Converts between generic CORBA object references and the CoLoggingServiceController type. read,
 * write, insert and extract all pass the reference as a plain object, and they rely on narrow to
 * turn incoming references back into the typed interface. type builds an interface TypeCode from
 * the same repository ID that id returns.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CoLoggingServiceController
 */
public class CoLoggingServiceControllerHelper {

	public static void insert(org.omg.CORBA.Any a, CoLoggingServiceController that) {
		a.insert_Object(that);
	}

	public static CoLoggingServiceController extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Creates a new TypeCode on each call rather than caching one.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseServiceIF/CoLoggingServiceController:1.0",
		                                                    "CoLoggingServiceController");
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
		return "IDL:fennodex.com/AdbaseServiceIF/CoLoggingServiceController:1.0";
	}

	public static CoLoggingServiceController read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CoLoggingServiceController value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Returns null for a null reference, and the object itself when it already implements the
	 * interface locally. When _is_a confirms the repository ID, it returns a new stub that shares
	 * the original delegate. Any other object ends in BAD_PARAM.
	 */
	public static CoLoggingServiceController narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}

		try {
			return (CoLoggingServiceController)obj;
		}
		catch (ClassCastException c) {}

		if (obj._is_a("IDL:fennodex.com/AdbaseServiceIF/CoLoggingServiceController:1.0")) {
			_CoLoggingServiceControllerStub stub;
			stub = new _CoLoggingServiceControllerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
