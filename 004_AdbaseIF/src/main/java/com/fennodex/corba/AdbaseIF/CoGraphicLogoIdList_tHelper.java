/*
 * Marshals an unbounded sequence of strings under the CoGraphicLogoIdList_t alias for CORBA. read
 * and write use a 32-bit element count followed by each string, and insert and extract route an
 * Any through that same pair.
 */
package com.fennodex.corba.AdbaseIF;

public class CoGraphicLogoIdList_tHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoGraphicLogoIdList_t:1.0";

  /**
   * The two 0 arguments make both the sequence and each string unbounded.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoGraphicLogoIdList_tHelper.id (), "CoGraphicLogoIdList_t",
    org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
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
    return _id;
  }

  /**
   * A count of 0 gives an empty array, and a negative count makes the allocation throw
   * NegativeArraySizeException.
   */
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[];
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  /**
   * Writes value.length, then the strings in index order. value must be non-null for the length
   * access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
