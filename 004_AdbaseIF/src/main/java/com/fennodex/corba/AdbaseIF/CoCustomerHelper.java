/*
 * Static marshalling support for CoCustomer object references: it writes and reads them on CORBA
 * streams, wraps them in an Any, builds their TypeCode and narrows generic objects. read and
 * extract both go through narrow, so each reference they return is null, a CoCustomer, or a new
 * stub.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCustomerHelper
{
	public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoCustomer that)
	{
		a.insert_Object(that);
	}

	public static com.fennodex.corba.AdbaseIF.CoCustomer extract(org.omg.CORBA.Any a)
	{
		return com.fennodex.corba.AdbaseIF.CoCustomerHelper.narrow(a.extract_Object());
	}

	/**
	 * Calls ORB.init() and builds a new interface TypeCode on every call.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:fennodex.com/AdbaseIF/CoCustomer:1.0",  "CoCustomer" );
	}
	public String get_id()
	{
		return id();
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	public void write_Object( org.omg.CORBA.portable.OutputStream out, Object value)
	{
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		throw new RuntimeException(" not implemented");
	}

	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoCustomer:1.0";
	}

	public static com.fennodex.corba.AdbaseIF.CoCustomer read(org.omg.CORBA.portable.InputStream istream)
	{
		return com.fennodex.corba.AdbaseIF.CoCustomerHelper.narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoCustomer value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A direct cast succeeds when the object already implements CoCustomer. Otherwise _is_a asks
	 * the object whether it supports the CoCustomer id, and on success a new stub sharing the
	 * original's delegate is returned. Null in gives null out; every other failure throws
	 * BAD_PARAM.
	 */
	public static com.fennodex.corba.AdbaseIF.CoCustomer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.fennodex.corba.AdbaseIF.CoCustomer)obj;

		}
		catch (ClassCastException c)
		{
			if ( obj._is_a("IDL:fennodex.com/AdbaseIF/CoCustomer:1.0") )
			{
				com.fennodex.corba.AdbaseIF._CoCustomerStub stub;
				stub = new com.fennodex.corba.AdbaseIF._CoCustomerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}

		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

}
