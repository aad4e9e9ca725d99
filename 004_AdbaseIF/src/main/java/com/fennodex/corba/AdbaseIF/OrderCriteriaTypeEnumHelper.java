/*
 * Moves OrderCriteriaTypeEnum values across CORBA streams and Any containers as one long per
 * value. read and write do the encoding, insert and extract apply them to an Any, and type and id
 * give the ORB its description of the enum.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "OrderCriteriaTypeEnum"
 */

public class OrderCriteriaTypeEnumHelper {
    /**
     * Created at class load from the singleton ORB. The names are listed by code, so index 2 must
     * remain StringCriteria.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(OrderCriteriaTypeEnumHelper.id(), "OrderCriteriaTypeEnum", new String[]{"UndefinedCriteriaType", "IdCriteria", "StringCriteria", "DateCriteria", "FilterCriteria"});

    public static void insert(Any a, OrderCriteriaTypeEnum that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static OrderCriteriaTypeEnum extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/OrderCriteriaTypeEnum:1.0";
    }

    /**
     * Reads a long and decodes it through from_int, so codes above 4 raise BAD_PARAM here.
     */
    public static OrderCriteriaTypeEnum read(InputStream istream) {
        return OrderCriteriaTypeEnum.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, OrderCriteriaTypeEnum value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public OrderCriteriaTypeEnumHelper() {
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
} // class OrderCriteriaTypeEnumHelper
