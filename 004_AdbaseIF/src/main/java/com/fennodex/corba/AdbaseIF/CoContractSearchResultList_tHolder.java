/*
 * Wraps a CoContractSearchResult_s array so it can be passed as a CORBA out or inout parameter.
 * The TypeCode, reading and writing are all delegated to CoContractSearchResultList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CoContractSearchResultList_t out parameters.
 */
public  final class CoContractSearchResultList_tHolder
	implements Streamable
{
	public CoContractSearchResult_s[] value;

	public CoContractSearchResultList_tHolder()
	{
	}

	public CoContractSearchResultList_tHolder(CoContractSearchResult_s[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoContractSearchResultList_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a newly built array instead of filling the array it held before.
		value = CoContractSearchResultList_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoContractSearchResultList_tHelper.write(_out, value);
	}
}
