/*
 * Converts CoServerProcessEntry_s to and from CORBA streams and Any values and supplies its
 * repository id and struct TypeCode. read and write walk the six fields in one fixed order, and
 * insert and extract route through them. The alias and list helpers also call read and write here
 * for their encoding. Any change to field order must be made in read, write and the TypeCode
 * member list together.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class CoServerProcessEntry_sHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerProcessEntry_s:1.0";

  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s that)
  {
    // The type is set first, so the Any is labelled with this struct's TypeCode for the data
    // written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s extract (org.omg.CORBA.Any any)
  {
    // Decodes from a fresh input stream over the Any's contents, so the Any must already hold this
    // struct's encoding.
    return read (any.create_input_stream ());
  }

  /**
   * Built once at class load and shared by every call to type. Bound 0 on both string members
   * means unbounded. The four integer members use the same primitive kind that read_long and
   * write_long handle below.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.id (), "CoServerProcessEntry_s", new org.omg.CORBA.StructMember[] {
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

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value = new com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s ();
    // The two strings come first, then the four integers, in exactly the order write emits them;
    // any mismatch shifts every later field.
    value.ProcessName = istream.read_string ();
    value.CommandLineArguments = istream.read_string ();
    value.ProcessId = istream.read_long ();
    value.ParentProcessId = istream.read_long ();
    value.ThreadCount = istream.read_long ();
    value.BasePriority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value)
  {
    // value must be non-null, since each of its fields is dereferenced directly.
    ostream.write_string (value.ProcessName);
    ostream.write_string (value.CommandLineArguments);
    ostream.write_long (value.ProcessId);
    ostream.write_long (value.ParentProcessId);
    ostream.write_long (value.ThreadCount);
    ostream.write_long (value.BasePriority);
  }

}
