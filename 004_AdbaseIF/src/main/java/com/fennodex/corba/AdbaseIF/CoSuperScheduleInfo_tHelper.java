/*
 * Marshals CoSuperScheduleInfo_s under the CoSuperScheduleInfo_t alias. read and write pass
 * straight to CoSuperScheduleInfo_sHelper, so the bytes on the wire are the same as for the
 * struct, and only the type code and repository id differ. The static initializer rebuilds the
 * whole struct type code member by member rather than taking it from the struct helper, then wraps
 * it in an alias type code. Those rebuilt members have to be kept identical to the ones in
 * CoSuperScheduleInfo_sHelper whenever the struct changes.
 */
package com.fennodex.corba.AdbaseIF;

public class CoSuperScheduleInfo_tHelper
{
  /**
   * Repository id of the alias itself, distinct from the struct id carried by the inner type code.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoSuperScheduleInfo_t:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s that)
  {
    // Uses the alias type code, so the Any is typed CoSuperScheduleInfo_t rather than the bare
    // struct, although the marshalled fields are the same.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the alias type code, set once by the static initializer before any static method runs.
   */
  private static org.omg.CORBA.TypeCode __typeCode;
  static
  {
    // CoDateTime_t: alias of the CoDateTime_s struct made of seven shorts
    org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [7];
    org.omg.CORBA.TypeCode _tcOf_members1 = null;
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[0] = new org.omg.CORBA.StructMember (
      "Day",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[1] = new org.omg.CORBA.StructMember (
      "Month",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[2] = new org.omg.CORBA.StructMember (
      "Year",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[3] = new org.omg.CORBA.StructMember (
      "Hour",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[4] = new org.omg.CORBA.StructMember (
      "Minute",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[5] = new org.omg.CORBA.StructMember (
      "Second",
      _tcOf_members1,
      null);
    _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members1[6] = new org.omg.CORBA.StructMember (
      "Tenth",
      _tcOf_members1,
      null);

    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
    org.omg.CORBA.TypeCode _tcOf_members0 = null;
    // Same member list, kinds and order as in CoSuperScheduleInfo_sHelper. A difference would give
    // the alias a type code that no longer describes what read and write move.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[0] = new org.omg.CORBA.StructMember (
      "SuperScheduleId",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[1] = new org.omg.CORBA.StructMember (
      "SuperScheduleName",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[2] = new org.omg.CORBA.StructMember (
      "SuperScheduleDescription",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[3] = new org.omg.CORBA.StructMember (
      "WebAction",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
    _members0[4] = new org.omg.CORBA.StructMember (
      "IsExclusive",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
    _members0[5] = new org.omg.CORBA.StructMember (
      "HideQuantityFlag",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id (), "CoDateTime_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (), "CoDateTime_s", _members1));
    _members0[6] = new org.omg.CORBA.StructMember (
      "EarliestBookableDate",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    _members0[7] = new org.omg.CORBA.StructMember (
      "ViewingPriority",
      _tcOf_members0,
      null);
    // The inner struct is given the struct helper's id and name, the same ones
    // CoSuperScheduleInfo_sHelper uses for its own type code.
    org.omg.CORBA.TypeCode _disTypeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.id (), "CoSuperScheduleInfo_s", _members0);
    // Wrapping the struct code in an alias changes only how the type is named and identified, not
    // its encoding.
    __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_tHelper.id (), "CoSuperScheduleInfo_t", _disTypeCode);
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

  public static com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Delegating keeps a single definition of the field order, so a change made in
    // CoSuperScheduleInfo_sHelper.read applies here too.
    com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value = null;
    value = com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value)
  {
    // The same delegation applies to output, so a value written under the alias can be read back
    // by the struct helper and the other way round.
    com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.write (ostream, value);
  }

}
