/*
 * Converts CoSuperSchedulePlacElem_s values to and from CORBA streams and Any containers. read and
 * write handle its three strings in one fixed order: Id, SuperScheduleId, Placement. insert first
 * tags the Any with the struct typecode held in _type, then writes through write; extract reads
 * back through read.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperSchedulePlacElem_sHelper
{
  /**
   * Built once, when the class loads. The member names and their order must match read and write.
   * A string bound of 0 means an unbounded string under the CORBA API.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id (),"CoSuperSchedulePlacElem_s",
					new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("Id",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("SuperScheduleId",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("Placement",
					ORB.init ().create_string_tc (0), null)});

  public static void insert (org.omg.CORBA.Any a, CoSuperSchedulePlacElem_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static CoSuperSchedulePlacElem_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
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
  public void write_Object(OutputStream out, Object ob)
  {
    throw new RuntimeException(" not implemented");
  }
  public Object read_Object(InputStream inp)
  {
    throw new RuntimeException(" not implemented");
  }
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperSchedulePlacElem_s:1.0";
  }
  public static CoSuperSchedulePlacElem_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them. All three are strings, so swapping
    // two lines would not fail; it would quietly put one value into another field.
    CoSuperSchedulePlacElem_s value = new CoSuperSchedulePlacElem_s ();
    value.Id = istream.read_string ();
    value.SuperScheduleId = istream.read_string ();
    value.Placement = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoSuperSchedulePlacElem_s value)
  {
    ostream.write_string (value.Id);
    ostream.write_string (value.SuperScheduleId);
    ostream.write_string (value.Placement);
  }
}
