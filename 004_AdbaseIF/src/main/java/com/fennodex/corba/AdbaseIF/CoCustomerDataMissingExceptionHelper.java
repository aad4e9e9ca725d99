/*
 * Describes and marshals CoCustomerDataMissingException for CORBA. The static block builds an
 * exception TypeCode with a single unbounded string member, Reason. write emits the repository id
 * and then Reason, and read expects the same two strings in the same order. This lets insert and
 * extract round-trip the exception through an Any.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * Marshals the exception as its repository id string followed by Reason.
 */
public class CoCustomerDataMissingExceptionHelper {
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, CoCustomerDataMissingException s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoCustomerDataMissingException extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    static {
        // Bound 0 in create_string_tc makes Reason an unbounded string. The member's IDLType
        // argument is passed as null.
        _type = ORB.init().create_exception_tc(CoCustomerDataMissingExceptionHelper.id(), "CoCustomerDataMissingException",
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
        return ("IDL:fennodex.com/AdbaseIF/CoCustomerDataMissingException:1.0");
    }

    /**
     * Expects the repository id first; any other id throws MARSHAL before Reason is read.
     */
    public static CoCustomerDataMissingException read(org.omg.CORBA.portable.InputStream ins) {
        CoCustomerDataMissingException ex = new CoCustomerDataMissingException();
        // The equals check passes only when the first string matches this helper's id. That holds
        // for a stream produced by this class's write, or by a peer that uses the same repository
        // id.
        if (!ins.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        } else {
            ex.Reason = ins.read_string();
        }
        return ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream outs, CoCustomerDataMissingException value) {
        // The id must be written before Reason because read checks it first. Swapping the two
        // writes would make read compare Reason against the id.
        outs.write_string(id());
        outs.write_string(value.Reason);
    }
}
