/*
 * Maps a Java array of CoAdContentImageInfo_s records to a CORBA sequence and back, and holds the
 * sequence's TypeCode. On the wire the array is a 32-bit element count followed by each element in
 * order. Each element is marshalled by CoAdContentImageInfo_tHelper, which passes it on to
 * CoAdContentImageInfo_sHelper. The TypeCode is built once in the static initializer and returned
 * by type(), get_type() and the Holder's _type(). insert and extract go through the same write and
 * read methods.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Holds no state except the cached TypeCode. All marshalling is static, and get_id and get_type
 * only forward to id() and type().
 */
public class CoAdContentImageInfoList_tHelper {
    /**
     * Assigned only by the static initializer, so type() returns the same TypeCode object on every
     * call.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode to the list alias, then marshals the whole array with write, so s
     * must be non-null and hold no null elements.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdContentImageInfo_s[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes through read, so the Any's contents must follow the count-then-elements layout that
     * write produces.
     */
    public static CoAdContentImageInfo_s[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // The no-argument ORB.init() gives the process-wide singleton ORB, which serves here only
        // as a TypeCode factory. The nested TypeCode below repeats the struct layout instead of
        // reusing CoAdContentImageInfo_tHelper.type(). Any change to member names, order or types
        // in the struct helpers must therefore be made here too, or this TypeCode will disagree
        // with what write puts on the wire.
        ORB orb = ORB.init();
        // Builds the full nested TypeCode inline. The outer TypeCode is an alias named
        // CoAdContentImageInfoList_t over a sequence with bound 0, which in CORBA means unbounded.
        // Its element is the CoAdContentImageInfo_t alias of the CoAdContentImageInfo_s struct.
        // That struct has three members in order. StartDate and EndDate are each the CoDateTime_t
        // alias of the seven-member CoDateTime_s struct, whose members Day, Month, Year, Hour,
        // Minute, Second and Tenth all share one primitive kind. ImageData is the
        // CoJPEGImageData_t alias of an unbounded sequence of a single primitive kind.
        _type = orb.create_alias_tc(
                CoAdContentImageInfoList_tHelper.id(), "CoAdContentImageInfoList_t",
                orb.create_sequence_tc(
                        0,
                        orb.create_alias_tc(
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
                        )
                )
        );
    }

    /**
     * Returns the TypeCode cached at class load, which is the same object the Holder's _type()
     * reports.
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
     * This repository id, not the element struct's id, is the one type() reports for the list
     * alias.
     */
    public static String id() {
        return ("IDL:fennodex.com/AdbaseIF/CoAdContentImageInfoList_t:1.0");
    }

    /**
     * Decodes the layout written by write: first the count, then that many elements read one after
     * another. The stream must hold exactly that sequence at its current position.
     */
    public static CoAdContentImageInfo_s[] read(org.omg.CORBA.portable.InputStream ins) {
        // The count arrives as a 32-bit signed CORBA long. A count of 0 yields an empty array
        // without reading any element, and a negative count makes the array allocation below throw
        // NegativeArraySizeException.
        int length = ins.read_long();
        CoAdContentImageInfo_s[] value = new CoAdContentImageInfo_s[length];
        // Elements are read strictly in order. For a count of 2, the stream holds element 0's
        // StartDate, EndDate and ImageData, then the same three fields for element 1.
        for (int i = 0; i < value.length; ++i)
            value[i] = CoAdContentImageInfo_tHelper.read(ins);
        return value;
    }

    /**
     * Writes the count before the elements, because read allocates the array from that count
     * before it reads any element.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outs, CoAdContentImageInfo_s[] value) {
        // A null array throws NullPointerException here, before anything is written. An empty
        // array writes only the count 0.
        outs.write_long(value.length);
        // Each element must be non-null, because the struct helper reads its fields directly. A
        // null element fails only after the count and any earlier elements are already in the
        // stream.
        for (int i = 0; i < value.length; ++i)
            CoAdContentImageInfo_tHelper.write(outs, value[i]);
    }
}
