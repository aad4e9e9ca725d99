/*
 * Marshals CoTransactionSearchResultList_t, an unbounded CORBA sequence of
 * CoTransactionSearchResult_s values held as a Java array. write sends the element count as a long
 * and then each element. read takes the count first, allocates the array and fills it in the same
 * order, and each element goes through CoTransactionSearchResult_tHelper. The static initializer
 * builds the nested type code from the inside out: two date structs, then the result struct and
 * its alias, then the sequence and the list alias around it.
 */
package com.fennodex.corba.AdbaseIF;

public class CoTransactionSearchResultList_tHelper
{
  /**
   * Repository id of the list alias; it names the outermost type code built below.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoTransactionSearchResultList_t:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] that)
  {
    // The Any is typed as the list alias before the array is marshalled into a stream the Any
    // creates.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] extract (org.omg.CORBA.Any a)
  {
    // Decodes without checking the Any's type code, reading a count followed by that many
    // elements.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode;
  static
  {
    // CoDateTime_t of DatePosted: alias of the CoDateTime_s struct made of seven shorts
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

    // CoDateTime_t of TransactionDate
    org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [7];
    // A second member array for TransactionDate, identical to _members1 rather than reusing it;
    // the two must be kept the same.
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
    // Unbounded string, matching the read_string and write_string calls in
    // CoTransactionSearchResult_sHelper.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
    _members0[0] = new org.omg.CORBA.StructMember (
      "TransactionType",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id (), "CoDateTime_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (), "CoDateTime_s", _members1));
    _members0[1] = new org.omg.CORBA.StructMember (
      "DatePosted",
      _tcOf_members0,
      null);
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
    // TransactionAmount is a double field; this kind must match read_double and write_double in
    // CoTransactionSearchResult_sHelper.
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
    _members0[4] = new org.omg.CORBA.StructMember (
      "TransactionAmount",
      _tcOf_members0,
      null);
    // The element type code is the CoTransactionSearchResult_t alias around the struct, matching
    // the helper used for each element in read and write.
    org.omg.CORBA.TypeCode _disTypeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.id (), "CoTransactionSearchResult_t",
      org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_sHelper.id (), "CoTransactionSearchResult_s", _members0));
    // Bound 0 makes the sequence unbounded, so no length limit is encoded in the type. The outer
    // alias gives it the list's own id and name.
    __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoTransactionSearchResultList_tHelper.id (), "CoTransactionSearchResultList_t",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0, _disTypeCode));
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

  public static com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Example: a stream holding 2 followed by two encoded results yields a two-element array. A
    // count of 0 yields an empty array and nothing more is read.
    com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s value[] = null;
    int _len0 = istream.read_long ();
    // The array is allocated from the received count before any element is read; a negative count
    // makes Java throw NegativeArraySizeException here.
    value = new com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_s[] value)
  {
    // The count goes first so read can size its array. value must not be null, and each element is
    // then written by the alias helper in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.fennodex.corba.AdbaseIF.CoTransactionSearchResult_tHelper.write (ostream, value[_i0]);
  }

}
