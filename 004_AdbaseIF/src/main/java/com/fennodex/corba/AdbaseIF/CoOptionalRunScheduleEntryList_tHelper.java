/*
 * Marshals arrays of CoOptionalRunScheduleEntry_s as a CORBA sequence. write sends the element
 * count as a long and then each element through CoOptionalRunScheduleEntry_tHelper. read takes
 * that count first and rebuilds the array in the same order. insert and extract carry the same
 * encoding in an Any, and type() returns a type code built once when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

public class CoOptionalRunScheduleEntryList_tHelper
{
  /**
   * Alias over an unbounded sequence (bound 0) of the entry alias, which wraps the three-member
   * struct. Member names and order must match the fields that CoOptionalRunScheduleEntry_sHelper
   * reads and writes.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.id (), "CoOptionalRunScheduleEntryList_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.id (), "CoOptionalRunScheduleEntry_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.id (), "CoOptionalRunScheduleEntry_s", new org.omg.CORBA.StructMember []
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
    }))));

  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleEntry_s [] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * The Any's type code is not compared with type(); its stream is simply read as this sequence.
   */
  public static CoOptionalRunScheduleEntry_s [] extract (org.omg.CORBA.Any any)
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
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleEntryList_t:1.0";
  }

  public static CoOptionalRunScheduleEntry_s [] read (org.omg.CORBA.portable.InputStream istream)
  {
    CoOptionalRunScheduleEntry_s value[] = null;
    // Example: a count of 2 allocates two slots and reads two entries, and a count of 0 gives an
    // empty array. A negative count makes the allocation throw NegativeArraySizeException.
    int length = istream.read_long ();
    value = new CoOptionalRunScheduleEntry_s[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = CoOptionalRunScheduleEntry_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleEntry_s [] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      CoOptionalRunScheduleEntry_tHelper.write (ostream, value[i]);
  }

}
