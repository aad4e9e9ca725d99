/*
 * Marshals arrays of CoOptionalRunScheduleInformation_s as a CORBA sequence. write sends the count
 * as a long and then each element via CoOptionalRunScheduleInformation_tHelper; read reads the
 * count and rebuilds the array. Each element carries its own nested entry sequence, so one call
 * walks two levels of count-prefixed lists. insert and extract wrap the encoding in an Any, and
 * type() returns the nested type code built once at class load.
 */
package com.fennodex.corba.AdbaseIF;

public class CoOptionalRunScheduleInformationList_tHelper
{
  /**
   * Alias over an unbounded sequence of the information alias, whose struct ends with the entry
   * list alias as its last member. Every level must match the field order the struct helpers
   * stream, so a change to either struct means updating this tree as well as the helper that
   * defines it.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHelper.id (), "CoOptionalRunScheduleInformationList_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_tHelper.id (), "CoOptionalRunScheduleInformation_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.id (), "CoOptionalRunScheduleInformation_s", new org.omg.CORBA.StructMember []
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
    }))));

  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleInformation_s [] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * No type check is made: the Any's stream is simply read as this sequence.
   */
  public static CoOptionalRunScheduleInformation_s [] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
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
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleInformationList_t:1.0";
  }

  public static CoOptionalRunScheduleInformation_s [] read (org.omg.CORBA.portable.InputStream istream)
  {
    CoOptionalRunScheduleInformation_s value[] = null;
    // Example: a stream holding count 1, then one information record whose entry list has count 2,
    // yields one element whose RunScheduleOptionalList holds two entries. A negative count throws
    // NegativeArraySizeException at the allocation.
    int length = istream.read_long ();
    value = new CoOptionalRunScheduleInformation_s[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = CoOptionalRunScheduleInformation_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleInformation_s [] value)
  {
    // A null array throws NullPointerException here, and a null element fails inside the element
    // helper.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      CoOptionalRunScheduleInformation_tHelper.write (ostream, value[i]);
  }

}
