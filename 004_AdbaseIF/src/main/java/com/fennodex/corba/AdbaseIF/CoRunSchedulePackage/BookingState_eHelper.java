/*
 * Converts booking states to and from CORBA streams and Any values. Each state is sent as its
 * integer code via write_long and rebuilt through BookingState_e.from_int. The static TypeCode
 * describes the enum by its member names, and insert stamps it on an Any before writing the value.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public class BookingState_eHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoRunSchedule/BookingState_e:1.0";

  // Built eagerly; relies on _id being initialized above
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (BookingState_eHelper.id (), "BookingState_e",
      new String[] {"stInvalidBookingState", "stSetCustomerType", "stSetAdType", "stSetProduct",
      "stSetEditionAndZone", "stSetPlacement", "stSetPosition", "stSetSubClass3", "stSetSubClass4",
      "stSetRunDays"});

  public static void insert (org.omg.CORBA.Any a, BookingState_e that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BookingState_e extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  /**
   * Instance form of id(), returning the same repository id string.
   */
  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object o)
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

  public static BookingState_e read (org.omg.CORBA.portable.InputStream istream)
  {
    // Codes outside 0 to 9 in the stream surface here as BAD_PARAM from from_int.
    return BookingState_e.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BookingState_e value)
  {
    // A null value throws NullPointerException here, before anything is written.
    ostream.write_long (value.value ());
  }

}
