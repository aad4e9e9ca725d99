/*
 * Gives the booking-info record a second repository identity as an IDL alias of the struct. Its
 * type code wraps the struct type code in an alias. read and write add nothing on the wire and
 * pass straight through to CoSuperScheduleBookingInfo_sHelper, so alias and struct values encode
 * to the same bytes. The list helper decodes and encodes each sequence element through this class,
 * which makes it the link between the sequence and the struct layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperScheduleBookingInfo_tHelper
{
	
	
	/**
	 * Alias type code built once from the ORB.init() singleton, naming this alias and wrapping a
	 * struct description identical to the one in the struct helper. It is rebuilt inline rather
	 * than taken from that helper's type(), so both trees must be edited together whenever fields
	 * change.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
		id(),
		"CoSuperScheduleBookingInfo_t",
		ORB.init().create_struct_tc(
				CoSuperScheduleBookingInfo_sHelper.id(),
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
							new StructMember("NumberOfInsertions", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null)}));
	public CoSuperScheduleBookingInfo_tHelper()
	{
	}

	/**
	 * Marks the Any with the alias type code rather than the struct one, then streams the record
	 * into it. The Any carries the alias identity while the bytes match the struct encoding.
	 */
	public static void insert(Any any, CoSuperScheduleBookingInfo_s atypedef)
	{
		any.type(type());
		write(any.create_output_stream(), atypedef);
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
		return "IDL:fennodex.com/AdbaseIF/CoSuperScheduleBookingInfo_t:1.0";
	}

	/**
	 * Decodes by delegating to the struct helper. The alias has no wire framing of its own, so the
	 * struct's field order is exactly what gets read.
	 */
	public static CoSuperScheduleBookingInfo_s read(InputStream istream)
	{
		CoSuperScheduleBookingInfo_s tmp = CoSuperScheduleBookingInfo_sHelper.read(istream);
		return tmp;
	}

	/**
	 * Encodes through the struct helper with no extra header, which is why the list helper can
	 * call this once per element and stay in step with read.
	 */
	public static void write(OutputStream ostream, CoSuperScheduleBookingInfo_s atypedef)
	{
		CoSuperScheduleBookingInfo_sHelper.write(ostream, atypedef);
	}
}
