/*
 * Marshals an array of CoSuperScheduleBookingInfo_s records as a CORBA sequence under a named
 * alias, and wraps such arrays in an Any. The static type code describes the whole shape down to
 * the date fields. read and write put a 32-bit count on the wire and then hand each element to
 * CoSuperScheduleBookingInfo_tHelper, which passes it on to the struct helper. insert and extract
 * set the Any's type or open its streams and otherwise defer to read and write. The element layout
 * is fixed by the element helpers, so the type code here must be kept in step with them by hand.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperScheduleBookingInfoList_tHelper
{
	
	
	/**
	 * Built once at class load from the ORB.init() singleton. It is an alias over an unbounded
	 * sequence (bound 0), whose element is the booking-info alias wrapping a struct. That struct
	 * has StartDate and EndDate, each a date alias over seven shorts, and a long
	 * NumberOfInsertions. The nested description is spelled out again here rather than taken from
	 * the element helper's type(), so a change to the struct must be repeated in this tree, in the
	 * same member order that write uses.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
		id(),
		"CoSuperScheduleBookingInfoList_t",
		ORB.init().create_sequence_tc(0, 
				ORB.init().create_alias_tc(
						CoSuperScheduleBookingInfo_tHelper.id(),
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
									new StructMember("NumberOfInsertions", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null)}))));
	

	public CoSuperScheduleBookingInfoList_tHelper()
	{
	}

	/**
	 * Sets the Any's type code to this list alias before writing, then streams the count and
	 * elements into an output stream obtained from the Any. A null array fails at avalue.length.
	 */
	public static void insert(Any any, CoSuperScheduleBookingInfo_s avalue[])
	{
		any.type(type());
		write(any.create_output_stream(), avalue);
	}

	/**
	 * Reads a count-prefixed sequence from the Any's input stream, so the Any must hold data laid
	 * out the way write produces it.
	 */
	public static CoSuperScheduleBookingInfo_s[] extract(Any any)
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
		return "IDL:fennodex.com/AdbaseIF/CoSuperScheduleBookingInfoList_t:1.0";
	}

	/**
	 * The first 32-bit value read sets the array size, then that many elements are decoded in
	 * order. For example, a count of 2 yields a two-element array filled by two element reads. A
	 * count of 0 gives an empty array, and a negative count makes the allocation throw
	 * NegativeArraySizeException.
	 */
	public static CoSuperScheduleBookingInfo_s[] read(InputStream istream)
	{
		CoSuperScheduleBookingInfo_s avalue[] = new CoSuperScheduleBookingInfo_s[istream.read_long()];
		for(int i = 0; i < avalue.length; i++)
			avalue[i] = CoSuperScheduleBookingInfo_tHelper.read(istream);
		return avalue;
	}

	/**
	 * Writes the array length as a 32-bit count followed by each element in index order, mirroring
	 * read. A null element is passed on to the element helper as is.
	 */
	public static void write(OutputStream ostream, CoSuperScheduleBookingInfo_s avalue[])
	{
		ostream.write_long(avalue.length);
		for(int i = 0; i < avalue.length; i++)
			CoSuperScheduleBookingInfo_tHelper.write(ostream, avalue[i]);
	}

}
