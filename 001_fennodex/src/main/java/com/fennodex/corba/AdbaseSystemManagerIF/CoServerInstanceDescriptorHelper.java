/*
 * Converts CoServerInstanceDescriptor to and from CORBA streams and Any values and supplies its
 * repository id and TypeCode. read and write handle the five fields in one fixed order, and insert
 * and extract both route through them. The stream layout, the member order in the struct TypeCode
 * and those two methods must therefore change together. The TypeCode is built once when the class
 * loads and is shared by every call to type.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class CoServerInstanceDescriptorHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerInstanceDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor that)
  {
    // The type is set first, so the Any is labelled with this struct's TypeCode for the data
    // written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor extract (org.omg.CORBA.Any any)
  {
    // Decodes from a fresh input stream over the Any's contents, so the Any must already hold this
    // struct's encoding.
    return read (any.create_input_stream ());
  }

  /**
   * Built once at class load. Bound 0 on the string members means unbounded. The InstanceState
   * enum labels are repeated inline here rather than taken from the enum helper, so their order
   * has to match the ordinals that helper writes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.id (), "CoServerInstanceDescriptor", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "NodeId_s",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "InstanceId_s",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "LoadBalance",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "InstanceState",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.fennodex.corba.AdbaseIF.CoNodeStatusEnumHelper.id (), "CoNodeStatusEnum", new String[] { "NodeStatus_ServerRunning", "NodeStatus_ServerQuiesced", "NodeStatus_ServerShutdown", "NodeStatus_ServerFailoverInitiated", "NodeStatus_ServerDatabaseUnavailable"} ),
              null),
            new org.omg.CORBA.StructMember (
              "ProcessId",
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

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor value = new com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor ();
    // Fields are read in exactly the order write emits them; reading out of order would assign
    // each later value to the wrong field.
    value.NodeId_s = istream.read_string ();
    value.InstanceId_s = istream.read_string ();
    value.LoadBalance = istream.read_long ();
    value.InstanceState = com.fennodex.corba.AdbaseIF.CoNodeStatusEnumHelper.read (istream);
    value.ProcessId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor value)
  {
    // value must be non-null, since each of its fields is dereferenced directly.
    ostream.write_string (value.NodeId_s);
    ostream.write_string (value.InstanceId_s);
    ostream.write_long (value.LoadBalance);
    com.fennodex.corba.AdbaseIF.CoNodeStatusEnumHelper.write (ostream, value.InstanceState);
    ostream.write_long (value.ProcessId);
  }

}
