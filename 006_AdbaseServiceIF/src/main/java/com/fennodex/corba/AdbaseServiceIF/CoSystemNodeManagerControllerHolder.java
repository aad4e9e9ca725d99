/*
 * Carries a CoSystemNodeManagerController reference in the public value field for use as an out or
 * inout parameter. The default constructor leaves value null. _read, _write and _type delegate to
 * the helper, so reading narrows the incoming reference.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CoSystemNodeManagerController
 */
public class CoSystemNodeManagerControllerHolder
	implements Streamable {

	public CoSystemNodeManagerController value;

	public CoSystemNodeManagerControllerHolder() {
	}

	public CoSystemNodeManagerControllerHolder(CoSystemNodeManagerController initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = CoSystemNodeManagerControllerHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CoSystemNodeManagerControllerHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return CoSystemNodeManagerControllerHelper.type();
	}
}
