/*
 * Marshals CoServerInstanceDescriptorList_t, an alias for an unbounded sequence of
 * CoServerInstanceDescriptor, as a length followed by each element encoded by
 * CoServerInstanceDescriptorHelper. insert and extract wrap write and read for Any values. The
 * TypeCode nests the full struct description inside a sequence inside the alias, repeating the
 * struct helper's layout, so a change to the struct must be made in both places.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class CoServerInstanceDescriptorList_tHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerInstanceDescriptorList_t:1.0";

  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[] that)
  {
    // The type is set first, so the Any is labelled with the list TypeCode for the data written
    // next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Sequence bound 0 means unbounded. The alias wraps the sequence, so an Any carries this list's
   * own repository id rather than a bare sequence type.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorList_tHelper.id (), "CoServerInstanceDescriptorList_t",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
        org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.id (), "CoServerInstanceDescriptor", new org.omg.CORBA.StructMember[] {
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
          })));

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

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor value[] = null;
    // The count comes straight from the stream and sizes the array. For example, a stream holding
    // 2 followed by two descriptors yields an array of length 2, and a count of 0 yields an empty
    // array, not null.
    int length = istream.read_long ();
    value = new com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[] value)
  {
    // The length prefix must come before the elements so that read can size its array. A null
    // array throws NullPointerException here.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.write (ostream, value[i]);
  }

}
