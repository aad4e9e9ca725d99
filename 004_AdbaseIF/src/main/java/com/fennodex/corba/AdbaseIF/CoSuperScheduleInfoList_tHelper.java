/*
 * Marshals arrays of CoSuperScheduleInfo_s as a CORBA sequence under a list alias and wraps them
 * in an Any. The type code spells out each element's struct: four unbounded strings, two booleans,
 * a date alias of seven shorts and a long. read and write put a 32-bit count first and pass every
 * element through CoSuperScheduleInfo_tHelper. The field layout is therefore decided there, and it
 * must match the member order declared here.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperScheduleInfoList_tHelper
{
	
	
	/**
	 * Built once at class load with the ORB.init() singleton. A bound of 0 on the sequence and on
	 * each string means no length limit. The element helper must stream members in the order
	 * declared: SuperScheduleId, SuperScheduleName, SuperScheduleDescription, WebAction,
	 * IsExclusive, HideQuantityFlag, EarliestBookableDate, ViewingPriority.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
		id(),
		"CoSuperScheduleInfoList_t",
		ORB.init().create_sequence_tc(0, 
				ORB.init().create_alias_tc(
						CoSuperScheduleInfo_tHelper.id(),
						"CoSuperScheduleInfo_t",
						ORB.init().create_struct_tc(
								CoSuperScheduleInfo_sHelper.id(),
								"CoSuperScheduleInfo_s",
								new StructMember[]{
									new StructMember("SuperScheduleId",ORB.init().create_string_tc(0),null),
									new StructMember("SuperScheduleName",ORB.init().create_string_tc(0),null),
									new StructMember("SuperScheduleDescription",ORB.init().create_string_tc(0),null),
									new StructMember("WebAction",ORB.init().create_string_tc(0),null),
									new StructMember("IsExclusive",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),null),
									new StructMember("HideQuantityFlag",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),null),
									new StructMember(
											"EarliestBookableDate",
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
									new StructMember("ViewingPriority", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null)}))));
	

	public CoSuperScheduleInfoList_tHelper()
	{
	}

	/**
	 * Sets the list type code on the Any, then writes the count and elements to an output stream
	 * obtained from it.
	 */
	public static void insert(Any any, CoSuperScheduleInfo_s avalue[])
	{
		any.type(type());
		write(any.create_output_stream(), avalue);
	}

	public static CoSuperScheduleInfo_s[] extract(Any any)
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
		return "IDL:fennodex.com/AdbaseIF/CoSuperScheduleInfoList_t:1.0";
	}

	public static CoSuperScheduleInfo_s[] read(InputStream istream)
	{
		// Allocates the array from the leading 32-bit count and fills it element by element. A
		// count of 3 reads three schedule records, 0 gives an empty array, and a negative count
		// throws NegativeArraySizeException.
		CoSuperScheduleInfo_s avalue[] = new CoSuperScheduleInfo_s[istream.read_long()];
		for(int i = 0; i < avalue.length; i++)
			avalue[i] = CoSuperScheduleInfo_tHelper.read(istream);
		return avalue;
	}

	public static void write(OutputStream ostream, CoSuperScheduleInfo_s avalue[])
	{
		// The length goes first so read can size its array before any element arrives. A null
		// array throws here, before anything is written.
		ostream.write_long(avalue.length);
		for(int i = 0; i < avalue.length; i++)
			CoSuperScheduleInfo_tHelper.write(ostream, avalue[i]);
	}

}
