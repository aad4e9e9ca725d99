/*
 * Converts CoSpecialPriceInfo_s values to and from CORBA streams and Any containers. read and
 * write carry the five fields in one fixed order, four longs then a double. insert and extract
 * pass an Any through those same two methods, with insert first tagging it with the struct type
 * code built once at class load. The type code, the repository id and the stream order together
 * define the wire shape, so a change to one must be matched in the others and on the peer.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public class CoSpecialPriceInfo_sHelper
{
  /**
   * Initialized before __typeCode because static fields are set in textual order and the type
   * code's initializer calls id().
   */
  private static String  _id = "IDL:fennodex.com/AdbaseRatingServiceIF/CoSpecialPriceInfo_s:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s that)
  {
    // The type is set before writing so that the Any describes the bytes it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s extract (org.omg.CORBA.Any a)
  {
    // The caller must pass an Any that holds this struct, because the stream is read as-is without
    // comparing type codes.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.id (), "CoSpecialPriceInfo_s", new org.omg.CORBA.StructMember[] {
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
    // Builds a new instance on each call, and the read order must mirror write exactly because the
    // stream carries no field names.
    com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value = new com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s ();
    value.AdRunScheduleId = istream.read_long ();
    value.PrePrintScheduleId = istream.read_long ();
    value.SpecialPriceType = istream.read_long ();
    value.SpecialPriceId = istream.read_long ();
    value.SpecialPriceValue = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value)
  {
    ostream.write_long (value.AdRunScheduleId);
    ostream.write_long (value.PrePrintScheduleId);
    ostream.write_long (value.SpecialPriceType);
    ostream.write_long (value.SpecialPriceId);
    ostream.write_double (value.SpecialPriceValue);
  }

}
