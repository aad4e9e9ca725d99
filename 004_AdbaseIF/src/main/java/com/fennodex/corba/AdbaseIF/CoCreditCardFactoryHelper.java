/*
 * Converts CoCreditCardFactory references to and from streams and Any containers. It writes them
 * as plain object references and turns generic references back into the typed interface through
 * narrow.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoCreditCardFactoryHelper {
	public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoCreditCardFactory that) {
		any.insert_Object(that);
	}

	public static com.fennodex.corba.AdbaseIF.CoCreditCardFactory extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on each call instead of caching one.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(),"CoCreditCardFactory");
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoCreditCardFactory:1.0";
	}

	public void write_Object(OutputStream out, Object obj) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(InputStream in) {
		throw new RuntimeException(" not implemented");
	}

	/**
	 * Reads a generic object reference and narrows it, so a reference of the wrong type makes read
	 * throw BAD_PARAM.
	 */
	public static com.fennodex.corba.AdbaseIF.CoCreditCardFactory read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public static void write(OutputStream ostream, com.fennodex.corba.AdbaseIF.CoCreditCardFactory value) {
		ostream.write_Object(value);
	}

	/**
	 * Null gives null, and an object that already implements the interface is returned as it is.
	 * Otherwise _is_a asks the object whether it supports this id. If it does, its delegate is
	 * wrapped in a new _CoCreditCardFactoryStub; if not, BAD_PARAM is thrown.
	 */
	public static com.fennodex.corba.AdbaseIF.CoCreditCardFactory narrow(org.omg.CORBA.Object obj) {
		CoCreditCardFactory result = null;
		if (obj == null)
			return null;
		try {
			result = (CoCreditCardFactory) obj;
		} catch (ClassCastException e) {
			if (obj._is_a(id())) {
				_CoCreditCardFactoryStub stub = new _CoCreditCardFactoryStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				result = stub;
			} else
				throw new BAD_PARAM("Narrow failed");
		}
		return result;
	}

}
