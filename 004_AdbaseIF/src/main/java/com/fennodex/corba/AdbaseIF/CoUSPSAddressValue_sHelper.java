/*
 * Describes and marshals the CoUSPSAddressValue_s struct. A static initializer builds its TypeCode
 * from eleven unbounded string members. write emits the eleven fields as strings in a fixed order,
 * and read consumes them in that same order into a new struct; insert and extract pair these with
 * an Any. The TypeCode member list, read and write must keep the same field order, because the
 * stream carries no field names.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/** 
 *	Generated from IDL struct "CoUSPSAddressValue_s"
 */

public class CoUSPSAddressValue_sHelper
{
	/**
	 * The struct TypeCode, built once when the class loads and shared by type() and insert.
	 */
	private static TypeCode _type;

	static
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The array size must equal the number of struct fields, and the slots below are filled in
		// stream order.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[11];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// A bound of 0 means an unbounded string, and every member here uses it.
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
		// Uses this helper's own id(), so the TypeCode names the struct itself.
		// CoUSPSAddressValue_tHelper builds the same member list and wraps it under its alias id.
		_type = orb.create_struct_tc(id(),"CoUSPSAddressValue_s",_members0);
	}

	public static void insert(org.omg.CORBA.Any any, CoUSPSAddressValue_s s)
	{
		// Setting the type first lets the Any interpret the bytes written by write.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CoUSPSAddressValue_s extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's contents without checking its TypeCode first.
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
		return "IDL:fennodex.com/AdbaseIF/CoUSPSAddressValue_s:1.0";
	}

	public static CoUSPSAddressValue_s read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are filled strictly in the order write sends them. Reading out of order would
		// shift every later value into the wrong field.
		CoUSPSAddressValue_s new_one = new CoUSPSAddressValue_s();

		new_one.HouseNumber = (String)istream.read_string();
		new_one.PreDirection = (String)istream.read_string();
		new_one.StreetName = (String)istream.read_string();
		new_one.StreetType = (String)istream.read_string();
		new_one.PostDirection = (String)istream.read_string();
		new_one.UnitType = (String)istream.read_string();
		new_one.UnitNumber = (String)istream.read_string();
		new_one.City = (String)istream.read_string();
		new_one.State = (String)istream.read_string();
		new_one.ZipCode5 = (String)istream.read_string();
		new_one.ZipCode4 = (String)istream.read_string();

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, CoUSPSAddressValue_s s)
	{
		// HouseNumber goes first and ZipCode4 last, matching read. s must not be null, because
		// each of its fields is dereferenced.
		_out.write_string(s.HouseNumber);
		_out.write_string(s.PreDirection);
		_out.write_string(s.StreetName);
		_out.write_string(s.StreetType);
		_out.write_string(s.PostDirection);
		_out.write_string(s.UnitType);
		_out.write_string(s.UnitNumber);
		_out.write_string(s.City);
		_out.write_string(s.State);
		_out.write_string(s.ZipCode5);
		_out.write_string(s.ZipCode4);
	}
}
