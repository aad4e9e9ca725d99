/*
 * Marshals the creator enum as a CORBA enum: write sends the integer code as a 32-bit long, and
 * read turns it back into the shared instance through from_int. The enum TypeCode is built once in
 * a static field from the member names, and their order must match codes 0 to 4. insert and
 * extract use that TypeCode with the same read and write on an Any.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class RunScheduleCreatorEnumTypeHelper {
  private static TypeCode _type = ORB.init().create_enum_tc(id(), "RunScheduleCreatorEnumType",new String[] {"AdBooker", "ForcedBuyMgr", "SuperScheduleMgr", "PkgBuyNoForcedBuy", "PkgBuyWithForcedBuy"});
  public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType extract(org.omg.CORBA.Any a) {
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
    return "IDL:fennodex.com/AdbaseIF/RunScheduleCreatorEnumType:1.0"; }

  public static com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType read(org.omg.CORBA.portable.InputStream in) {
    // If the stream holds a code with no member, for example 7, from_int throws BAD_PARAM.
    return com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.RunScheduleCreatorEnumType that) {
    // A null argument fails here with a NullPointerException from that.value().
    out.write_long(that.value());
  }

}
