/*
 * Converts a single CoCustomerTypeInfo_s to and from CORBA streams and Any values, and supplies
 * its struct TypeCode and repository ID. read and write handle the three strings in the order
 * Id_s, Name_s, Description_s, matching the member order in the TypeCode.
 * CoCustomerTypeInfoList_tHelper uses read and write once per array element.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

// CoCustomerTypeInfo_s
public class CoCustomerTypeInfo_sHelper
{
  /**
   * This field is placed ahead of __typeCode so that id() is non-null while that initializer runs.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseConfigurationIF/CoCustomerTypeInfo_s:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Created once when the class loads. Each member is an unbounded string (bound 0), and the
   * member order must match read and write.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_sHelper.id (), "CoCustomerTypeInfo_s", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
                "Id_s",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                        "Name_s",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                        new org.omg.CORBA.StructMember (
                                "Description_s",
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
   * Each call returns a new object, with the three strings read in wire order.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s value = new com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s ();
    value.Id_s = istream.read_string ();
    value.Name_s = istream.read_string ();
    value.Description_s = istream.read_string ();
    return value;
  }

  /**
   * The fields are written back to back with no field markers. The reader recovers them only by
   * position, so the order here must not change without also changing read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseConfigurationIF.CoCustomerTypeInfo_s value)
  {
    ostream.write_string (value.Id_s);
    ostream.write_string (value.Name_s);
    ostream.write_string (value.Description_s);
  }

}
