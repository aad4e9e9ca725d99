/*
 * Converts GraphicPositionEnum values to and from CORBA streams and Any containers, with each
 * value travelling as a single long that holds its code. insert and extract wrap write and read
 * around an Any, and type and id describe the enum to the ORB.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "GraphicPositionEnum"
 */

public class GraphicPositionEnumHelper {
    /**
     * Built once when the class loads, using the singleton ORB. The name at index n must be the
     * constant with code n, for example index 9 is GraphicPos_Custom.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(GraphicPositionEnumHelper.id(), "GraphicPositionEnum", new String[]{"GraphicPos_TopLeft", "GraphicPos_TopCenter", "GraphicPos_TopRight", "GraphicPos_BottomLeft", "GraphicPos_BottomCenter", "GraphicPos_BottomRight", "GraphicPos_CenterLeft", "GraphicPos_Center", "GraphicPos_CenterRight", "GraphicPos_Custom"});

    /**
     * Sets the Any's TypeCode before writing, so the stored long is tagged as this enum.
     */
    public static void insert(Any a, GraphicPositionEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static GraphicPositionEnum extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/GraphicPositionEnum:1.0";
    }

    /**
     * Reads one long and hands it to from_int, so an unknown code on the wire surfaces as
     * BAD_PARAM.
     */
    public static GraphicPositionEnum read(InputStream istream) {
        return GraphicPositionEnum.from_int(istream.read_long());
    }

    /**
     * A null value throws NullPointerException when its code is requested.
     */
    public static void write(OutputStream ostream, GraphicPositionEnum value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public GraphicPositionEnumHelper() {
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream _os, Object obj) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream _is) {
        throw new RuntimeException(" not implemented");
    }
} // class GraphicPositionEnumHelper
