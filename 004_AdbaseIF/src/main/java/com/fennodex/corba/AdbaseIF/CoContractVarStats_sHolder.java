/*
 * Streamable holder that carries a CoContractVarStats_s for out and inout parameters, passing its
 * TypeCode and its stream reads and writes to CoContractVarStats_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoContractVarStats_sHolder implements Streamable {
	public CoContractVarStats_s value;

	public CoContractVarStats_sHolder() {
	}

	public CoContractVarStats_sHolder(CoContractVarStats_s initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return CoContractVarStats_sHelper.type();
	}

	/**
	 * Replaces value with a newly read object rather than filling in the existing one.
	 */
	public void _read(InputStream input) {
		value = CoContractVarStats_sHelper.read(input);
	}

	public void _write(OutputStream output) {
		CoContractVarStats_sHelper.write(output, value);
	}

}
