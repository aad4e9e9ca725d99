/*
 * Marshals a single CoOrderMaterialsInfo_s under its struct repository id. The static block builds
 * the struct type code once, including the nested CreationDate alias, and type() returns that
 * shared object. read and write move the four fields in a fixed order and pass the date to
 * CoDateTime_tHelper. The alias helper and the list helper both call these two methods for every
 * element they handle.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderMaterialsInfo_sHelper {

    private static TypeCode _type;

    static {
        ORB orb = ORB.init();
        // The member order here has to match the order read and write use on the stream:
        // MaterialId, MaterialUnits, MaterialUnitPrice, CreationDate.
        _type = orb.create_struct_tc(id(), "CoOrderMaterialsInfo_s", new StructMember[] {
            new StructMember("MaterialId", orb.get_primitive_tc(TCKind.from_int(3)), null), 
            new StructMember("MaterialUnits", orb.get_primitive_tc(TCKind.from_int(7)), null), 
            new StructMember("MaterialUnitPrice", orb.get_primitive_tc(TCKind.from_int(7)), null), 
            new StructMember(
                "CreationDate", 
                orb.create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", 
                    orb.create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                                        new StructMember("Day", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Month", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Year", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Hour", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Minute", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Second", orb.get_primitive_tc(TCKind.from_int(2)), null), 
                                        new StructMember("Tenth", orb.get_primitive_tc(TCKind.from_int(2)), null)
                })), null)});
    }

    public static void insert(Any a, CoOrderMaterialsInfo_s that) {
        // Sets the struct type code on the Any before writing the fields into its output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoOrderMaterialsInfo_s extract(Any a) {
        return read(a.create_input_stream());
    }

    static public TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream os, java.lang.Object object) {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(InputStream is) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderMaterialsInfo_s:1.0";
    }

    public static CoOrderMaterialsInfo_s read(InputStream is) {
        CoOrderMaterialsInfo_s result = new CoOrderMaterialsInfo_s();
        // Fields are read in exactly the order write emits them; reading the two doubles before
        // the long would shift every later value.
        result.MaterialId = is.read_long();
        result.MaterialUnits = is.read_double();
        result.MaterialUnitPrice = is.read_double();
        // The date is read through the alias helper, matching the CoDateTime_t alias used in the
        // type code.
        result.CreationDate = CoDateTime_tHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, CoOrderMaterialsInfo_s val) {
        // Mirror of read, field for field. A null val throws NullPointerException on this first
        // field access.
        os.write_long(val.MaterialId);
        os.write_double(val.MaterialUnits);
        os.write_double(val.MaterialUnitPrice);
        CoDateTime_tHelper.write(os, val.CreationDate);
    }
}
