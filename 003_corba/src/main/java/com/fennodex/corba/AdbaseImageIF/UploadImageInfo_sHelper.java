/*
 * Marshals the UploadImageInfo_s struct to and from CORBA streams and Any values, and publishes
 * its repository id and TypeCode. insert and extract wrap write and read around an Any's own
 * streams. write and read handle the three fields in one fixed order: the boolean, the string,
 * then the raw byte data via CoRawData_tHelper. That order must match the member list in the
 * TypeCode.
 */
package com.fennodex.corba.AdbaseImageIF;

import org.omg.CORBA.TypeCode;

public class UploadImageInfo_sHelper {
  private static String  _id = "IDL:fennodex.com/AdbaseImageIF/UploadImageInfo_s:1.0";

  public static void insert(org.omg.CORBA.Any a, UploadImageInfo_s that) {
    // Setting the type first records the struct's TypeCode in the Any alongside the fields written
    // next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static UploadImageInfo_s extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  /**
   * Built once when the class loads. A bound of 0 on the string and on the byte sequence makes
   * both unbounded.
   */
  private static TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(UploadImageInfo_sHelper.id(),"UploadImageInfo_s",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("printImage_b",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
      new org.omg.CORBA.StructMember("imageName",org.omg.CORBA.ORB.init().create_string_tc(0),null),
      new org.omg.CORBA.StructMember("ImageData",org.omg.CORBA.ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoRawData_tHelper.id(),"CoRawData_t",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)
    });
  public static TypeCode type() {
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, UploadImageInfo_s that) {
    out.write_boolean(that.printImage_b);
    out.write_string(that.imageName);
    com.fennodex.corba.AdbaseIF.CoRawData_tHelper.write(out, that.ImageData);
  }

  public static UploadImageInfo_s read (org.omg.CORBA.portable.InputStream in) {
    // read returns a new struct each time and fills the fields in the order write emits them.
    // Reordering either side garbles every later field.
    UploadImageInfo_s that = new UploadImageInfo_s();
    that.printImage_b=in.read_boolean();
    that.imageName=in.read_string();
    that.ImageData=com.fennodex.corba.AdbaseIF.CoRawData_tHelper.read(in);
    return that;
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
