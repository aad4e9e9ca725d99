/*
 * Handles CoServerProcessEntry_t, an alias of the struct CoServerProcessEntry_s. It has its own
 * repository id and alias TypeCode but no encoding of its own, since read and write delegate
 * directly to the struct helper. insert and extract wrap those methods for Any values, so an Any
 * built here reports the alias TypeCode while carrying the same bytes as the struct.
 * CoServerProcessEntryList_tHelper uses this read and write for each list element.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class CoServerProcessEntry_tHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerProcessEntry_t:1.0";

  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s that)
  {
    // Setting the alias type first means the Any is labelled CoServerProcessEntry_t, not the bare
    // struct, even though the bytes are identical.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * The struct TypeCode is rebuilt inline under the alias. Its member list has to stay in step
   * with CoServerProcessEntry_sHelper and that helper's read and write order.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_tHelper.id (), "CoServerProcessEntry_t",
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
          }));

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
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value = null;
    // The encoding is identical to the struct's, so decoding is left entirely to the struct
    // helper.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value)
  {
    // A null value is passed on to the struct helper, whose write dereferences it.
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.write (ostream, value);
  }

}
