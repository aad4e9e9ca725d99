/*
 * Converts CoSystemNodeManager references to and from CORBA Any values, streams and plain object
 * references, all keyed on one repository id. Both read and extract go through narrow. A reference
 * taken off the wire therefore comes back either as a local implementation or as a
 * _CoSystemNodeManagerStub that shares the original delegate. Holders and callers reach the
 * interface type code through type().
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CoSystemNodeManagerHelper {
    public static void insert(Any a, CoSystemNodeManager that) {
        a.insert_Object(that);
    }

    public static CoSystemNodeManager extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // ORB.init() with no arguments returns the singleton ORB, and the interface TypeCode is
        // built from the same id that id() returns.
        return ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseSystemManagerIF/CoSystemNodeManager:1.0", "CoSystemNodeManager");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseSystemManagerIF/CoSystemNodeManager:1.0";
    }

    public static CoSystemNodeManager read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, CoSystemNodeManager value) {
        ostream.write_Object(value);
    }

    public static CoSystemNodeManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        // A local implementation already satisfies the interface, so it is returned as is, without
        // a remote _is_a round trip.
        if (obj instanceof CoSystemNodeManager)
            return (CoSystemNodeManager)obj;
        // Remote reference of the right type: wrap its delegate in a stub
        if (obj._is_a("IDL:fennodex.com/AdbaseSystemManagerIF/CoSystemNodeManager:1.0")) {
            _CoSystemNodeManagerStub stub = new _CoSystemNodeManagerStub();
            // The cast requires the reference to be an ObjectImpl. The stub then shares its
            // delegate, so calls on the stub reach the same remote object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the object does not claim this repository id, for example a reference to a
        // different interface.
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
