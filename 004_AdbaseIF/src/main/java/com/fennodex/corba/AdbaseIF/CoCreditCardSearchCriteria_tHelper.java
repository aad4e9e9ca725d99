/*
 * Handles CoCreditCardSearchCriteria_t, the alias of the search-criteria struct. read and write
 * forward to CoCreditCardSearchCriteria_sHelper, so a value crosses the wire in the same form
 * under either name. Only the repository id and the TypeCode differ, which matters when a value
 * travels inside an Any and the receiver checks its type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;

public class CoCreditCardSearchCriteria_tHelper
{
  /**
   * An alias TypeCode wrapping a struct TypeCode that repeats the one in
   * CoCreditCardSearchCriteria_sHelper member for member. Any change to the struct's fields has to
   * be made in both places to keep the two descriptions consistent.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init().create_alias_tc(id(), "CoCreditCardSearchCriteria_t", ORB.init().create_struct_tc(CoCreditCardSearchCriteria_sHelper.id(), "CoCreditCardSearchCriteria_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("CustomerAcctId_s",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardNumber",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardholderName",ORB.init().create_string_tc(0),null), new org.omg.CORBA.StructMember("CardExpirationDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Day",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Month",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Year",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Hour",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Minute",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Second",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null), new org.omg.CORBA.StructMember("Tenth",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null)})),null)}));

  public static void insert(org.omg.CORBA.Any a, CoCreditCardSearchCriteria_s that)
  {
    // Marks the Any with the alias TypeCode, not the struct one, before writing the fields through
    // the shared struct code.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
  }

  public static CoCreditCardSearchCriteria_s extract(org.omg.CORBA.Any a)
  {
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
  /**
   * Ends in _t where CoCreditCardSearchCriteria_sHelper.id() ends in _s. The alias TypeCode above
   * pairs this id with the struct's id inside it.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoCreditCardSearchCriteria_t:1.0";
  }

  public static CoCreditCardSearchCriteria_s read(org.omg.CORBA.portable.InputStream istream)
  {
    // The alias has no layout of its own, so reading under either name yields the same
    // CoCreditCardSearchCriteria_s.
    return CoCreditCardSearchCriteria_sHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoCreditCardSearchCriteria_s value)
  {
    CoCreditCardSearchCriteria_sHelper.write(ostream,value);
  }

}
