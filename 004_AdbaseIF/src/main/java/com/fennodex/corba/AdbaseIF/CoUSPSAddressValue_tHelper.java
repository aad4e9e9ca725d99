/*
 * Describes and marshals the alias CoUSPSAddressValue_t, whose Java values are
 * CoUSPSAddressValue_s objects. The static initializer builds an eleven-string struct TypeCode
 * under the struct's repository id and wraps it in an alias TypeCode under this helper's id. read
 * and write pass straight through to CoUSPSAddressValue_sHelper, so the alias and the struct share
 * one encoding.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/** 
 *	Generated from IDL alias "CoUSPSAddressValue_t"
 */

public class CoUSPSAddressValue_tHelper
{
	private static TypeCode _type;

	static
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// This member list repeats the one in CoUSPSAddressValue_sHelper and must stay identical
		// in count, names and order. Otherwise the alias TypeCode would describe a layout that
		// read and write do not produce.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[0] = new org.omg.CORBA.StructMember(
			"HouseNumber",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[1] = new org.omg.CORBA.StructMember(
			"PreDirection",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[2] = new org.omg.CORBA.StructMember(
			"StreetName",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[3] = new org.omg.CORBA.StructMember(
			"StreetType",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[4] = new org.omg.CORBA.StructMember(
			"PostDirection",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[5] = new org.omg.CORBA.StructMember(
			"UnitType",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[6] = new org.omg.CORBA.StructMember(
			"UnitNumber",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[7] = new org.omg.CORBA.StructMember(
			"City",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[8] = new org.omg.CORBA.StructMember(
			"State",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[9] = new org.omg.CORBA.StructMember(
			"ZipCode5",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[10] = new org.omg.CORBA.StructMember(
			"ZipCode4",
			_tcOf_members0,
			null);
		// The inner struct TypeCode takes CoUSPSAddressValue_sHelper.id(), so the alias resolves
		// to the named struct.
		_type = orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.id(),"CoUSPSAddressValue_s",_members0);
		// Reassigning _type to the alias is what type() returns; the bare struct TypeCode survives
		// only inside it.
		_type = orb.create_alias_tc(id(),"CoUSPSAddressValue_t",_type);
	}

	public static void insert(org.omg.CORBA.Any any, CoUSPSAddressValue_s s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CoUSPSAddressValue_s extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
	    return _type;
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream out, Object o)
	{
		throw new RuntimeException(" not implemented");
	}


	public Object read_Object (org.omg.CORBA.portable.InputStream n)
	{
		throw new RuntimeException(" not implemented");
	}

	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoUSPSAddressValue_t:1.0";
	}

	/**
	 * Delegating here keeps the field order defined in one place, CoUSPSAddressValue_sHelper.
	 */
	public static com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s read (org.omg.CORBA.portable.InputStream istream)
	{
		return (com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s)com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.read( istream );
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_s s)
	{
		com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_sHelper.write( ostream, s );
	}
}
