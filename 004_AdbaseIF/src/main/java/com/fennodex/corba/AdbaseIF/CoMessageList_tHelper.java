/*
 * Marshals CoMessageList_t, an alias for an unbounded sequence of CoMessageList_s mapped to an
 * array, and supplies its TypeCode and id. Each element is handed to CoMessageList_sHelper, so the
 * sequence adds only a length prefix around the struct layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoMessageList_tHelper {

    /**
     * The element TypeCode duplicates the one in CoMessageList_sHelper under the same id, so any
     * change to the struct must be mirrored here.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoMessageList_t",
            ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CoMessageList_sHelper.id(), "CoMessageList_s",
                new StructMember[]{
                    new StructMember("msgType", ORB.init().get_primitive_tc((TCKind.from_int(3))), null),
                    new StructMember("aMsg", ORB.init().create_string_tc(0), null)
                })));

    public static void insert(Any a, com.fennodex.corba.AdbaseIF.CoMessageList_s[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static com.fennodex.corba.AdbaseIF.CoMessageList_s[] extract(Any a) {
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
        return "IDL:fennodex.com/AdbaseIF/CoMessageList_t:1.0";
    } // id()

    /**
     * The length prefix sizes the array, and each slot is then filled in order. A length of 0
     * yields an empty array, and a negative length throws NegativeArraySizeException.
     */
    public static com.fennodex.corba.AdbaseIF.CoMessageList_s[] read(InputStream is) {
        // read array
        int _len0 = is.read_long();
        com.fennodex.corba.AdbaseIF.CoMessageList_s[] a_array = new com.fennodex.corba.AdbaseIF.CoMessageList_s[_len0];
        for (int _o0 = 0; _o0 < a_array.length; ++_o0) {
            a_array[_o0] = com.fennodex.corba.AdbaseIF.CoMessageList_sHelper.read(is);
        }
        return a_array;
    }

    /**
     * Two messages are written as 2, then the first message's msgType and aMsg, then the second's.
     * A null array or a null element throws NullPointerException.
     */
    public static void write(OutputStream os, com.fennodex.corba.AdbaseIF.CoMessageList_s[] info) {
        os.write_long(info.length);
        for (int _i0 = 0; _i0 < info.length; ++_i0) {
            com.fennodex.corba.AdbaseIF.CoMessageList_sHelper.write(os, info[_i0]);
        }
    }

} // class CoMessageList_tHelper
