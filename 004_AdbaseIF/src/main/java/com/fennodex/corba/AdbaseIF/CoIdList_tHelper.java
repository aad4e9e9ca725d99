/*
 * Marshals CoIdList_t, an alias for an unbounded sequence of ints mapped to int[], and supplies
 * its TypeCode and id. On the wire it is a length followed by that many elements.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoIdList_tHelper {

    /**
     * A sequence bound of 0 means unbounded in CORBA.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoIdList_t",
            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc((TCKind.from_int(3)))));

    public static void insert(Any a, int[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static int[] extract(Any a) {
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

    public void write_Object(OutputStream out, Object o) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoIdList_t:1.0";
    } // id()

    /**
     * The length prefix sizes the array. A length of 0 gives an empty array, and a negative length
     * makes array creation throw NegativeArraySizeException.
     */
    public static int[] read(InputStream is) {
        // read array
        int _len0 = is.read_long();
        int[] a_array = new int[_len0];
        is.read_long_array(a_array, 0, a_array.length);
        return a_array;
    }

    /**
     * For {7, 9} this writes 2, then 7 and 9. A null array throws NullPointerException on
     * info.length.
     */
    public static void write(OutputStream os, int[] info) {
        os.write_long(info.length);
        os.write_long_array(info, 0, info.length);
    }
} // class CoIdList_tHelper
