/*
 * Carries a CoCustomer reference as an out or inout parameter; _read and _write move its public
 * value field through CoCustomerHelper.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCustomerHolder implements org.omg.CORBA.portable.Streamable
{
	public com.fennodex.corba.AdbaseIF.CoCustomer value;

	public CoCustomerHolder()
	{
	}

	public CoCustomerHolder(com.fennodex.corba.AdbaseIF.CoCustomer initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CoCustomerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CoCustomerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CoCustomerHelper.write(o,value);
	}
}
