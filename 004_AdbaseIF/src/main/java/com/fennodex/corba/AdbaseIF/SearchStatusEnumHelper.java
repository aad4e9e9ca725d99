/*
 * Marshals the search status enum as a 32-bit long holding its code and rebuilds the shared
 * instance on read through from_int. A CORBA enum TypeCode built once from the four member names
 * is used by insert, extract, type() and get_type().
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class SearchStatusEnumHelper {
  /**
   * The names must be listed in code order: position 0 is SEARCH_SUCCESS, up to position 3 for
   * SEARCH_INVALID_SEARCH.
   */
  private static TypeCode _type = ORB.init().create_enum_tc(id(), "SearchStatusEnum",new String[] {"SEARCH_SUCCESS", "SEARCH_NONE_FOUND", "SEARCH_MULTIPLE_FOUND", "SEARCH_INVALID_SEARCH"});
  public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.SearchStatusEnum that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static com.fennodex.corba.AdbaseIF.SearchStatusEnum extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return _type;
  }

  public String get_id() {
     return id();
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object _obj) {
      throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
      throw new RuntimeException(" not implemented");
  }

  public TypeCode get_type() {
    return type();
  }

 public static String id() {
    return "IDL:fennodex.com/AdbaseIF/SearchStatusEnum:1.0"; }

  public static com.fennodex.corba.AdbaseIF.SearchStatusEnum read(org.omg.CORBA.portable.InputStream in) {
    // An out-of-range code on the stream makes from_int throw BAD_PARAM.
    return com.fennodex.corba.AdbaseIF.SearchStatusEnum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.SearchStatusEnum that) {
    out.write_long(that.value());
  }

}
