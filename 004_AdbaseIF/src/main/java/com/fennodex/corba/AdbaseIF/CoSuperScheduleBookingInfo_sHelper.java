/*
 * Encodes and decodes a single CoSuperScheduleBookingInfo_s as a CORBA struct and wraps it in an
 * Any. read and write walk the three fields in a fixed order (StartDate, EndDate, then
 * NumberOfInsertions), delegating each date to CoDateTime_tHelper. The static type code lists
 * members in that same order. Both the alias helper and, through it, the list helper end up
 * calling read and write here, so this is where the record's wire layout is decided.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperScheduleBookingInfo_sHelper
{
	/**
	 * Struct type code for the record, built once from the ORB.init() singleton. Each date member
	 * is the date alias over a seven-short struct, and NumberOfInsertions is an IDL long. Member
	 * order here must equal the field order in read and write, or an Any typed with it will
	 * describe the data wrongly.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"CoSuperScheduleBookingInfo_s",
			new StructMember[]{
				new StructMember(
						"StartDate",
						ORB.init().create_alias_tc(
								CoDateTime_tHelper.id(),
								"CoDateTime_t",
								ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[]{
										new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
						})),null),
						new StructMember("EndDate", ORB.init().create_alias_tc(
								CoDateTime_tHelper.id(),
								"CoDateTime_t",
								ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[]{
										new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
										new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)),null),
						})),null),
						new StructMember("NumberOfInsertions", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null)});

	public CoSuperScheduleBookingInfo_sHelper()
	{
	}

	/**
	 * Tags the Any with the struct type code, then writes the fields to a stream obtained from the
	 * Any. A null record fails on its first field access.
	 */
	public static void insert(Any any, CoSuperScheduleBookingInfo_s astruct)
	{
		any.type(type());
		write(any.create_output_stream(), astruct);
	}

	public static CoSuperScheduleBookingInfo_s extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public  void write_Object(OutputStream o, Object   obj)
	{
		throw new RuntimeException(" not implemented");
		
	}
	public  Object   read_Object(InputStream i)
	{
		throw new RuntimeException(" not implemented");
		
	}
	
	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoSuperScheduleBookingInfo_s:1.0";
	}

	/**
	 * Builds an empty record and fills it field by field in wire order. For example, a stream
	 * holding two dates and then the value 5 yields a record whose NumberOfInsertions is 5.
	 */
	public static CoSuperScheduleBookingInfo_s read(InputStream istream)
	{
		CoSuperScheduleBookingInfo_s astruct = new CoSuperScheduleBookingInfo_s();
		astruct.StartDate = CoDateTime_tHelper.read(istream);
		astruct.EndDate = CoDateTime_tHelper.read(istream);
		astruct.NumberOfInsertions = istream.read_long();
		return astruct;
	}

	/**
	 * Writes fields in the order read expects. Swapping two of these lines without also changing
	 * read and the type code would misalign every value that follows.
	 */
	public static void write(OutputStream ostream, CoSuperScheduleBookingInfo_s astruct)
	{
		CoDateTime_tHelper.write(ostream, astruct.StartDate);
		CoDateTime_tHelper.write(ostream, astruct.EndDate);
		ostream.write_long(astruct.NumberOfInsertions);
	}
}
