/*
 * Marshals an array of CoEventActionTakenEnum as an unbounded IDL sequence. write sends the
 * element count as a long, then each element's code through CoEventActionTakenEnumHelper. read
 * reverses this by allocating the array from the count and filling it in order. insert and extract
 * use the same encoding on an Any, and insert first sets the aliased sequence TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoEventActionTakenList_tHelper {
   private static TypeCode _type;

   public CoEventActionTakenList_tHelper() {
   }

   public static void insert(Any any, CoEventActionTakenEnum[] actions) {
      any.type(type());
      write(any.create_output_stream(), actions);
   }

   public static CoEventActionTakenEnum[] extract(Any any) {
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
      return "IDL:fennodex.com/AdbaseIF/CoEventActionTakenList_t:1.0";
   }

   public static CoEventActionTakenEnum[] read(InputStream in) {
      // A negative count read from the stream makes this allocation throw
      // NegativeArraySizeException, and a count of 0 gives an empty array.
      CoEventActionTakenEnum[] actions = new CoEventActionTakenEnum[in.read_long()];

      for(int i = 0; i < actions.length; ++i) {
         actions[i] = CoEventActionTakenEnumHelper.read(in);
      }

      return actions;
   }

   public static void write(OutputStream out, CoEventActionTakenEnum[] actions) {
      out.write_long(actions.length);

      for(int i = 0; i < actions.length; ++i) {
         CoEventActionTakenEnumHelper.write(out, actions[i]);
      }

   }

   static {
      // The enum TypeCode is rebuilt here with the same id and member names as in
      // CoEventActionTakenEnumHelper, and a sequence bound of 0 means unbounded.
      _type = ORB.init().create_alias_tc(id(), "CoEventActionTakenList_t", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(CoEventActionTakenEnumHelper.id(), "CoEventActionTakenEnum", new String[]{"AdbaseWebServerFailoverInitiated", "EmailNotificationSent", "ProcessRestarted"})));
   }
}
