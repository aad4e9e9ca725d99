/*
 * Marshals CoServerProcessEntryList_t, an unbounded sequence whose elements are the alias
 * CoServerProcessEntry_t over the struct CoServerProcessEntry_s. Each element goes through
 * CoServerProcessEntry_tHelper, which hands off to the struct helper, so the wire form is a length
 * followed by each entry's six fields. insert and extract wrap write and read for Any values. The
 * TypeCode nests alias, sequence, alias and struct, repeating the struct layout declared in the
 * struct helper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class CoServerProcessEntryList_tHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerProcessEntryList_t:1.0";

  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[] that)
  {
    // The type is set first, so the Any is labelled with the list TypeCode for the data written
    // next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * There are three levels of nesting: the list alias, the unbounded sequence (bound 0), and the
   * element alias over the struct. The inner alias keeps each element typed as
   * CoServerProcessEntry_t rather than as the bare struct.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntryList_tHelper.id (), "CoServerProcessEntryList_t",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
        org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_tHelper.id (), "CoServerProcessEntry_t",
          org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.id (), "CoServerProcessEntry_s", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ProcessName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "CommandLineArguments",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ProcessId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ParentProcessId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ThreadCount",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "BasePriority",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null)
          }))));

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

  public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value[] = null;
    // For example, a length of 3 allocates three slots, each filled by one entry read in stream
    // order. A length of 0 returns an empty array.
    int length = istream.read_long ();
    value = new com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[] value)
  {
    ostream.write_long (value.length);
    // Elements go through the alias helper, matching how read decodes them. A null array, or a
    // null element, fails when it is dereferenced.
    for (int i = 0;i < value.length; ++i)
      com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_tHelper.write (ostream, value[i]);
  }

}
