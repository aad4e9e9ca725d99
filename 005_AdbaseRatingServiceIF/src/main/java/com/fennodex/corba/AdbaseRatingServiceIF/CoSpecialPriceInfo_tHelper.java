/*
 * Marshals the CoSpecialPriceInfo_t alias, which carries the same CoSpecialPriceInfo_s values.
 * read and write hand off to CoSpecialPriceInfo_sHelper, so the bytes on the wire match the struct
 * exactly. Only the repository id and the type code differ, and the type code names the alias
 * around a struct description.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public class CoSpecialPriceInfo_tHelper
{
  /**
   * Declared before __typeCode, whose initializer reads it through id() during class loading.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseRatingServiceIF/CoSpecialPriceInfo_t:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * No type check is made, so an Any tagged with either the alias code or the struct code decodes
   * the same way through the shared encoding.
   */
  public static com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // Alias type code wrapping the CoSpecialPriceInfo_s struct type code
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_tHelper.id (), "CoSpecialPriceInfo_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.id (), "CoSpecialPriceInfo_s", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "AdRunScheduleId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "PrePrintScheduleId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "SpecialPriceType",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "SpecialPriceId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "SpecialPriceValue",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
          null)
      }));

  /**
   * The struct description inside this alias is built again here rather than taken from
   * CoSpecialPriceInfo_sHelper.type(), so its member names and kinds must stay in step with that
   * class and with the stream order.
   */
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

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value = null;
    // Handing off keeps one definition of the field order for both the alias and the struct.
    value = com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value)
  {
    com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.write (ostream, value);
  }

}
