/*
 * Converts CoCustomerFactory references to and from Any values and streams, and narrows generic
 * CORBA object references to the factory type. read and extract both return the result of narrow,
 * so a reference of another interface raises BAD_PARAM there. write and insert pass the reference
 * through unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerFactoryHelper {

    public static void insert(Any a, CoCustomerFactory o) {
        a.insert_Object(o);
    }

    public static CoCustomerFactory extract(Any a) {
        return narrow(a.extract_Object());
    }
    
    /**
     * Builds a fresh interface type code on each call; its repository id must stay identical to
     * id() and to the one narrow checks.
     */
    public static TypeCode type() {
        TypeCode tc = ORB.init().create_interface_tc(
            "IDL:fennodex.com/AdbaseIF/CoCustomerFactory:1.0",
            "CoCustomerFactory");

        return tc;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerFactory:1.0";
    }

    public static CoCustomerFactory read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, CoCustomerFactory value) {
        ostream.write_Object(value);
    }

    /**
     * A null reference narrows to null. An object that already implements CoCustomerFactory is
     * returned as is. Otherwise, _is_a checks the repository id, which may ask the remote object,
     * and on success a new stub shares the original's delegate so its calls reach the same target.
     * Anything else ends in BAD_PARAM.
     */
    public static CoCustomerFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (CoCustomerFactory) obj;
        } catch (ClassCastException e) {
            // Not a local implementation; wrap the remote reference in a stub
            if (obj._is_a("IDL:fennodex.com/AdbaseIF/CoCustomerFactory:1.0")) {
                _CoCustomerFactoryStub stub = new _CoCustomerFactoryStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public void write_Object(OutputStream out, Object obj) {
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
