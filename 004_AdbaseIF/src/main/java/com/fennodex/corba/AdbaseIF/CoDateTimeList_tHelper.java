/*
 * Marshals a list of date records as an unbounded CORBA sequence under the CoDateTimeList_t alias.
 * The encoding is a 32-bit count followed by each element in turn through CoDateTime_tHelper.
 * insert and extract reuse the same read and write through an Any, and the TypeCode is built once
 * at class load.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoDateTimeList_tHelper
{
  /**
   * The outer alias wraps a sequence whose bound of 0 means unbounded. The element is the
   * CoDateTime_t alias over the date struct, rebuilt inline with the same seven short members as
   * CoDateTime_tHelper's own TypeCode.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
		{
			new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
			new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
		}))));

  

  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoDateTime_s[] that)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s[] extract(org.omg.CORBA.Any any)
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
    return "IDL:fennodex.com/AdbaseIF/CoDateTimeList_t:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s[] read(org.omg.CORBA.portable.InputStream stream)
  {
    // The array length comes straight from the long count in the stream. A count of 2 gives a
    // two-slot array and 0 gives an empty array rather than null. A negative count makes the
    // allocation throw NegativeArraySizeException before any element is read.
    com.fennodex.corba.AdbaseIF.CoDateTime_s[] result = new com.fennodex.corba.AdbaseIF.CoDateTime_s[stream.read_long()];

    for (int i=0; i<result.length; i=i+1)
     result[i]=CoDateTime_tHelper.read(stream);

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, com.fennodex.corba.AdbaseIF.CoDateTime_s[] that)
  {
    // The count goes first so read can size its array. For two dates the stream holds the long 2,
    // then two runs of seven shorts. A null array throws NullPointerException here before anything
    // is written.
    stream.write_long(that.length);

    for (int i=0; i<that.length; i=i+1)
     CoDateTime_tHelper.write(stream, that[i]);

  }
}
