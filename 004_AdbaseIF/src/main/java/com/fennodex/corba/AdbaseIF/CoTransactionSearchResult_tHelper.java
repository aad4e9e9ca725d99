/*
 * Describes and marshals the alias CoTransactionSearchResult_t, whose Java values are
 * CoTransactionSearchResult_s objects. A static initializer builds the alias TypeCode once, when
 * the class loads, by wrapping a five-member struct TypeCode. insert and extract use that TypeCode
 * with an Any. read and write hand the field encoding to CoTransactionSearchResult_sHelper. The
 * alias adds only its own repository id and name, so its encoded bytes are the struct's.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

/** 
 *	Generated from IDL alias "CoTransactionSearchResult_t"
 */

public class CoTransactionSearchResult_tHelper
{
	/**
	 * Built once in the static block and returned by type(). It holds the alias TypeCode, not the
	 * bare struct TypeCode.
	 */
	private static TypeCode _type;

	static
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create TypeCodes.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The TypeCode lists members in stream order, so this order must agree with the field
		// order used by CoTransactionSearchResult_sHelper.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// A bound of 0 makes an unbounded string TypeCode.
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[0] = new org.omg.CORBA.StructMember(
			"TransactionType",
			_tcOf_members0,
			null);
		// DatePosted's type is built inline as the CoDateTime_t alias over a seven-member
		// CoDateTime_s struct. Each member takes the primitive TypeCode from TCKind.from_int(2).
		_tcOf_members0 = orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),"CoDateTime_t",orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(),"CoDateTime_s",new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember(
				"Day",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Month",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Year",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Hour",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Minute",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Second",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Tenth",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null)
		}));
		_members0[1] = new org.omg.CORBA.StructMember(
			"DatePosted",
			_tcOf_members0,
			null);
		// TransactionDate repeats the same CoDateTime_t construction, so a change to CoDateTime_s
		// has to be made in both blocks.
		_tcOf_members0 = orb.create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),"CoDateTime_t",orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(),"CoDateTime_s",new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember(
				"Day",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Month",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Year",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Hour",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Minute",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Second",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null),
			new org.omg.CORBA.StructMember(
				"Tenth",
				orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
				null)
		}));
		_members0[2] = new org.omg.CORBA.StructMember(
			"TransactionDate",
			_tcOf_members0,
			null);
		_tcOf_members0 = orb.create_string_tc(0);
		_members0[3] = new org.omg.CORBA.StructMember(
			"TransactionDescription",
			_tcOf_members0,
			null);
		// TransactionAmount takes the primitive TypeCode chosen by TCKind.from_int(7).
		_tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
		_members0[4] = new org.omg.CORBA.StructMember(
			"TransactionAmount",
			_tcOf_members0,
			null);
		// The inner struct TypeCode carries the struct's own repository id, taken from
		// CoTransactionSearchResult_sHelper.
		_type = orb.create_struct_tc(com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.id(),"CoTransactionSearchResult_s",_members0);
		// Wrapping the struct under id() is what makes type() report CoTransactionSearchResult_t
		// rather than the struct.
		_type = orb.create_alias_tc(id(),"CoTransactionSearchResult_t",_type);
	}

	public static void insert(org.omg.CORBA.Any any, CoTransactionSearchResult_s s)
	{
		// The Any's type is set before writing so the Any can interpret the bytes that write
		// produces.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CoTransactionSearchResult_s extract(org.omg.CORBA.Any any)
	{
		// Decodes the Any's contents as the struct without first checking the Any's TypeCode.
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
		return "IDL:fennodex.com/AdbaseIF/CoTransactionSearchResult_t:1.0";
	}

	/**
	 * Delegates to the struct helper because the alias has the same encoding as the struct it
	 * names.
	 */
	public static com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s read (org.omg.CORBA.portable.InputStream istream)
	{
		return (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s)com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.read( istream );
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s s)
	{
		com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.write( ostream, s );
	}
}
