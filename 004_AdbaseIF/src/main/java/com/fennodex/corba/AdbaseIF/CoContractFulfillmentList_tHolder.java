/*
 * Wraps a CoContractFulfillment_s array so it can be passed as a CORBA out or inout parameter. The
 * TypeCode, reading and writing are all delegated to CoContractFulfillmentList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CoContractFulfillmentList_t out parameters.
 */
public  final class CoContractFulfillmentList_tHolder
	implements Streamable
{
	public CoContractFulfillment_s[] value;

	public CoContractFulfillmentList_tHolder()
	{
	}

	public CoContractFulfillmentList_tHolder(CoContractFulfillment_s[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoContractFulfillmentList_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a newly built array instead of filling the array it held before.
		value = CoContractFulfillmentList_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoContractFulfillmentList_tHelper.write(_out, value);
	}
}
