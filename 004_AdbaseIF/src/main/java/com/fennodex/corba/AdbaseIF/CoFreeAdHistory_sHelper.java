/*
 * Encodes and decodes a CoFreeAdHistory_s struct on CORBA streams by visiting its fields in a
 * fixed order: AdOrderNumber, then AdOrderIdStr, then CreateDate through CoDateTime_tHelper.
 * insert and extract run the same steps on an Any's streams, and insert first sets the struct
 * TypeCode built once in the static initializer. CoFreeAdHistory_tHelper passes its read and write
 * calls here, and the list helper goes through it, so every struct they encode uses this layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoFreeAdHistory_sHelper {
   private static TypeCode _type;

   public CoFreeAdHistory_sHelper() {
   }

   public static void insert(Any any, CoFreeAdHistory_s history) {
      any.type(type());
      write(any.create_output_stream(), history);
   }

   public static CoFreeAdHistory_s extract(Any any) {
      return read(any.create_input_stream());
   }

   public static TypeCode type() {
      return _type;
   }

   public String get_id() {
      return id();
   }

   public TypeCode get_type() {
      return type();
   }

   public void write_Object(OutputStream out, Object obj) {
      throw new RuntimeException(" not implemented");
   }

   public Object read_Object(InputStream in) {
      throw new RuntimeException(" not implemented");
   }

   public static String id() {
      return "IDL:fennodex.com/AdbaseIF/CoFreeAdHistory_s:1.0";
   }

   public static CoFreeAdHistory_s read(InputStream in) {
      // Fields are decoded in exactly the order write emits them, and swapping two of these lines
      // would misread every later value on the stream.
      CoFreeAdHistory_s history = new CoFreeAdHistory_s();
      history.AdOrderNumber = in.read_string();
      history.AdOrderIdStr = in.read_string();
      history.CreateDate = CoDateTime_tHelper.read(in);
      return history;
   }

   public static void write(OutputStream out, CoFreeAdHistory_s history) {
      // Both strings are written before the date, and read relies on this order.
      out.write_string(history.AdOrderNumber);
      out.write_string(history.AdOrderIdStr);
      CoDateTime_tHelper.write(out, history.CreateDate);
   }

   static {
      // The member order in this TypeCode matches the stream order used by read and write.
      _type = ORB.init().create_struct_tc(id(), "CoFreeAdHistory_s", new StructMember[]{new StructMember("AdOrderNumber", ORB.init().create_string_tc(0), null), new StructMember("AdOrderIdStr", ORB.init().create_string_tc(0), null), new StructMember("CreateDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null)});
   }
}
