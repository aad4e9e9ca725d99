/*
 * Marshals an array of CoFreeAdHistory_s records as an unbounded IDL sequence of the
 * CoFreeAdHistory_t alias. write sends the element count as a long, then each record through
 * CoFreeAdHistory_tHelper, which passes the field-by-field encoding on to CoFreeAdHistory_sHelper.
 * read takes the count, allocates the array and decodes each record in the same order. insert and
 * extract use this encoding on an Any, and insert first sets the aliased sequence TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoFreeAdHistoryList_tHelper {
   private static TypeCode _type;

   public CoFreeAdHistoryList_tHelper() {
   }

   public static void insert(Any any, CoFreeAdHistory_s[] histories) {
      any.type(type());
      write(any.create_output_stream(), histories);
   }

   public static CoFreeAdHistory_s[] extract(Any any) {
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
      return "IDL:fennodex.com/AdbaseIF/CoFreeAdHistoryList_t:1.0";
   }

   public static CoFreeAdHistory_s[] read(InputStream in) {
      // The count sizes the array directly, so a negative value throws NegativeArraySizeException
      // and a zero gives an empty array without reading any further.
      CoFreeAdHistory_s[] histories = new CoFreeAdHistory_s[in.read_long()];

      for(int i = 0; i < histories.length; ++i) {
         histories[i] = CoFreeAdHistory_tHelper.read(in);
      }

      return histories;
   }

   public static void write(OutputStream out, CoFreeAdHistory_s[] histories) {
      // The array must be non-null, since its length is written before any element.
      out.write_long(histories.length);

      for(int i = 0; i < histories.length; ++i) {
         CoFreeAdHistory_tHelper.write(out, histories[i]);
      }

   }

   static {
      // The full nested TypeCode is spelled out here: a sequence of CoFreeAdHistory_t, which
      // aliases a struct of two unbounded strings and a CreateDate aliased as CoDateTime_t, whose
      // seven fields share one primitive kind.
      _type = ORB.init().create_alias_tc(id(), "CoFreeAdHistoryList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoFreeAdHistory_tHelper.id(), "CoFreeAdHistory_t", ORB.init().create_struct_tc(CoFreeAdHistory_sHelper.id(), "CoFreeAdHistory_s", new StructMember[]{new StructMember("AdOrderNumber", ORB.init().create_string_tc(0), null), new StructMember("AdOrderIdStr", ORB.init().create_string_tc(0), null), new StructMember("CreateDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null)}))));
   }
}
