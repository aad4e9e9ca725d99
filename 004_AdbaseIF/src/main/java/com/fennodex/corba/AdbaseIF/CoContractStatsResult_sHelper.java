/*
 * Converts CoContractStatsResult_s values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes the struct to the ORB. write puts the seven fields on the
 * stream in a fixed order, and read takes them back in that same order. Both hand the two
 * statistics lists to CoContractVarStatsList_tHelper. insert and extract wrap read and write
 * around an Any's own streams. The only shared state is the static type code, which is built once
 * when the class is initialized and returned unchanged by type().
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoContractStatsResult_sHelper {
   /**
    * This is built with the no-argument ORB.init() singleton, used here only as a TypeCode
    * factory. The members appear in the order ContractName, Var1Count, Var1Description, Var1Stats,
    * Var2Count, Var2Description, Var2Stats, and that order must match read and write. The kind
    * codes passed to TCKind.from_int must agree with the primitive stream calls there. The list
    * description is spelled out in full for both Var1Stats and Var2Stats, so it must stay
    * identical to the one CoContractVarStatsList_tHelper builds. Running this initializer calls
    * id() on the other helpers, which initializes those classes too.
    */
   private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoContractStatsResult_s", new StructMember[]{new StructMember("ContractName", ORB.init().create_string_tc(0), null), new StructMember("Var1Count", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Var1Description", ORB.init().create_string_tc(0), null), new StructMember("Var1Stats", ORB.init().create_alias_tc(CoContractVarStatsList_tHelper.id(), "CoContractVarStatsList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoContractVarStats_tHelper.id(), "CoContractVarStats_t", ORB.init().create_struct_tc(CoContractVarStats_sHelper.id(), "CoContractVarStats_s", new StructMember[]{new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("EndDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("VarFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarExpected", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarPercentFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})))), null), new StructMember("Var2Count", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Var2Description", ORB.init().create_string_tc(0), null), new StructMember("Var2Stats", ORB.init().create_alias_tc(CoContractVarStatsList_tHelper.id(), "CoContractVarStatsList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoContractVarStats_tHelper.id(), "CoContractVarStats_t", ORB.init().create_struct_tc(CoContractVarStats_sHelper.id(), "CoContractVarStats_s", new StructMember[]{new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("EndDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("VarFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarExpected", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarPercentFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})))), null)});

   /**
    * The Any's type is set before marshalling so that the recorded type and the stream contents
    * belong together. The Any ends up holding this struct's type code, not the typedef one from
    * CoContractStatsResult_tHelper. A null value fails with a NullPointerException inside write.
    */
   public static void insert(Any a, CoContractStatsResult_s that) {
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out, that);
   }

   /**
    * The Any's contents are decoded with the field order in read, whichever type the Any records.
    */
   public static CoContractStatsResult_s extract(Any a) {
      InputStream in = a.create_input_stream();
      return read(in);
   }

   /**
    * Returns the single type code built at class initialization; nothing rebuilds it.
    */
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

   /**
    * This is the repository id of the struct itself. CoContractStatsResult_tHelper uses it as the
    * inner struct's id inside its alias, and reports its own separate id for the typedef.
    */
   public static String id() {
      return "IDL:fennodex.com/AdbaseIF/CoContractStatsResult_s:1.0";
   }

   /**
    * Builds a fresh struct and fills it field by field in wire order. Each read consumes the
    * stream, so this sequence must mirror write exactly, or every later field is decoded from the
    * wrong bytes. Each list is read as a count followed by that many entries.
    */
   public static CoContractStatsResult_s read(InputStream istream) {
      CoContractStatsResult_s value = new CoContractStatsResult_s();
      value.ContractName = istream.read_string();
      value.Var1Count = istream.read_long();
      value.Var1Description = istream.read_string();
      value.Var1Stats = CoContractVarStatsList_tHelper.read(istream);
      value.Var2Count = istream.read_long();
      value.Var2Description = istream.read_string();
      value.Var2Stats = CoContractVarStatsList_tHelper.read(istream);
      return value;
   }

   /**
    * Writes the fields in the order read expects. Each list goes out as its length and then its
    * entries: a Var1Stats of two entries puts a count of 2 on the stream before the two entry
    * records. A null list array fails with a NullPointerException on its length.
    */
   public static void write(OutputStream ostream, CoContractStatsResult_s value) {
      ostream.write_string(value.ContractName);
      ostream.write_long(value.Var1Count);
      ostream.write_string(value.Var1Description);
      CoContractVarStatsList_tHelper.write(ostream, value.Var1Stats);
      ostream.write_long(value.Var2Count);
      ostream.write_string(value.Var2Description);
      CoContractVarStatsList_tHelper.write(ostream, value.Var2Stats);
   }
}
