/*
 * Handles the CoOptionalRunScheduleEntry_t alias, which names the same struct as
 * CoOptionalRunScheduleEntry_s. read and write pass straight to
 * CoOptionalRunScheduleEntry_sHelper, so the bytes on the stream are identical and only the type
 * code and repository id differ. The list helper uses this class for each element, which is why
 * its sequence type code wraps this alias.
 */
package com.fennodex.corba.AdbaseIF;

public class CoOptionalRunScheduleEntry_tHelper
{
  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleEntry_s that)
  {
    // An Any filled here reports the alias type rather than the bare struct type, even though the
    // streamed data is the same.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CoOptionalRunScheduleEntry_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Alias type code that wraps its own copy of the struct type code under the struct's id. Its
   * members must stay in step with what CoOptionalRunScheduleEntry_sHelper streams.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.id (), "CoOptionalRunScheduleEntry_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.id (), "CoOptionalRunScheduleEntry_s", new org.omg.CORBA.StructMember []
    {
      new org.omg.CORBA.StructMember (
        "UniqueId",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "PresentationName",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "isDefault",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
        null)
    }));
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
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleEntry_t:1.0";
  }

  /**
   * Adds no step of its own: the alias has exactly the struct's encoding.
   */
  public static CoOptionalRunScheduleEntry_s read (org.omg.CORBA.portable.InputStream istream)
  {
    CoOptionalRunScheduleEntry_s value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleEntry_s value)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.write (ostream, value);
  }

}
