/*
 * Converts CoMessageList_s to and from CORBA streams and Any values, and supplies its struct
 * TypeCode and id. read and write define the wire layout, msgType then aMsg. insert, extract,
 * CoMessageList_sHolder and CoMessageList_tHelper all rely on that layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoMessageList_sHelper {

    /**
     * create_string_tc(0) denotes an unbounded string. The member order must match read and write.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoMessageList_s",
            new StructMember[]{
                new StructMember("msgType", ORB.init().get_primitive_tc((TCKind.from_int(3))), null),
                new StructMember("aMsg", ORB.init().create_string_tc(0), null)
            });

    public static void insert(Any a, com.fennodex.corba.AdbaseIF.CoMessageList_s that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static com.fennodex.corba.AdbaseIF.CoMessageList_s extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream os, Object value) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream is) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoMessageList_s:1.0";
    } // id()

    /**
     * Fields are read in the order write emits them, and a new struct is returned on every call.
     */
    public static com.fennodex.corba.AdbaseIF.CoMessageList_s read(InputStream is) {
        com.fennodex.corba.AdbaseIF.CoMessageList_s a_struct = new com.fennodex.corba.AdbaseIF.CoMessageList_s();
        a_struct.msgType = is.read_long();
        a_struct.aMsg = is.read_string();
        return a_struct;
    } // read

    /**
     * A null struct throws NullPointerException at s.msgType.
     */
    public static void write(OutputStream os, com.fennodex.corba.AdbaseIF.CoMessageList_s s) {
        os.write_long(s.msgType);
        os.write_string(s.aMsg);
    } // write

} // class CoMessageList_sHelper
