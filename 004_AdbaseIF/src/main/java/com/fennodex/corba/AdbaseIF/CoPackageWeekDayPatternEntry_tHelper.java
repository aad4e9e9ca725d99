/*
 * Handles the alias type CoPackageWeekDayPatternEntry_t, which names the same struct under a
 * second repository ID. write and read delegate to CoPackageWeekDayPatternEntry_sHelper, so a
 * value crosses the wire exactly as the struct does. Only the type code differs: it wraps the
 * struct type code in an alias. insert and extract move values through an Any labelled with that
 * alias type code.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class CoPackageWeekDayPatternEntry_tHelper
{
	/**
	 * The inner struct type code repeats the member list from CoPackageWeekDayPatternEntry_sHelper
	 * under that helper's id(), instead of calling its type(). Any change to the struct's members
	 * must be made in both places to keep the two descriptions equal.
	 */
	private static org.omg.CORBA.TypeCode _type = ORB.init ().create_alias_tc (id(), "CoPackageWeekDayPatternEntry_t",
		ORB.init().create_struct_tc (
			com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_sHelper.id(),
			"CoPackageWeekDayPatternEntry_s",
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
			}));
	/**
	 * Labels the Any with the alias type code, not the struct one, so a receiver inspecting the
	 * Any sees the _t name. The bytes written are the same as the struct helper writes.
	 */
	public static void insert (final org.omg.CORBA.Any any, final com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return _type;
	}

	public String get_id()
	{
		return id();
	}

	public static String id ()
	{
		return "IDL:fennodex.com/AdbaseIF/CoPackageWeekDayPatternEntry_t:1.0"; 
	}

	/**
	 * Delegates so the layout, a long followed by seven day booleans, is defined in only one
	 * place.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s s)
	{
		com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_sHelper.write(out,s);
	}
	/**
	 * Returns the new struct built by the struct helper's read.
	 */
	public static com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s read (final org.omg.CORBA.portable.InputStream in)
	{
		return com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_sHelper.read(in);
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
