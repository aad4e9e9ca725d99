/*
 * Converts a single CoCountryInfo_s to and from CORBA streams and Any values, and supplies its
 * struct TypeCode and repository ID. read and write handle the two string members in the order
 * Id_s then Name_s, which is also their order in the TypeCode. CoCountryInfoList_tHelper calls
 * read and write once per array element.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

// Country
public class CoCountryInfo_sHelper
{
  /**
   * This field is declared before __typeCode, so id() returns it while that field's initializer
   * runs.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseConfigurationIF/CoCountryInfo_s:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created once when the class loads; create_string_tc(0) denotes an unbounded string. The member
   * names and their order must match what read and write put on the stream.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_sHelper.id (), "CoCountryInfo_s", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
                "Id_s",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                        "Name_s",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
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
    return _id;
  }

  /**
   * Each call returns a new instance, with the fields filled in wire order.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s value = new com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s ();
    value.Id_s = istream.read_string ();
    value.Name_s = istream.read_string ();
    return value;
  }

  /**
   * Id_s and Name_s are written back to back with no tag, so a reader must consume them in this
   * same order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s value)
  {
    ostream.write_string (value.Id_s);
    ostream.write_string (value.Name_s);
  }

}
