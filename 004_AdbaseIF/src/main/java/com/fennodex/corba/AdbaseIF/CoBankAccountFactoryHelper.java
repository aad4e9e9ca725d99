/*
 * Moves CoBankAccountFactory object references through Any values and streams and turns generic
 * CORBA objects into this interface. read and extract both end in narrow. narrow returns the
 * object itself when it already implements the interface. Otherwise it builds a
 * _CoBankAccountFactoryStub that shares the original object's delegate.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : CoBankAccountFactory

public class CoBankAccountFactoryHelper {

    // Insert Object into any
    public static void insert(org.omg.CORBA.Any a,
                              CoBankAccountFactory t) {
        a.insert_Object(t);
    }


    // Extract Object from any
    public static CoBankAccountFactory extract(org.omg.CORBA.Any a) {
        return CoBankAccountFactoryHelper.narrow(a.extract_Object());
    }


    // Type method
    public static org.omg.CORBA.TypeCode type() {
        // Unlike the sequence helpers, this builds a new interface typecode on every call, using
        // ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc(
                id(), "CoBankAccountFactory");
    }

    // Type id
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoBankAccountFactory:1.0";
    }

    // Read method
    public static CoBankAccountFactory read(org.omg.CORBA.portable.InputStream _is) {
        return narrow(_is.read_Object());
    }

    // Write method
    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             CoBankAccountFactory t) {
        // The cast relies on every CoBankAccountFactory also being an org.omg.CORBA.Object, which
        // the interface guarantees.
        _os.write_Object((org.omg.CORBA.Object) t);
    }


    // Narrow method
    public static CoBankAccountFactory narrow(org.omg.CORBA.Object o) {
        // Null passes through as null, so a nil reference read from a stream stays null.
        if (o == null) return null;
        try {
            return (CoBankAccountFactory) o;
        } catch (ClassCastException ex) {
            // Reached only when the plain cast fails. _is_a checks the type against this id and
            // may contact the remote object. On a match, the stub reuses the same delegate and so
            // talks to the same target. On no match, the method throws BAD_PARAM.
            if (o._is_a(id())) {
                _CoBankAccountFactoryStub stub;
                stub = new _CoBankAccountFactoryStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }


    public void write_Object(OutputStream out, Object ts) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }
}
