/*
 * Encodes OrderingCustomersTypeEnum values as one long each for CORBA streams and Any containers.
 * read and write do the conversion, insert and extract apply it to an Any, and type and id
 * identify the enum to the ORB.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "OrderingCustomersTypeEnum"
 */

public class OrderingCustomersTypeEnumHelper {
    /**
     * Created once when the class loads. The names are given in code order, so index 1 must remain
     * PrimaryPayorType.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(OrderingCustomersTypeEnumHelper.id(), "OrderingCustomersTypeEnum", new String[]{"PrimaryOrdererType", "PrimaryPayorType", "PrimaryOrdererPayorType"});

    public static void insert(Any a, OrderingCustomersTypeEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static OrderingCustomersTypeEnum extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/OrderingCustomersTypeEnum:1.0";
    }

    /**
     * Reads a 32-bit long and decodes it with from_int, so a value such as 7 from the wire
     * surfaces as BAD_PARAM.
     */
    public static OrderingCustomersTypeEnum read(InputStream istream) {
        return OrderingCustomersTypeEnum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, OrderingCustomersTypeEnum value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public OrderingCustomersTypeEnumHelper() {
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
} // class OrderingCustomersTypeEnumHelper
