/*
 * Marshals CoJPEGImageData_t, an alias for an unbounded sequence of bytes mapped to byte[], and
 * supplies its TypeCode and id. On the wire it is a length prefix followed by the raw bytes, which
 * are moved as octets without conversion.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoJPEGImageData_tHelper {

    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoJPEGImageData_t",
            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc((TCKind.from_int(10)))));

    public static void insert(Any a, byte[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static byte[] extract(Any a) {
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
        return "IDL:fennodex.com/AdbaseIF/CoJPEGImageData_t:1.0";
    } // id()

    /**
     * A length of 0 yields an empty array. A negative length throws NegativeArraySizeException
     * before any bytes are read.
     */
    public static byte[] read(InputStream is) {
        // read array
        int _len0 = is.read_long();
        byte[] a_array = new byte[_len0];
        is.read_octet_array(a_array, 0, a_array.length);
        return a_array;
    }

    /**
     * A 3-byte image is written as 3 followed by the three octets. A null array throws
     * NullPointerException on info.length.
     */
    public static void write(OutputStream os, byte[] info) {
        os.write_long(info.length);
        os.write_octet_array(info, 0, info.length);
    }

} // class CoJPEGImageData_tHelper
