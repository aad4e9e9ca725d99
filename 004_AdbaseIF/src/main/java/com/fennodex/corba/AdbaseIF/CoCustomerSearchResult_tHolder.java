/*
 * Holds one search result so it can travel as an out or inout CORBA argument. _read overwrites
 * value from a stream and _write sends the current value, both through the alias helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoCustomerSearchResult_tHolder	implements Streamable 
{
	public	CoCustomerSearchResult_s value;

	public CoCustomerSearchResult_tHolder()
	{
	}

	public CoCustomerSearchResult_tHolder(CoCustomerSearchResult_s __arg)
	{
		value = __arg;
	}

	public TypeCode _type()
	{
		return CoCustomerSearchResult_tHelper.type();
	}

	public void _read(InputStream input) {
		value = CoCustomerSearchResult_tHelper.read(input);
	}

	public void _write(OutputStream outputStream) {
		CoCustomerSearchResult_tHelper.write(outputStream, value);
	}
}
