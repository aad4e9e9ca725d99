/*
 * Marshals the enumeration as a single 32-bit CORBA long that holds its integer value, and holds
 * its TypeCode, which is built once at class load. read passes the wire integer to from_int, so
 * out-of-range input fails with BAD_PARAM. write sends value(), so the value passed to it must not
 * be null.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;

public class AdOrderEditingReturnTypeEnumHelper {
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode first, then marshals s into an output stream obtained from that Any.
     */
    public static void insert(org.omg.CORBA.Any any, AdOrderEditingReturnTypeEnum s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AdOrderEditingReturnTypeEnum extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // The member names must stay in the same order as the int constants 0 to 4, because an
        // enum TypeCode identifies each member by its position.
        _type = ORB.init().create_enum_tc(AdOrderEditingReturnTypeEnumHelper.id(), "AdOrderEditingReturnTypeEnum",
                new String[]{"AdOrderIsEditable", "InvoicedEntriesPresentOnAdOrder", "EditFlagResetOnAdOrder", "AdIsNotEditable", "CopiedOrderIsNotEditable"}
        );
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object value) {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream ins) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return ("IDL:fennodex.com/AdbaseIF/AdOrderEditingReturnTypeEnum:1.0");
    }

    public static AdOrderEditingReturnTypeEnum read(org.omg.CORBA.portable.InputStream ins) {
        return AdOrderEditingReturnTypeEnum.from_int(ins.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream outs, AdOrderEditingReturnTypeEnum value) {
        outs.write_long(value.value());
    }
}
