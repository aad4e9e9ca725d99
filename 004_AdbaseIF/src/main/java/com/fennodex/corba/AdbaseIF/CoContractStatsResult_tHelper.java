/*
 * Handles the typedef CoContractStatsResult_t, which names the same struct as
 * CoContractStatsResult_s. Marshalling is delegated straight to CoContractStatsResult_sHelper, so
 * values written through either helper are identical on the stream. Only the type code, an alias
 * wrapping the struct description, and the repository id differ. insert labels an Any with that
 * alias type before writing, and extract decodes through the struct reader. The static alias type
 * code is the only state and is built once at class initialization.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoContractStatsResult_tHelper {
   /**
    * The alias carries this helper's id and wraps a struct type code whose id comes from
    * CoContractStatsResult_sHelper. That inner description must stay identical to the one the
    * struct helper builds, including member order and the kind codes given to TCKind.from_int. The
    * statistics list is again spelled out in full for both list members and must match
    * CoContractVarStatsList_tHelper's own type code.
    */
   private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoContractStatsResult_t", ORB.init().create_struct_tc(CoContractStatsResult_sHelper.id(), "CoContractStatsResult_s", new StructMember[]{new StructMember("ContractName", ORB.init().create_string_tc(0), null), new StructMember("Var1Count", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Var1Description", ORB.init().create_string_tc(0), null), new StructMember("Var1Stats", ORB.init().create_alias_tc(CoContractVarStatsList_tHelper.id(), "CoContractVarStatsList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoContractVarStats_tHelper.id(), "CoContractVarStats_t", ORB.init().create_struct_tc(CoContractVarStats_sHelper.id(), "CoContractVarStats_s", new StructMember[]{new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("EndDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("VarFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarExpected", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarPercentFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})))), null), new StructMember("Var2Count", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("Var2Description", ORB.init().create_string_tc(0), null), new StructMember("Var2Stats", ORB.init().create_alias_tc(CoContractVarStatsList_tHelper.id(), "CoContractVarStatsList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoContractVarStats_tHelper.id(), "CoContractVarStats_t", ORB.init().create_struct_tc(CoContractVarStats_sHelper.id(), "CoContractVarStats_s", new StructMember[]{new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("EndDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)})), null), new StructMember("VarFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarExpected", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("VarPercentFulfillment", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})))), null)}));

   /**
    * Unlike CoContractStatsResult_sHelper.insert, this records the alias type in the Any, so the
    * Any's type then reports the name CoContractStatsResult_t. The bytes written are the same as
    * for the plain struct.
    */
   public static void insert(Any a, CoContractStatsResult_s that) {
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out, that);
   }

   /**
    * Decodes with the struct layout whether the Any was labelled with the alias or the plain
    * struct type, since both share one wire format.
    */
   public static CoContractStatsResult_s extract(Any a) {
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

   /**
    * Repository id of the typedef, distinct from the struct's own id returned by
    * CoContractStatsResult_sHelper.id().
    */
   public static String id() {
      return "IDL:fennodex.com/AdbaseIF/CoContractStatsResult_t:1.0";
   }

   /**
    * Returns a CoContractStatsResult_s because the typedef maps to no Java class of its own; all
    * decoding happens in the struct helper.
    */
   public static CoContractStatsResult_s read(InputStream istream) {
      return CoContractStatsResult_sHelper.read(istream);
   }

   /**
    * Identical to CoContractStatsResult_sHelper.write; a null value fails there with a
    * NullPointerException.
    */
   public static void write(OutputStream ostream, CoContractStatsResult_s value) {
      CoContractStatsResult_sHelper.write(ostream, value);
   }
}
