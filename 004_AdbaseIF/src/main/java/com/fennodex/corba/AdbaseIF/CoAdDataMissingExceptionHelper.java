/*
 * Marshals the exception as its repository id string followed by the Reason string, and holds an
 * exception TypeCode with that single member. read checks the leading id before taking Reason, so
 * data for a different exception is rejected rather than read as this one.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public class CoAdDataMissingExceptionHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, CoAdDataMissingException s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdDataMissingException extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // Declares one member, Reason, as a string with bound 0, which in CORBA means unbounded.
        _type = ORB.init().create_exception_tc(CoAdDataMissingExceptionHelper.id(), "CoAdDataMissingException",
                new StructMember[]{new StructMember("Reason", ORB.init().create_string_tc(0), null)}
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
        return ("IDL:fennodex.com/AdbaseIF/CoAdDataMissingException:1.0");
    }

    public static CoAdDataMissingException read(org.omg.CORBA.portable.InputStream ins) {
        CoAdDataMissingException ex = new CoAdDataMissingException();
        // The first string must equal id(). Otherwise read throws MARSHAL with the message "wrong
        // id", and Reason is never read.
        if (!ins.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        } else {
            ex.Reason = ins.read_string();
        }
        return ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outs, CoAdDataMissingException value) {
        // The id goes first because read checks it before reading Reason, so these two writes must
        // stay in this order.
        outs.write_string(id());
        outs.write_string(value.Reason);
    }
}
