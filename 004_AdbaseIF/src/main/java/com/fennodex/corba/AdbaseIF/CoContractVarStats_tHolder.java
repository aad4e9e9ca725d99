/*
 * Streamable holder for CoContractVarStats_t parameters; it stores a plain CoContractVarStats_s
 * but reports the alias TypeCode and streams through CoContractVarStats_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoContractVarStats_tHolder implements Streamable {
	public CoContractVarStats_s value;

	public CoContractVarStats_tHolder() {
	}

	public CoContractVarStats_tHolder(CoContractVarStats_s initialValue) {
		value = initialValue;
	}

	/**
	 * Reports the alias TypeCode, unlike CoContractVarStats_sHolder, although both encode the same
	 * bytes.
	 */
	public TypeCode _type() {
		return CoContractVarStats_tHelper.type();
	}

	public void _read(InputStream input) {
		value = CoContractVarStats_tHelper.read(input);
	}

	public void _write(OutputStream output) {
		CoContractVarStats_tHelper.write(output, value);
	}

}
