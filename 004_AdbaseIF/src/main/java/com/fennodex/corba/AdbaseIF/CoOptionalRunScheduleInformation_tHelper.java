/*
 * Marshals the CoOptionalRunScheduleInformation_t alias and adds a TypeCode layer but no bytes of
 * its own: an alias value and a struct value produce identical stream data. insert and extract
 * move a value through an Any's output and input streams by calling write and read. type, get_type
 * and get_id expose the alias TypeCode and the alias repository id. The TypeCode is built once, in
 * the static field initializer, when the class loads and before any method can run.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Helper for CoOptionalRunScheduleInformation_t, an alias of CoOptionalRunScheduleInformation_s.
 * read and write delegate to CoOptionalRunScheduleInformation_sHelper.
 */
public class CoOptionalRunScheduleInformation_tHelper
{
  /**
   * Sets the alias TypeCode on the Any before writing, so the Any reports this alias, not the
   * plain struct, as its type.
   */
  public static void insert (org.omg.CORBA.Any any, CoOptionalRunScheduleInformation_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes the Any's contents with the struct layout and does not compare the Any's type with
   * type(), so an Any tagged with another type is not rejected here.
   */
  public static CoOptionalRunScheduleInformation_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * The struct TypeCode is a copy of the one in CoOptionalRunScheduleInformation_sHelper.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_tHelper.id (), "CoOptionalRunScheduleInformation_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.id (), "CoOptionalRunScheduleInformation_s", new org.omg.CORBA.StructMember[]
    {
      new org.omg.CORBA.StructMember (
        "AdUniqueId",
        org.omg.CORBA.ORB.init ().create_string_tc (0),
        null),
      new org.omg.CORBA.StructMember (
        "minOptionalRequired",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "maxOptionalRequired",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "ruleId",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
        null),
      new org.omg.CORBA.StructMember (
        "RunScheduleOptionalList",
        org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.id (), "CoOptionalRunScheduleEntryList_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.id (), "CoOptionalRunScheduleEntry_t", org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.id (), "CoOptionalRunScheduleEntry_s", new org.omg.CORBA.StructMember []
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
        })))),
        null)
    }));
  /**
   * Returns the same TypeCode object on every call. ORB.init() with no arguments gives the
   * process-wide singleton ORB, so all the nested create calls in the initializer build on one
   * ORB.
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

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  /**
   * This is the alias id and is distinct from CoOptionalRunScheduleInformation_sHelper.id(), which
   * names the inner struct inside the TypeCode.
   */
  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CoOptionalRunScheduleInformation_t:1.0";
  }

  /**
   * Nothing alias-specific is read; the bytes consumed are exactly those of one struct.
   */
  public static CoOptionalRunScheduleInformation_s read (org.omg.CORBA.portable.InputStream istream)
  {
    return CoOptionalRunScheduleInformation_sHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoOptionalRunScheduleInformation_s value)
  {
    CoOptionalRunScheduleInformation_sHelper.write (ostream, value);
  }

}
