/*
 * Marshals the CoSuperScheduleInfo_s struct for CORBA. A static initializer builds its struct type
 * code once. read and write move its eight fields through CDR streams in one fixed order, and
 * insert and extract apply those two methods to an Any's streams. The type-code members, read and
 * write all list the fields in the same order, and that order alone places each value on the wire,
 * so a field that is added, removed or moved must be changed in all three together.
 */
package com.fennodex.corba.AdbaseIF;

public class CoSuperScheduleInfo_sHelper
{
  /**
   * Repository id returned by id(). It names the finished struct type code, and
   * CoSuperScheduleInfo_tHelper reuses it through id() for the struct inside its alias.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoSuperScheduleInfo_s:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s that)
  {
    // The Any's type code is set to this struct's before the value is marshalled through write
    // into an output stream the Any creates.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s extract (org.omg.CORBA.Any a)
  {
    // No type code is checked here; the Any's stream is decoded field by field as read expects.
    return read (a.create_input_stream ());
  }

  /**
   * Filled in by the static initializer, which runs before any static method of the class, so
   * type() returns the finished code.
   */
  private static org.omg.CORBA.TypeCode __typeCode;
  static
  {
    // CoDateTime_t: alias of the CoDateTime_s struct made of seven shorts
    org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [7];
    org.omg.CORBA.TypeCode _tcOf_members1 = null;
    // ORB.init() with no arguments returns the singleton ORB, which is used here only as a factory
    // for type codes. All seven date members get the same primitive kind.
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
    // A bound of 0 makes an unbounded string type code, which matches read_string and write_string
    // below.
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
    // The kind used for both flag members has to agree with read_boolean and write_boolean in read
    // and write.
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
    // The date member's type code is the CoDateTime_t alias around a CoDateTime_s struct built
    // from _members1, carrying the ids from those two helpers.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id (), "CoDateTime_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (), "CoDateTime_s", _members1));
    _members0[6] = new org.omg.CORBA.StructMember (
      "EarliestBookableDate",
      _tcOf_members0,
      null);
    // ViewingPriority is read and written as a CORBA long (a Java int), so this kind must match
    // read_long and write_long.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    _members0[7] = new org.omg.CORBA.StructMember (
      "ViewingPriority",
      _tcOf_members0,
      null);
    // The member array order is the field order of the type code and has to match the order used
    // in read and write.
    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.id (), "CoSuperScheduleInfo_s", _members0);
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
    // Fields are read in the order write emits them. CDR carries no field names or tags, so a
    // mismatch would misread every later field.
    com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value = new com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s ();
    value.SuperScheduleId = istream.read_string ();
    value.SuperScheduleName = istream.read_string ();
    value.SuperScheduleDescription = istream.read_string ();
    value.WebAction = istream.read_string ();
    value.IsExclusive = istream.read_boolean ();
    value.HideQuantityFlag = istream.read_boolean ();
    value.EarliestBookableDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read (istream);
    value.ViewingPriority = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value)
  {
    // value must not be null, because its fields are dereferenced directly. The output order
    // mirrors read exactly.
    ostream.write_string (value.SuperScheduleId);
    ostream.write_string (value.SuperScheduleName);
    ostream.write_string (value.SuperScheduleDescription);
    ostream.write_string (value.WebAction);
    ostream.write_boolean (value.IsExclusive);
    ostream.write_boolean (value.HideQuantityFlag);
    com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write (ostream, value.EarliestBookableDate);
    ostream.write_long (value.ViewingPriority);
  }

}
