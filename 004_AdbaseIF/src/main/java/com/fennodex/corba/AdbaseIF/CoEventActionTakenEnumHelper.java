/*
 * Encodes and decodes CoEventActionTakenEnum for CORBA streams and Any values. write sends the
 * enum's int code as a 32-bit long, and read turns it back through from_int. insert and extract
 * apply these two steps to an Any's own streams. The TypeCode is built once in the static
 * initializer, so type() returns it from the first use of the class onward.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoEventActionTakenEnumHelper {
   private static TypeCode _type;

   public CoEventActionTakenEnumHelper() {
   }

   public static void insert(Any any, CoEventActionTakenEnum action) {
      any.type(type());
      write(any.create_output_stream(), action);
   }

   public static CoEventActionTakenEnum extract(Any any) {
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
      return "IDL:fennodex.com/AdbaseIF/CoEventActionTakenEnum:1.0";
   }

   public static CoEventActionTakenEnum read(InputStream in) {
      return CoEventActionTakenEnum.from_int(in.read_long());
   }

   public static void write(OutputStream out, CoEventActionTakenEnum action) {
      out.write_long(action.value());
   }

   static {
      // Member names must stay in code order 0 to 2, since an enum TypeCode identifies its members
      // by position.
      _type = ORB.init().create_enum_tc(id(), "CoEventActionTakenEnum", new String[]{"AdbaseWebServerFailoverInitiated", "EmailNotificationSent", "ProcessRestarted"});
   }
}
