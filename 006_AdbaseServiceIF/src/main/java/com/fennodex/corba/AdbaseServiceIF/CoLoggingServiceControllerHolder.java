/*
 * Wraps a CoLoggingServiceController reference in a mutable value field so it can be passed as an
 * out or inout argument. _read and _write delegate to the helper, which narrows the reference when
 * reading.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CoLoggingServiceController
 */
public class CoLoggingServiceControllerHolder
	implements Streamable {

	public CoLoggingServiceController value;

	public CoLoggingServiceControllerHolder() {
	}

	public CoLoggingServiceControllerHolder(CoLoggingServiceController initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = CoLoggingServiceControllerHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		CoLoggingServiceControllerHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return CoLoggingServiceControllerHelper.type();
	}
}
