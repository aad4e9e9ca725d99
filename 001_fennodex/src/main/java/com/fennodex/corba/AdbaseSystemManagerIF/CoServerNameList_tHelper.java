/*
 * Converts a String[] to and from the CDR form of the CoServerNameList_t alias: a long count, then
 * that many strings in index order. read allocates an array of exactly the count it reads before
 * filling it, and write emits the length before the elements, so the two must match. insert and
 * extract apply the same pair through an Any's streams, and type() and get_type() return the alias
 * TypeCode, built once at class load.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

/**
 * Marshals CoServerNameList_t, an alias for an unbounded sequence of strings.
 */
public class CoServerNameList_tHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoServerNameList_t:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  // Bound 0 on both the sequence and the strings means unbounded.
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseSystemManagerIF.CoServerNameList_tHelper.id (), "CoServerNameList_t",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0,
        org.omg.CORBA.ORB.init ().create_string_tc (0)));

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

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A zero count yields an empty array; a negative count makes the next allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // Example: a three-name array is written as the long 3 followed by the three strings. A null
    // array fails on value.length.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
