/*
 * Converts CoCardTypeEnum values to and from CORBA streams and Any containers by writing each
 * value as a long ordinal and reading it back through CoCardTypeEnum.from_int. insert and extract
 * both go through write and read. An Any therefore carries the enum TypeCode, built once when the
 * class loads, followed by a single long.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "CoCardTypeEnum"
 */

public class CoCardTypeEnumHelper {
    /**
     * Labels in ordinal order, as in the copies inside the CoCreditCardValue helpers.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(CoCardTypeEnumHelper.id(), "CoCardTypeEnum", new String[]{"InvalidCardType", "CreditCard", "DebitCard", "CheckCard"});

    /**
     * The TypeCode is set before writing so the Any describes the long it then holds. For example,
     * CreditCard is written as the long 1.
     */
    public static void insert(Any a, CoCardTypeEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static CoCardTypeEnum extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCardTypeEnum:1.0";
    }

    /**
     * A long outside 0..3, such as 7, makes from_int throw BAD_PARAM, so no constant is returned
     * for it.
     */
    public static CoCardTypeEnum read(InputStream istream) {
        return CoCardTypeEnum.from_int(istream.read_long());
    }

    /**
     * A null value throws NullPointerException at value(), before anything reaches the stream.
     */
    public static void write(OutputStream ostream, CoCardTypeEnum value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public CoCardTypeEnumHelper() {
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
} // class CoCardTypeEnumHelper
