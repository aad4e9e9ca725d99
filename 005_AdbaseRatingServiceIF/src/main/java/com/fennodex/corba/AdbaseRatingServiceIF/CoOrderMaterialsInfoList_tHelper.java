/*
 * Marshals arrays of CoOrderMaterialsInfo_s as a CORBA sequence aliased under its own repository
 * id. A static block builds the full type code once, when the class loads, and type() hands out
 * that one shared object. The type code nests the element alias, its struct and the CreationDate
 * date struct. read and write move the sequence as a long element count followed by each element,
 * passing every element to CoOrderMaterialsInfo_tHelper. insert and extract route those same two
 * methods through an Any.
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

public class CoOrderMaterialsInfoList_tHelper {

    /**
     * Set once in the static block and never reassigned, so every caller of type() gets the same
     * object.
     */
    private static TypeCode _type;

    static {
        ORB orb = ORB.init();
        // Bound 0 in create_sequence_tc makes the sequence unbounded. The member kinds line up
        // with the struct helper's stream calls: kind 3 (tk_long) for MaterialId, which is read by
        // read_long, and kind 7 (tk_double) for the two amounts, which are read by read_double.
        _type = orb.create_alias_tc(id(), "CoOrderMaterialsInfoList_t", 
            orb.create_sequence_tc(0, 
                orb.create_alias_tc(CoOrderMaterialsInfo_tHelper.id(), "CoOrderMaterialsInfo_t", 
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
                                                }
                                ) 
                            ), 
                            null
                        ) 
                }
            )))
        );
    }

    public static void insert(Any a, CoOrderMaterialsInfo_s[] that) {
        // Labels the Any with the list alias type code, then writes the count and the elements
        // into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoOrderMaterialsInfo_s[] extract(Any a) {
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderMaterialsInfoList_t:1.0";
    }

    public static CoOrderMaterialsInfo_s[] read(InputStream is) {
        CoOrderMaterialsInfo_s[] result = null;
        // The leading long is the element count that write puts first; read_long returns it as a
        // Java int, which sizes the array.
        int length = is.read_long();

        // A count of 0 gives an empty array and skips the loop. A count of 2 reads two full
        // structs back to back, in the order they were written.
        result = new CoOrderMaterialsInfo_s[length];
        for (int i = 0; i < result.length; ++i)
            result[i] = CoOrderMaterialsInfo_tHelper.read(is);
        return result;
    }

    public static void write(OutputStream os, CoOrderMaterialsInfo_s[] val) {
        // The count goes first so read can size its array before any element arrives. A null val
        // throws NullPointerException here, and a null element fails inside the struct helper when
        // its first field is read.
        os.write_long(val.length);
        for (int i = 0; i < val.length; ++i)
            CoOrderMaterialsInfo_tHelper.write(os, val[i]);
    }
}
