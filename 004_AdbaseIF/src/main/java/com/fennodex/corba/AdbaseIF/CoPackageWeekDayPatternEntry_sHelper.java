/*
 * Converts CoPackageWeekDayPatternEntry_s values to and from CORBA streams and Any containers, and
 * publishes the struct's type code. write and read define the wire layout: a CDR long for
 * WeekIndex followed by seven booleans, Sunday first and Saturday last. insert and extract reuse
 * that same pair through the Any's own streams. type() hands out the one TypeCode built when the
 * class loads. The type code's member list, the write order and the read order must all match, or
 * peers will see fields shifted.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class CoPackageWeekDayPatternEntry_sHelper
{
	/**
	 * Built once at class initialisation from the singleton ORB, with the repository ID taken from
	 * id(). The member list mirrors write and read, giving each field its IDL kind, so adding or
	 * reordering a field means editing all three together.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id(), "CoPackageWeekDayPatternEntry_s",
		new StructMember[]
		{
			new StructMember ("WeekIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
			new StructMember ("SundayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("MondayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("TuesdayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("WednesdayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("ThursdayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("FridayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
			new StructMember ("SaturdayFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		});
	/**
	 * Sets the Any's type code before writing so the Any describes the bytes it now holds. s must
	 * not be null, since write reads each of its fields.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	/**
	 * Reads the fields back, in write order, from a stream over the Any's contents and returns a
	 * new struct.
	 */
	public static com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	/**
	 * get_id and get_type are instance accessors that just return the static id() and type()
	 * values.
	 */
	public String get_id()
	{
		return id();
	}
	public static String id ()
	{
		return "IDL:fennodex.com/AdbaseIF/CoPackageWeekDayPatternEntry_s:1.0"; 
	}
	/**
	 * This field order is the wire format: WeekIndex as a 32-bit long, then one boolean per day
	 * from Sunday to Saturday. A null s throws NullPointerException at the first field.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s s)
	{
		out.write_long(s.WeekIndex);
		out.write_boolean(s.SundayFlag);
		out.write_boolean(s.MondayFlag);
		out.write_boolean(s.TuesdayFlag);
		out.write_boolean(s.WednesdayFlag);
		out.write_boolean(s.ThursdayFlag);
		out.write_boolean(s.FridayFlag);
		out.write_boolean(s.SaturdayFlag);
	}
	/**
	 * Starts from the no-argument constructor and fills the fields in exactly the order write
	 * emits them. Any other order would misassign values, for example putting the Monday boolean
	 * into SundayFlag.
	 */
	public static com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s read (final org.omg.CORBA.portable.InputStream in)
	{
		com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s result = new com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s();
		result.WeekIndex=in.read_long();
		result.SundayFlag=in.read_boolean();
		result.MondayFlag=in.read_boolean();
		result.TuesdayFlag=in.read_boolean();
		result.WednesdayFlag=in.read_boolean();
		result.ThursdayFlag=in.read_boolean();
		result.FridayFlag=in.read_boolean();
		result.SaturdayFlag=in.read_boolean();
		return result;
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
	{
		throw new RuntimeException(" not implemented");
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
	{
		throw new RuntimeException(" not implemented");
	}
	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
}
