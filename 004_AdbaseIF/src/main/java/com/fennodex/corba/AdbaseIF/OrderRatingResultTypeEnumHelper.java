/*
 * Encodes OrderRatingResultTypeEnum values as a single long for CORBA streams and Any containers,
 * and supplies the TypeCode and repository id the ORB uses to identify the type. insert and
 * extract are thin wrappers over write and read.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "OrderRatingResultTypeEnum"
 */

public class OrderRatingResultTypeEnumHelper {
    /**
     * Built once at class load. The two names are in code order, so RatingSuccessful sits at index
     * 0 and RatingError at index 1.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(OrderRatingResultTypeEnumHelper.id(), "OrderRatingResultTypeEnum", new String[]{"RatingSuccessful", "RatingError"});

    public static void insert(Any a, OrderRatingResultTypeEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Reads straight from the Any's input stream without comparing its TypeCode, so the stored
     * long goes to from_int as it is.
     */
    public static OrderRatingResultTypeEnum extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/OrderRatingResultTypeEnum:1.0";
    }

    public static OrderRatingResultTypeEnum read(InputStream istream) {
        return OrderRatingResultTypeEnum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, OrderRatingResultTypeEnum value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public OrderRatingResultTypeEnumHelper() {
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
} // class OrderRatingResultTypeEnumHelper
