/*
 * Converts a charge record of three doubles and a string to and from the CORBA stream format, and
 * builds the matching struct TypeCode once when the class loads. read and write handle the fields
 * in one fixed order, and insert and extract apply those same routines through an Any. type() and
 * get_type() return the cached TypeCode. id() supplies the repository id used both in that
 * TypeCode and by get_id().
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class RunScheduleChargeInfo_sHelper {
  /**
   * Set once by the static block below and shared by every caller; nothing reassigns it after
   * class load.
   */
  private static TypeCode _type;
  static {
    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];

    org.omg.CORBA.TypeCode _tcOf_members0 = null;
    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[0] = new org.omg.CORBA.StructMember("GrossAmount", _tcOf_members0, null);

    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[1] = new org.omg.CORBA.StructMember("DiscountAmount", _tcOf_members0, null);

    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[2] = new org.omg.CORBA.StructMember("NetAmount", _tcOf_members0, null);

    // A bound of 0 makes DiscountName an unbounded string in the TypeCode.
    _tcOf_members0 = ORB.init().create_string_tc(0);
    _members0[3] = new org.omg.CORBA.StructMember("DiscountName", _tcOf_members0, null);

    // The member order here has to match the order read and write use on the stream, or the
    // TypeCode would describe fields that the bytes do not hold.
    _type = ORB.init().create_struct_tc(id(), "RunScheduleChargeInfo_s", _members0);
  }

  public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that) {
    // The Any is given the struct TypeCode first, and write then puts the fields into a stream the
    // Any creates.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s extract(org.omg.CORBA.Any a) {
    // Decodes in write's field order; the Any's TypeCode is not checked against this type here.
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
    return "IDL:fennodex.com/AdbaseIF/RunScheduleChargeInfo_s:1.0"; }

  public static com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s read(org.omg.CORBA.portable.InputStream in) {
    com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that = new com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s();
    // Wire order is GrossAmount, DiscountAmount, NetAmount, then DiscountName; it must stay in
    // step with write and with the static TypeCode.
    that.GrossAmount=in.read_double();
    that.DiscountAmount=in.read_double();
    that.NetAmount=in.read_double();
    that.DiscountName=in.read_string();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that) {
    out.write_double(that.GrossAmount);
    out.write_double(that.DiscountAmount);
    out.write_double(that.NetAmount);
    out.write_string(that.DiscountName);
  }

}
