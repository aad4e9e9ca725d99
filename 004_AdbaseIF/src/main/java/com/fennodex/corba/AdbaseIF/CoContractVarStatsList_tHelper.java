/*
 * Marshals the CoContractVarStatsList_t typedef, an unbounded sequence of statistics entries that
 * maps to a CoContractVarStats_s array. write puts the element count on the stream followed by
 * each entry, and read reverses that. Both delegate every entry to CoContractVarStats_tHelper. The
 * two result helpers call these methods for their Var1Stats and Var2Stats members. insert and
 * extract wrap the same pair around an Any, and the static alias type code is the only shared
 * state.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoContractVarStatsList_tHelper {
   /**
    * A bound of 0 in create_sequence_tc makes the sequence unbounded. The element is an alias of
    * the CoContractVarStats_s struct, whose members StartDate, EndDate and the three measures
    * follow the same order as that class's fields.
    */
   private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoContractVarStatsList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoContractVarStats_tHelper.id(), "CoContractVarStats_t", ORB.init().create_struct_tc(CoContractVarStats_sHelper.id(), "CoContractVarStats_s", new StructMember[]{new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("EndDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("VarFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarExpected", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarPercentFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)}))));

   public static void insert(Any a, CoContractVarStats_s[] that) {
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out, that);
   }

   public static CoContractVarStats_s[] extract(Any a) {
      InputStream in = a.create_input_stream();
      return read(in);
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

   public void write_Object(OutputStream os, Object obj) {
      throw new RuntimeException(" not implemented");
   }

   public Object read_Object(InputStream is) {
      throw new RuntimeException(" not implemented");
   }

   public static String id() {
      return "IDL:fennodex.com/AdbaseIF/CoContractVarStatsList_t:1.0";
   }

   public static CoContractVarStats_s[] read(InputStream istream) {
      // The count read first sizes the array. A count of 0 yields an empty array rather than null,
      // and a negative count throws NegativeArraySizeException before any entry is read. For a
      // count of 3, the loop then reads three entries in stream order into slots 0, 1 and 2.
      CoContractVarStats_s[] value = new CoContractVarStats_s[istream.read_long()];
      int i = 0;

      for(int length = value.length; i < length; ++i) {
         value[i] = CoContractVarStats_tHelper.read(istream);
      }

      return value;
   }

   /**
    * The count goes out first so that read can size its array. An empty array writes just 0, and a
    * null array fails with a NullPointerException at value.length before anything is written.
    */
   public static void write(OutputStream ostream, CoContractVarStats_s[] value) {
      ostream.write_long(value.length);
      int i = 0;

      for(int length = value.length; i < length; ++i) {
         CoContractVarStats_tHelper.write(ostream, value[i]);
      }

   }
}
