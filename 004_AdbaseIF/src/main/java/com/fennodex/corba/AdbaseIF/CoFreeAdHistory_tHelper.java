/*
 * Serves the CoFreeAdHistory_t alias of CoFreeAdHistory_s. read and write pass straight to
 * CoFreeAdHistory_sHelper, so the alias and the struct share one wire layout. The TypeCode
 * differs, because it wraps the struct TypeCode in an alias with its own repository id. insert and
 * extract apply this encoding to an Any, and CoFreeAdHistoryList_tHelper uses this class for each
 * list element.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoFreeAdHistory_tHelper {
   private static TypeCode _type;

   public CoFreeAdHistory_tHelper() {
   }

   public static void insert(Any any, CoFreeAdHistory_s history) {
      // Setting the alias TypeCode rather than the struct one marks the Any's content as
      // CoFreeAdHistory_t.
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
      return "IDL:fennodex.com/AdbaseIF/CoFreeAdHistory_t:1.0";
   }

   public static CoFreeAdHistory_s read(InputStream in) {
      // No field logic lives here, so a change to the struct's layout is made in
      // CoFreeAdHistory_sHelper alone.
      return CoFreeAdHistory_sHelper.read(in);
   }

   public static void write(OutputStream out, CoFreeAdHistory_s history) {
      CoFreeAdHistory_sHelper.write(out, history);
   }

   static {
      // The struct part repeats the TypeCode definition in CoFreeAdHistory_sHelper, so the two
      // must stay identical when fields change.
      _type = ORB.init().create_alias_tc(id(), "CoFreeAdHistory_t", ORB.init().create_struct_tc(CoFreeAdHistory_sHelper.id(), "CoFreeAdHistory_s", new StructMember[]{new StructMember("AdOrderNumber", ORB.init().create_string_tc(0), null), new StructMember("AdOrderIdStr", ORB.init().create_string_tc(0), null), new StructMember("CreateDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null)}));
   }
}
