/*
 * Marshals the date record as its bare struct. write sends the seven shorts in field order, and
 * read builds a new record from them in the same order. insert and extract run the same code
 * through an Any typed with the struct TypeCode, which is built once at class load.
 * CoDateTime_tHelper delegates its streaming here, and through it so does CoDateTimeList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoDateTime_sHelper
{
  /**
   * A struct TypeCode with no alias layer, so an Any filled by this helper reports CoDateTime_s
   * rather than CoDateTime_t.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
	{
		new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
	});

  

  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoDateTime_s that)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s extract(org.omg.CORBA.Any any)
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
  public void write_Object(org.omg.CORBA.portable.OutputStream stream, Object object)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream stream)
  {
    throw new RuntimeException(" not implemented");
  }

  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoDateTime_s:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s read(org.omg.CORBA.portable.InputStream stream)
  {
    // Each call allocates a new record. The read order must match the write order below exactly,
    // because the stream carries no field names. Values are taken as they come, so a Month of 13
    // is returned without complaint.
    com.fennodex.corba.AdbaseIF.CoDateTime_s result = new com.fennodex.corba.AdbaseIF.CoDateTime_s();
    result.Day = stream.read_short();
    result.Month = stream.read_short();
    result.Year = stream.read_short();
    result.Hour = stream.read_short();
    result.Minute = stream.read_short();
    result.Second = stream.read_short();
    result.Tenth = stream.read_short();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, com.fennodex.corba.AdbaseIF.CoDateTime_s that)
  {
    // A null record throws NullPointerException at this first field access, before anything
    // reaches the stream.
    stream.write_short(that.Day);
    stream.write_short(that.Month);
    stream.write_short(that.Year);
    stream.write_short(that.Hour);
    stream.write_short(that.Minute);
    stream.write_short(that.Second);
    stream.write_short(that.Tenth);
  }
}
