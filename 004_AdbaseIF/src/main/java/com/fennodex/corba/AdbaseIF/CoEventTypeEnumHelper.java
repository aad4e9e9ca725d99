/*
 * Converts CoEventTypeEnum to and from CORBA streams and Any values, sending the enum's code as
 * one 32-bit long and decoding it through CoEventTypeEnum.from_int. insert first sets the Any's
 * TypeCode and then writes into its output stream, while extract reads straight from the Any's
 * input stream. The TypeCode is created once, when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoEventTypeEnumHelper {
   private static TypeCode _type;

   public CoEventTypeEnumHelper() {
   }

   public static void insert(Any any, CoEventTypeEnum eventType) {
      any.type(type());
      write(any.create_output_stream(), eventType);
   }

   public static CoEventTypeEnum extract(Any any) {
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
      return "IDL:fennodex.com/AdbaseIF/CoEventTypeEnum:1.0";
   }

   public static CoEventTypeEnum read(InputStream in) {
      return CoEventTypeEnum.from_int(in.read_long());
   }

   public static void write(OutputStream out, CoEventTypeEnum eventType) {
      out.write_long(eventType.value());
   }

   static {
      // Names are listed in code order, so MemoryExhaustion is member 0 and
      // StatisticOutOfTolerance is member 1.
      _type = ORB.init().create_enum_tc(id(), "CoEventTypeEnum", new String[]{"MemoryExhaustion", "StatisticOutOfTolerance"});
   }
}
