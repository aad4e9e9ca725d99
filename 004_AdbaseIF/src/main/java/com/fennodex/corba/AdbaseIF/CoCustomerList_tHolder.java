/*
 * Out or inout wrapper for a CoCustomer array. _read replaces value with a newly read array, and
 * _write marshals the current value through CoCustomerList_tHelper, so value must be non-null
 * before writing.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerList_tHolder implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoCustomer value[];

	public CoCustomerList_tHolder()
	{
	}
	public CoCustomerList_tHolder(com.fennodex.corba.AdbaseIF.CoCustomer[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.fennodex.corba.AdbaseIF.CoCustomerList_tHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.fennodex.corba.AdbaseIF.CoCustomerList_tHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.fennodex.corba.AdbaseIF.CoCustomerList_tHelper.write(o, value);
	}
}
