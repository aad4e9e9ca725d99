/*
 * Marshals CoSuperSchedule_s to and from CORBA streams and Any values. read and write walk the
 * nine fields in one fixed sequence of strings, an int and booleans. insert and extract pass an
 * Any's streams through those two methods; insert first sets the Any's type to _type. The
 * typecode, read and write must all describe the same layout, so adding or moving a field means
 * changing all three together.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSuperSchedule_sHelper
{
  /**
   * Created once at class load through ORB.init(). Member order must match read and write. Each
   * primitive kind given through TCKind.from_int must stay aligned, member by member, with the
   * stream call used for that field below.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id (),"CoSuperSchedule_s",
					new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("Id",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("Name",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("Description",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("WebAction",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("Duration",
					ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("Active",
					ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
					new org.omg.CORBA.StructMember("IsExclusive",
					ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
					new org.omg.CORBA.StructMember("StartDay",
					ORB.init ().create_string_tc (0), null),
					new org.omg.CORBA.StructMember("HideQuantityFlag",
					ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)});

  public static void insert (org.omg.CORBA.Any a, CoSuperSchedule_s that)
  {
    // The type is set before writing so that a receiver can interpret the Any's contents as this
    // struct.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CoSuperSchedule_s extract (org.omg.CORBA.Any a)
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


  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperSchedule_s:1.0";
  }

  public static CoSuperSchedule_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance, then overwrites every field in wire order. Nothing in the
    // result is left at its default unless the stream carried that value.
    CoSuperSchedule_s value = new CoSuperSchedule_s ();
    value.Id = istream.read_string ();
    value.Name = istream.read_string ();
    value.Description = istream.read_string ();
    value.WebAction = istream.read_string ();
    // Duration is a Java int carried through read_long, which in the CORBA Java mapping reads a
    // 32-bit value. No narrowing takes place.
    value.Duration = istream.read_long ();
    value.Active = istream.read_boolean ();
    value.IsExclusive = istream.read_boolean ();
    value.StartDay = istream.read_string ();
    value.HideQuantityFlag = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoSuperSchedule_s value)
  {
    // The order must mirror read exactly. For example, writing Duration before WebAction would
    // make the other side read a string where an int was sent.
    ostream.write_string (value.Id);
    ostream.write_string (value.Name);
    ostream.write_string (value.Description);
    ostream.write_string (value.WebAction);
    ostream.write_long (value.Duration);
    ostream.write_boolean (value.Active);
    ostream.write_boolean (value.IsExclusive);
    ostream.write_string (value.StartDay);
    ostream.write_boolean (value.HideQuantityFlag);
  }

}
