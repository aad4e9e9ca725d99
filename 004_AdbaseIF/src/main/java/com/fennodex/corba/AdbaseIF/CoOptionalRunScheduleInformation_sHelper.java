/*
 * Encodes one CoOptionalRunScheduleInformation_s as a CORBA struct. write sends AdUniqueId, then
 * the three int fields as CORBA longs, then the entry array through
 * CoOptionalRunScheduleEntryList_tHelper. read consumes them in the same order into a new object.
 * insert and extract route the encoding through an Any.
 */
package com.fennodex.corba.AdbaseIF;

public class CoOptionalRunScheduleInformation_sHelper
{
  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleInformation_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CoOptionalRunScheduleInformation_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Struct type code built once at class load. It repeats the whole entry list type tree inline
   * for its last member, so its member order and nesting must track both the read and write here
   * and the entry helpers.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.id (), "CoOptionalRunScheduleInformation_s", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember (
        "AdUniqueId",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "minOptionalRequired",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "maxOptionalRequired",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "ruleId",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "RunScheduleOptionalList",
        org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.id (), "CoOptionalRunScheduleEntryList_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.id (), "CoOptionalRunScheduleEntry_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.id (), "CoOptionalRunScheduleEntry_s", new org.omg.CORBA.StructMember []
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
        })))),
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
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleInformation_s:1.0";
  }

  public static CoOptionalRunScheduleInformation_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in declaration order, and changing one read without the matching
    // write would shift every later field. Example: after AdUniqueId, three longs such as 1, 3 and
    // 7 land in minOptionalRequired, maxOptionalRequired and ruleId in that order, and the next
    // long is the entry count.
    CoOptionalRunScheduleInformation_s value = new CoOptionalRunScheduleInformation_s ();
    value.AdUniqueId = istream.read_string ();
    value.minOptionalRequired = istream.read_long ();
    value.maxOptionalRequired = istream.read_long ();
    value.ruleId = istream.read_long ();
    // The nested list read begins with its own count, so a count of 0 gives an empty array rather
    // than null.
    value.RunScheduleOptionalList = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleInformation_s value)
  {
    ostream.write_string (value.AdUniqueId);
    ostream.write_long (value.minOptionalRequired);
    ostream.write_long (value.maxOptionalRequired);
    ostream.write_long (value.ruleId);
    // A null RunScheduleOptionalList throws NullPointerException in the list helper after the four
    // leading fields are already written.
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.write (ostream, value.RunScheduleOptionalList);
  }

}
