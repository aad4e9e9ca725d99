/*
 * Gives the alias RunScheduleChargeInfo_t its own TypeCode and repository id, while it marshals
 * exactly like the underlying charge struct. The static block wraps a struct TypeCode, carrying
 * the struct's own id and name, inside an alias TypeCode with this class's id. read and write pass
 * straight to RunScheduleChargeInfo_sHelper, so the bytes for the alias and for the struct are
 * identical. insert and extract use an Any as the struct helper does, but tag it with the alias
 * TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class RunScheduleChargeInfo_tHelper {
  private static TypeCode _type;
  static {
    // the aliased struct type is built here again rather than taken from RunScheduleChargeInfo_sHelper
    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];

    org.omg.CORBA.TypeCode _tcOf_members0 = null;
    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[0] = new org.omg.CORBA.StructMember("GrossAmount", _tcOf_members0, null);

    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[1] = new org.omg.CORBA.StructMember("DiscountAmount", _tcOf_members0, null);

    _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_double);
    _members0[2] = new org.omg.CORBA.StructMember("NetAmount", _tcOf_members0, null);

    _tcOf_members0 = ORB.init().create_string_tc(0);
    _members0[3] = new org.omg.CORBA.StructMember("DiscountName", _tcOf_members0, null);

    // The member list above must stay in step with the one in RunScheduleChargeInfo_sHelper,
    // because read and write here use that helper's field order and not this list.
    _type = ORB.init().create_alias_tc(id(), "RunScheduleChargeInfo_t", 
      ORB.init().create_struct_tc(RunScheduleChargeInfo_sHelper.id(), "RunScheduleChargeInfo_s", _members0));
  }

  public static void insert(org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that) {
    // The alias TypeCode goes on the Any, so a receiver sees this alias id rather than the struct
    // id.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s extract(org.omg.CORBA.Any a) {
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
    return "IDL:fennodex.com/AdbaseIF/RunScheduleChargeInfo_t:1.0"; }

  /**
   * The alias adds no Java type of its own, so callers get the plain RunScheduleChargeInfo_s.
   */
  public static com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s read(org.omg.CORBA.portable.InputStream in) {
    com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that= com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_sHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_s that) {
    com.fennodex.corba.AdbaseIF.RunScheduleChargeInfo_sHelper.write(out,that);
  }

}
