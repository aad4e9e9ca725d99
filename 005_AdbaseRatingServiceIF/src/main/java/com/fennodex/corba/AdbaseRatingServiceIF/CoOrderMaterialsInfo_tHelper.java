/*
 * Marshals a CoOrderMaterialsInfo_s under the CoOrderMaterialsInfo_t alias, which is the element
 * type of the materials list. Its type code, built once in the static block, wraps the same struct
 * layout as CoOrderMaterialsInfo_sHelper inside an alias carrying the alias repository id. read
 * and write add nothing on the wire and pass straight to the struct helper. The alias and the
 * struct therefore encode to identical bytes, and only the type code tells them apart.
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

public class CoOrderMaterialsInfo_tHelper {

    private static TypeCode _type;

    static {
        ORB orb = ORB.init();
        // The struct inside the alias is built again here rather than taken from
        // CoOrderMaterialsInfo_sHelper.type(). Any change to the struct's members must therefore
        // be made in this block, the struct helper and the list helper alike.
        _type = orb.create_alias_tc(id(), "CoOrderMaterialsInfo_t", 
            orb.create_struct_tc(CoOrderMaterialsInfo_sHelper.id(), "CoOrderMaterialsInfo_s", new StructMember[] {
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
                    } )), null)})
        );
    }

    public static void insert(Any a, CoOrderMaterialsInfo_s that) {
        // An Any filled here carries the alias type code, not the struct one, even though the
        // bytes written are the same.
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderMaterialsInfo_t:1.0";
    }

    public static CoOrderMaterialsInfo_s read(InputStream is) {
        // An alias adds no framing on the stream, so the struct helper does all the work.
        return CoOrderMaterialsInfo_sHelper.read(is);
    }

    public static void write(OutputStream os, CoOrderMaterialsInfo_s val) {
        CoOrderMaterialsInfo_sHelper.write(os, val);
    }
}
