/*
 * Converts arrays of CoCountryInfo_s records to and from CORBA streams and Any values, and
 * supplies the matching TypeCode and repository ID. write sends a 32-bit element count and then
 * each element through CoCountryInfo_sHelper. read consumes the same layout in the same order, so
 * the two methods must change together. insert and extract wrap these stream routines around an
 * Any, and CoCountryInfoList_tHolder delegates to them.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

//IDL Type

public class CoCountryInfoList_tHelper
{
  /**
   * Repository ID returned by id() and embedded in the TypeCode below; a peer must use the same ID
   * for this list type. Static fields initialize in text order, and this field comes before
   * __typeCode, so it is already set when that initializer calls id().
   */
  private static String  _id = "IDL:fennodex.com/AdbaseConfigurationIF/CoCountryInfoList_t:1.0";

  /**
   * The TypeCode is set on the Any before the contents are written, so a receiver can tell what
   * the Any holds.
   */
  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The Any's TypeCode is not compared with type() here, so the caller must make sure the Any
   * holds this list type.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once when the class loads: an alias over an unbounded sequence (bound 0) of a struct
   * with two unbounded strings, Id_s and Name_s. The struct shape is spelled out here instead of
   * taken from CoCountryInfo_sHelper.type(), so any change to the struct's members must be made in
   * both places.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfoList_tHelper.id (), "CoCountryInfoList_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_sHelper.id (), "CoCountryInfo_s", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
                "Id_s",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                        "Name_s",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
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
   * The count is a signed 32-bit value, and a negative count throws NegativeArraySizeException.
   * The array is allocated at full length before any element is read. Example: count 2 followed by
   * two Id_s/Name_s pairs gives an array of length 2.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s value[] = null;
    int _len0 = istream.read_long ();
    value = new com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_sHelper.read (istream);
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length. An empty array writes only the count
   * 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_s[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.fennodex.corba.AdbaseConfigurationIF.CoCountryInfo_sHelper.write (ostream, value[_i0]);
  }

}
