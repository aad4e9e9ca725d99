/*
 * Converts CoUserLoginManager references to and from Anys and streams, and narrows generic
 * references to CoUserLoginManager. read and extract both pass through narrow, so callers receive
 * null, a usable reference, or a BAD_PARAM exception.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/** 
 *	Generated from IDL interface "CoUserLoginManager"
 */

public class CoUserLoginManagerHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.fennodex.corba.AdbaseIF.CoUserLoginManager s)
	{
		any.insert_Object(s);
	}

	public static com.fennodex.corba.AdbaseIF.CoUserLoginManager extract (final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Builds a new interface TypeCode on every call rather than caching one.
		return org.omg.CORBA.ORB.init().create_interface_tc(com.fennodex.corba.AdbaseIF.CoUserLoginManagerHelper.id(),"CoUserLoginManager");
	}

	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoUserLoginManager:1.0";
	}

	public static com.fennodex.corba.AdbaseIF.CoUserLoginManager read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.fennodex.corba.AdbaseIF.CoUserLoginManager s)
	{
		_out.write_Object(s);
	}
	/**
	 * For an ObjectImpl that does not implement CoUserLoginManager, the cast fails and _is_a asks
	 * the object whether it supports id(). If it does, a new _CoUserLoginManagerStub reuses its
	 * delegate; if it does not, BAD_PARAM is thrown.
	 */
	public static com.fennodex.corba.AdbaseIF.CoUserLoginManager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.fennodex.corba.AdbaseIF.CoUserLoginManager)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a (id()))
			{
				com.fennodex.corba.AdbaseIF._CoUserLoginManagerStub stub;
				stub = new com.fennodex.corba.AdbaseIF._CoUserLoginManagerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}

		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream out, Object o)
	{
		throw new RuntimeException(" not implemented");
	}


	public Object read_Object (org.omg.CORBA.portable.InputStream n)
	{
		throw new RuntimeException(" not implemented");
	}


	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}}
