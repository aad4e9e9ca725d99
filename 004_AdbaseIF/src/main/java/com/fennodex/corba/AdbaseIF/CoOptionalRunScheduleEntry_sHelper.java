/*
 * Encodes one CoOptionalRunScheduleEntry_s as a CORBA struct. write puts UniqueId,
 * PresentationName and isDefault on the stream in that order, and read takes them back in the same
 * order into a new object. insert and extract route the same encoding through an Any. The alias
 * helper calls read and write here for each entry, and the list helper reaches them through that
 * alias helper.
 */
package com.fennodex.corba.AdbaseIF;

public class CoOptionalRunScheduleEntry_sHelper
{
  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleEntry_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CoOptionalRunScheduleEntry_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Built once at class load. The members must keep the order and kinds that read and write use,
   * or an Any's type code would not describe its data. A string bound of 0 means unbounded.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.id (), "CoOptionalRunScheduleEntry_s", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember (
        "UniqueId",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "PresentationName",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "isDefault",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
        null)
    });
  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleEntry_s:1.0";
  }

  public static CoOptionalRunScheduleEntry_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh object is filled field by field, so each call returns its own instance that no other
    // caller shares.
    CoOptionalRunScheduleEntry_s value = new CoOptionalRunScheduleEntry_s ();
    value.UniqueId = istream.read_string ();
    value.PresentationName = istream.read_string ();
    value.isDefault = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleEntry_s value)
  {
    ostream.write_string (value.UniqueId);
    ostream.write_string (value.PresentationName);
    ostream.write_boolean (value.isDefault);
  }

}
