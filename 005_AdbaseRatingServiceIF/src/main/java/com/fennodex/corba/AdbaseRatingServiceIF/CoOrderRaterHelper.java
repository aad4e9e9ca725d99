/*
 * Converts between generic CORBA object references and CoOrderRater. narrow is the central step:
 * extract and read both get a plain object reference, from an Any or a stream, and pass it through
 * narrow. insert and write pass the reference on unchanged.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderRaterHelper {

    public static void insert(Any a, CoOrderRater that) {
        a.insert_Object(that);
    }

    public static CoOrderRater extract(Any a) {
        return narrow(a.extract_Object());
    }

    static public TypeCode type() {
        return ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderRater:1.0", "CoOrderRater");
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderRater:1.0";
    }

    public static CoOrderRater read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, CoOrderRater value) {
        ostream.write_Object(value);
    }

    public static CoOrderRater narrow(org.omg.CORBA.Object that) {
        // A null reference narrows to null instead of failing.
        if (that == null)
            return null;
        // An object that already has this Java type is returned as is, skipping the remote _is_a
        // check.
        if (that instanceof CoOrderRater)
            return (CoOrderRater) that;
        // Remote reference: wrap its delegate in a stub
        if (that._is_a(id())) {
            _CoOrderRaterStub stub = new _CoOrderRaterStub();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }
        // Reached when the object does not report support for this repository id, so the caller
        // gets BAD_PARAM and never a reference of the wrong type.
        throw new BAD_PARAM("Narrow failed");
    }
}
