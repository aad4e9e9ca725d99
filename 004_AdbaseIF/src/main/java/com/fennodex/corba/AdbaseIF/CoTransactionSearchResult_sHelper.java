/*
 * Marshals the CoTransactionSearchResult_s struct. The static initializer builds its type code,
 * read and write move its five fields through CDR streams in a fixed order, and insert and extract
 * apply those two methods to an Any's streams. Both date fields go through CoDateTime_tHelper. The
 * type-code members, read and write must list the fields in the same order, since that order alone
 * places each value on the wire.
 */
package com.fennodex.corba.AdbaseIF;

public class CoTransactionSearchResult_sHelper
{
  /**
   * Struct repository id. CoTransactionSearchResultList_tHelper also uses it through id() for the
   * struct inside its element type code.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoTransactionSearchResult_s:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s that)
  {
    // Sets the Any's type code to the bare struct rather than the CoTransactionSearchResult_t
    // alias, then marshals into a stream the Any creates.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s extract (org.omg.CORBA.Any a)
  {
    // No type check is made; the stream is decoded in the order read expects.
    return read (a.create_input_stream ());
  }

  /**
   * Set once by the static initializer, which runs before any static method here, so type()
   * returns a built code.
   */
  private static org.omg.CORBA.TypeCode __typeCode;
  static
  {
    // CoDateTime_t of DatePosted: alias of the CoDateTime_s struct made of seven shorts
    org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [7];
    org.omg.CORBA.TypeCode _tcOf_members1 = null;
    // ORB.init() with no arguments returns the singleton ORB, used only to create type codes. All
    // seven date members share one primitive kind.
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

    // CoDateTime_t of TransactionDate
    org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [7];
    // A second member list for TransactionDate, identical to _members1; the two have to be kept
    // equal.
    org.omg.CORBA.TypeCode _tcOf_members2 = null;
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[0] = new org.omg.CORBA.StructMember (
      "Day",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[1] = new org.omg.CORBA.StructMember (
      "Month",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[2] = new org.omg.CORBA.StructMember (
      "Year",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[3] = new org.omg.CORBA.StructMember (
      "Hour",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[4] = new org.omg.CORBA.StructMember (
      "Minute",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[5] = new org.omg.CORBA.StructMember (
      "Second",
      _tcOf_members2,
      null);
    _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2));
    _members2[6] = new org.omg.CORBA.StructMember (
      "Tenth",
      _tcOf_members2,
      null);

    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
    org.omg.CORBA.TypeCode _tcOf_members0 = null;
    // Bound 0 gives an unbounded string, matching read_string and write_string.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[0] = new org.omg.CORBA.StructMember (
      "TransactionType",
      _tcOf_members0,
      null);
    // DatePosted's type is the CoDateTime_t alias wrapping a date struct built from _members1,
    // carrying the ids from the two date helpers.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id (), "CoDateTime_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (), "CoDateTime_s", _members1));
    _members0[1] = new org.omg.CORBA.StructMember (
      "DatePosted",
      _tcOf_members0,
      null);
    // TransactionDate gets its own date type code, equal to DatePosted's but built from _members2.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id (), "CoDateTime_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (), "CoDateTime_s", _members2));
    _members0[2] = new org.omg.CORBA.StructMember (
      "TransactionDate",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[3] = new org.omg.CORBA.StructMember (
      "TransactionDescription",
      _tcOf_members0,
      null);
    // This kind must match read_double and write_double for TransactionAmount.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
    _members0[4] = new org.omg.CORBA.StructMember (
      "TransactionAmount",
      _tcOf_members0,
      null);
    // Member order here is the field order of the type code and must match read and write below.
    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.id (), "CoTransactionSearchResult_s", _members0);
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

  public static com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in exactly the order write emits them. CDR carries no field tags, so a
    // mismatch would misread every later field.
    com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s value = new com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s ();
    value.TransactionType = istream.read_string ();
    // The two dates sit back to back after TransactionType, each decoded by CoDateTime_tHelper,
    // with DatePosted before TransactionDate.
    value.DatePosted = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read (istream);
    value.TransactionDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read (istream);
    value.TransactionDescription = istream.read_string ();
    value.TransactionAmount = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s value)
  {
    // value must not be null, because its fields are dereferenced directly. The output order
    // mirrors read exactly.
    ostream.write_string (value.TransactionType);
    com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write (ostream, value.DatePosted);
    com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write (ostream, value.TransactionDate);
    ostream.write_string (value.TransactionDescription);
    ostream.write_double (value.TransactionAmount);
  }

}
