/*
 * Streamable holder for a CoCreditCardFactory reference in out and inout parameters; reads go
 * through CoCreditCardFactoryHelper, so an incoming reference is narrowed.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoCreditCardFactoryHolder implements Streamable {
	public CoCreditCardFactory value;

	public CoCreditCardFactoryHolder() {
	}

	public CoCreditCardFactoryHolder(CoCreditCardFactory initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return CoCreditCardFactoryHelper.type();
	}

	public void _read(InputStream input) {
		value = CoCreditCardFactoryHelper.read(input);
	}

	public void _write(OutputStream output) {
		CoCreditCardFactoryHelper.write(output,value);
	}

}
