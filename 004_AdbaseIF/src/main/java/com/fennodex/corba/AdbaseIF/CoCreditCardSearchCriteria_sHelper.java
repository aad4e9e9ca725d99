/*
 * Marshals CoCreditCardSearchCriteria_s structs to and from CORBA streams and Any values, and
 * describes them with a struct TypeCode. read and write handle the four fields in one fixed order,
 * with the date going through CoDateTime_tHelper. insert and extract reuse these two methods on
 * the Any's own streams, and the instance methods get_id and get_type only forward to the static
 * id and type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;

public class CoCreditCardSearchCriteria_sHelper
{
  /**
   * Built once at class load. The member list mirrors read and write, and CardExpirationDate is
   * described as the CoDateTime_t alias of a CoDateTime_s struct whose seven members all share one
   * primitive kind. Any field change must be made here and in both methods together.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_struct_tc(id(), "CoCreditCardSearchCriteria_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("CustomerAcctId_s",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardNumber",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardholderName",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardExpirationDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Day",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Month",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Year",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Hour",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Minute",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Second",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Tenth",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null)})),null)});

  public static void insert(org.omg.CORBA.Any a, CoCreditCardSearchCriteria_s that)
  {
    // The Any's type is set before the fields are written to a stream obtained from that same Any.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static CoCreditCardSearchCriteria_s extract(org.omg.CORBA.Any a)
  {
    // No type check comes before the read; the stream is consumed as the four fields in the order
    // write uses.
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public java.lang.String get_id(){
    return id();
  }

  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value){
    throw new RuntimeException(" not implemented");
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in){
    throw new RuntimeException(" not implemented");
  }
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoCreditCardSearchCriteria_s:1.0";
  }

  public static CoCreditCardSearchCriteria_s read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them: three strings, then the date. If the
    // two orders differed, every field after the first mismatch would be misread.
    CoCreditCardSearchCriteria_s value = new CoCreditCardSearchCriteria_s();
    value.CustomerAcctId_s = istream.read_string();
    value.CardNumber = istream.read_string();
    value.CardholderName = istream.read_string();
    value.CardExpirationDate = CoDateTime_tHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoCreditCardSearchCriteria_s value)
  {
    ostream.write_string(value.CustomerAcctId_s);
    ostream.write_string(value.CardNumber);
    ostream.write_string(value.CardholderName);
    CoDateTime_tHelper.write(ostream,value.CardExpirationDate);
  }

}
