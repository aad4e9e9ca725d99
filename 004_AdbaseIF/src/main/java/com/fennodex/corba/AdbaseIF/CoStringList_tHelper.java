/*
 * Encodes a String array as an unbounded CORBA sequence of strings: a long element count followed
 * by each string. It also supplies the alias TypeCode used when the list travels inside an Any,
 * and insert and extract reuse read and write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoStringList_tHelper {
  /**
   * An alias over a sequence whose bound 0 means unlimited length, holding strings whose bound 0
   * also means unlimited.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(id(),"CoStringList_t",
ORB.init().create_sequence_tc(0,
	ORB.init().create_string_tc(0))
);

  public CoStringList_tHelper() {  }

  public static void insert (Any a, String[] that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static String[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public String get_id () {
    return id();
  }

  public TypeCode get_type () {
    return type();
  }

  public void write_Object (OutputStream out, Object that) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object (InputStream in) {
    throw new RuntimeException(" not implemented");
  }

public static String id() {
  return "IDL:fennodex.com/AdbaseIF/CoStringList_t:1.0";
}

public static String[] read(InputStream in) {
  int length = in.read_long();
  // A negative count, such as -1, is rejected with MARSHAL before any string is read. A count of 0
  // gives an empty array.
  if (length < 0)
    throw new MARSHAL("invalid sequence length");
  // The list grows one string at a time instead of being presized from length, so memory is only
  // taken as strings are actually read.
  java.util.List<String> result = new java.util.ArrayList<String>();
  for (int i=0;i<length;i++){
    result.add(in.read_string());
  }
  return result.toArray(new String[result.size()]);
}

/**
 * A null array throws NullPointerException at s.length. Null elements are handed to write_string
 * unchanged.
 */
public static void write(OutputStream out, String[] s) {
  out.write_long(s.length);
  for (int i=0;i<s.length;i++){
   out.write_string(s[i]);
  }
}

}
