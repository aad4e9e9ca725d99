/*
 * Gives the alias UploadImageInfo_t its own repository id and TypeCode while reusing
 * UploadImageInfo_s for values. write and read simply forward to UploadImageInfo_sHelper, so the
 * bytes on the wire are identical to those for the struct. Only the type identity differs: the
 * TypeCode wraps a struct description inside an alias carrying the _t id.
 */
package com.fennodex.corba.AdbaseImageIF;

import org.omg.CORBA.TypeCode;

public class UploadImageInfo_tHelper {
  private static String  _id = "IDL:fennodex.com/AdbaseImageIF/UploadImageInfo_t:1.0";

  public static void insert(org.omg.CORBA.Any a, UploadImageInfo_s that) {
    // An Any filled here is tagged with the alias TypeCode rather than the bare struct one, though
    // the marshalled fields are the same.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static UploadImageInfo_s extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * The inner struct description is built again here rather than taken from
   * UploadImageInfo_sHelper.type(). If the struct's members change, both copies must be changed
   * together.
   */
  private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(UploadImageInfo_tHelper.id(),"UploadImageInfo_t",org.omg.CORBA.ORB.init().create_struct_tc(com.fennodex.corba.AdbaseImageIF.UploadImageInfo_sHelper.id(),"UploadImageInfo_s",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("printImage_b",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
      new org.omg.CORBA.StructMember("imageName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      new org.omg.CORBA.StructMember("ImageData",org.omg.CORBA.ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoRawData_tHelper.id(),"CoRawData_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)
    }));
  public static TypeCode type() {
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UploadImageInfo_s that) {
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_sHelper.write(out,that);
  }

  public static UploadImageInfo_s read (org.omg.CORBA.portable.InputStream in) {
    return com.fennodex.corba.AdbaseImageIF.UploadImageInfo_sHelper.read(in);
  }

  public static String id() {
    return _id;
  }

  public String get_id() {
    return _id;
  }

  public TypeCode get_type() { return type(); }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) { throw new RuntimeException(" not implemented"); }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) { throw new RuntimeException(" not implemented"); }
}
