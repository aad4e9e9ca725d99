/*
 * Moves CoBankAccount object references through Any values and streams. read and extract funnel
 * into narrow, which returns an object already implementing the interface as is. Otherwise it
 * wraps the object's delegate in a _CoBankAccountStub after a type check. type() builds a new
 * interface typecode on each call, and the instance stream hooks throw.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class for : CoBankAccount

public class CoBankAccountHelper {

    // Insert Object into any
    public static void insert(org.omg.CORBA.Any a,
                              CoBankAccount t) {
        a.insert_Object(t);
    }

    // Extract Object from any
    public static CoBankAccount extract(org.omg.CORBA.Any a) {
        return CoBankAccountHelper.narrow(a.extract_Object());
    }


    // Type method
    public static org.omg.CORBA.TypeCode type() {
        return org.omg.CORBA.ORB.init().create_interface_tc(
                id(), "CoBankAccount");
    }


    // Type id
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoBankAccount:1.0";
    }


    // Read method
    public static CoBankAccount read(org.omg.CORBA.portable.InputStream _is) {
        return narrow(_is.read_Object());
    }

    // Write method
    public static void write(org.omg.CORBA.portable.OutputStream _os,
                             CoBankAccount t) {
        // Written as a plain object reference. read recovers the interface type through narrow.
        _os.write_Object((org.omg.CORBA.Object) t);
    }


    // Narrow method
    public static CoBankAccount narrow(org.omg.CORBA.Object o) {
        if (o == null) return null;
        try {
            return (CoBankAccount) o;
        } catch (ClassCastException ex) {
            // Reached only after the direct cast fails. A positive _is_a answer yields a stub
            // sharing the same delegate and target. A negative answer throws BAD_PARAM.
            if (o._is_a(id())) {
                _CoBankAccountStub stub;
                stub = new _CoBankAccountStub();
                ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate());
                return stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
    }


    /**
     * Both instance stream hooks throw, so callers must use the static read and write methods.
     */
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
