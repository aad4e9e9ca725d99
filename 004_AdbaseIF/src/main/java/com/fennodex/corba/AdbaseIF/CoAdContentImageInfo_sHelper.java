/*
 * Marshals one CoAdContentImageInfo_s record field by field and holds the record's struct
 * TypeCode. write puts StartDate, EndDate and ImageData on the stream in that order, delegating
 * each field to the helper of its aliased type. read consumes the fields in the same order into a
 * fresh record. This order is the wire contract shared with CoAdContentImageInfo_tHelper and the
 * list helper, which both call into this class. read, write and the TypeCode built at class load
 * must therefore change together.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public class CoAdContentImageInfo_sHelper {
    /**
     * Assigned once by the static initializer and returned unchanged by type(), get_type() and the
     * Holder's _type().
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode to this struct type, then writes s through write, which requires s
     * to be non-null.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdContentImageInfo_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Builds a new record from the Any's input stream via read, so the Any must hold the three
     * fields in the order write uses.
     */
    public static CoAdContentImageInfo_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // The no-argument ORB.init() returns the singleton ORB, which serves here only to create
        // TypeCodes.
        ORB orb = ORB.init();
        // Describes the record as a struct with three members whose names and order match the
        // fields read and written below. StartDate and EndDate are each the CoDateTime_t alias of
        // the CoDateTime_s struct, whose seven members Day, Month, Year, Hour, Minute, Second and
        // Tenth all use one primitive kind. ImageData is the CoJPEGImageData_t alias of a sequence
        // with bound 0, which means unbounded. The same structure is repeated inline in
        // CoAdContentImageInfo_tHelper and the list helper, so any change to the record must be
        // copied to all three.
        _type = orb.create_struct_tc(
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
        );
    }

    /**
     * Returns the struct TypeCode, not the CoAdContentImageInfo_t alias. The alias TypeCode comes
     * from CoAdContentImageInfo_tHelper.type().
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
     * Instance form of type(), returning the same cached TypeCode.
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
     * Repository id of the struct itself. The alias helper and the list helper embed this id in
     * their own TypeCodes for the element struct.
     */
    public static String id() {
        return ("IDL:fennodex.com/AdbaseIF/CoAdContentImageInfo_s:1.0");
    }

    /**
     * Creates an empty record, then fills StartDate, EndDate and ImageData in exactly the order
     * write emits them. Reading them in any other order would assign stream data to the wrong
     * field.
     */
    public static CoAdContentImageInfo_s read(org.omg.CORBA.portable.InputStream ins) {
        CoAdContentImageInfo_s value = new CoAdContentImageInfo_s();
        // Both dates go through the CoDateTime_t alias helper, matching the alias TypeCode used
        // for these members.
        value.StartDate = CoDateTime_tHelper.read(ins);
        value.EndDate = CoDateTime_tHelper.read(ins);
        // Image bytes go through the CoJPEGImageData_t helper, matching the aliased sequence
        // member in the TypeCode.
        value.ImageData = CoJPEGImageData_tHelper.read(ins);
        return value;
    }

    /**
     * Writes the three fields in member order with no count or tag, so the receiver relies
     * entirely on that fixed order. value must be non-null, because each field is read from it
     * directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outs, CoAdContentImageInfo_s value) {
        CoDateTime_tHelper.write(outs, value.StartDate);
        CoDateTime_tHelper.write(outs, value.EndDate);
        CoJPEGImageData_tHelper.write(outs, value.ImageData);
    }
}
