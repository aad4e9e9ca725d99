/*
 * Gives the CoAdContentImageInfo_t alias of the CoAdContentImageInfo_s struct its own helper. It
 * holds a TypeCode carrying the alias's repository id and name, plus read and write methods that
 * hand the record straight to CoAdContentImageInfo_sHelper. Because the alias adds nothing to the
 * encoding, a record written here produces the same bytes as one written by the struct helper;
 * only the reported TypeCode differs. The list helper marshals each of its elements through this
 * class, so every element of a CoAdContentImageInfoList_t takes this path.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Holds no state except the cached TypeCode, and all marshalling is static.
 */
public class CoAdContentImageInfo_tHelper {
    /**
     * Set once at class load and returned by type(), get_type() and
     * CoAdContentImageInfo_tHolder._type().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Types the Any with the alias TypeCode rather than the struct one, then writes s through
     * write, so s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdContentImageInfo_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the record through read, so the Any's stream must hold StartDate, EndDate and
     * ImageData in that order.
     */
    public static CoAdContentImageInfo_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // The singleton ORB from the no-argument ORB.init() is used here only as a TypeCode
        // factory.
        ORB orb = ORB.init();
        // Wraps a freshly built struct TypeCode in an alias named CoAdContentImageInfo_t. The
        // inner struct keeps the struct's own repository id and its three members StartDate,
        // EndDate and ImageData in wire order. Each date member is the CoDateTime_t alias of the
        // seven-member CoDateTime_s struct, Day through Tenth, all of one primitive kind.
        // ImageData is the CoJPEGImageData_t alias of a sequence with bound 0, which means
        // unbounded. This inline copy must match the one in CoAdContentImageInfo_sHelper, because
        // read and write here follow that class's field order.
        _type = orb.create_alias_tc(
                CoAdContentImageInfo_tHelper.id(), "CoAdContentImageInfo_t",
                orb.create_struct_tc(
                        CoAdContentImageInfo_sHelper.id(), "CoAdContentImageInfo_s",
                        new StructMember[]{
                                new StructMember(
                                        "StartDate",
                                        orb.create_alias_tc(
                                                CoDateTime_tHelper.id(), "CoDateTime_t",
                                                orb.create_struct_tc(
                                                        CoDateTime_sHelper.id(), "CoDateTime_s",
                                                        new StructMember[]{
                                                                new StructMember(
                                                                        "Day",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Month",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Year",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Hour",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Minute",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Second",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Tenth",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                )
                                                        }
                                                )
                                        ),
                                        null
                                ),
                                new StructMember(
                                        "EndDate",
                                        orb.create_alias_tc(
                                                CoDateTime_tHelper.id(), "CoDateTime_t",
                                                orb.create_struct_tc(
                                                        CoDateTime_sHelper.id(), "CoDateTime_s",
                                                        new StructMember[]{
                                                                new StructMember(
                                                                        "Day",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Month",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Year",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Hour",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Minute",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Second",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                ),
                                                                new StructMember(
                                                                        "Tenth",
                                                                        orb.get_primitive_tc(TCKind.from_int(2)),
                                                                        null
                                                                )
                                                        }
                                                )
                                        ),
                                        null
                                ),
                                new StructMember(
                                        "ImageData",
                                        orb.create_alias_tc(
                                                CoJPEGImageData_tHelper.id(), "CoJPEGImageData_t",
                                                orb.create_sequence_tc(
                                                        0,
                                                        orb.get_primitive_tc(TCKind.from_int(10))
                                                )
                                        ),
                                        null
                                )
                        }
                )
        );
    }

    /**
     * Returns the alias TypeCode. The struct TypeCode it wraps has the same members as
     * CoAdContentImageInfo_sHelper.type() but is built as a separate object.
     */
    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    /**
     * Instance form of id(), returning the same value as the static method.
     */
    public String get_id() {
        return id();
    }

    /**
     * Instance form of type(), returning the same cached alias TypeCode.
     */
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object value) {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream ins) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository id of the alias. The list helper places this id on its element TypeCode.
     */
    public static String id() {
        return ("IDL:fennodex.com/AdbaseIF/CoAdContentImageInfo_t:1.0");
    }

    /**
     * Delegates the whole decode to the struct helper, which reads StartDate, EndDate and
     * ImageData in order into a new record. The alias contributes no bytes of its own.
     */
    public static CoAdContentImageInfo_s read(org.omg.CORBA.portable.InputStream ins) {
        CoAdContentImageInfo_s value;
        value = CoAdContentImageInfo_sHelper.read(ins);
        return value;
    }

    /**
     * Delegates to the struct helper, so value must be non-null, and the bytes written match those
     * of CoAdContentImageInfo_sHelper.write exactly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outs, CoAdContentImageInfo_s value) {
        CoAdContentImageInfo_sHelper.write(outs, value);
    }
}
