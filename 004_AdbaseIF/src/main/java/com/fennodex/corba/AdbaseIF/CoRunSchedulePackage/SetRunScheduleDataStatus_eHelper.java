/*
 * Marshals the run schedule status to and from CORBA streams and Any values as a single 32-bit
 * integer, mapping incoming codes back to the shared constants through
 * SetRunScheduleDataStatus_e.from_int. Its static TypeCode lists the member names in code order,
 * and insert attaches it to the Any before writing.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public class SetRunScheduleDataStatus_eHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoRunSchedule/SetRunScheduleDataStatus_e:1.0";

  // Built eagerly; relies on _id being initialized above
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (SetRunScheduleDataStatus_eHelper.id (), "SetRunScheduleDataStatus_e",
      new String[] {"RS_SET_OK", "RS_SET_BAD_PRODUCT", "RS_SET_BAD_EDITION", "RS_SET_BAD_ZONE",
      "RS_SET_BAD_PLACEMENT", "RS_SET_BAD_POSITION", "RS_SET_BAD_LEVEL3", "RS_SET_BAD_LEVEL4",
      "RS_SET_BAD_START_DATE", "RS_SET_BAD_INSERT_COUNT", "RS_SET_GENERAL_ERROR"});

  public static void insert (org.omg.CORBA.Any a, SetRunScheduleDataStatus_e that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SetRunScheduleDataStatus_e extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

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

  public static SetRunScheduleDataStatus_e read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code from 0 to 10 returns its constant. Any other code raises BAD_PARAM, so the caller
    // sees a CORBA system exception rather than an unknown status.
    return SetRunScheduleDataStatus_e.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SetRunScheduleDataStatus_e value)
  {
    // Writes only the integer code; a null value throws NullPointerException before anything
    // reaches the stream.
    ostream.write_long (value.value ());
  }

}
