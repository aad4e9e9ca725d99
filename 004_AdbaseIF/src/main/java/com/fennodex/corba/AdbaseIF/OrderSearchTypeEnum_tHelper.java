/*
 * Sends and receives OrderSearchTypeEnum_t values as one long per value over CORBA streams and
 * through Any containers. It also exposes the TypeCode and repository id that identify the type to
 * the ORB.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
* Generated from IDL definition of enum "OrderSearchTypeEnum_t"
 */

public class OrderSearchTypeEnum_tHelper {
    /**
     * Initialised once at class load through the singleton ORB. The eight names follow the code
     * order, so index 5 must stay QuoteOrders.
     */
    private static TypeCode _type = ORB.init().create_enum_tc(OrderSearchTypeEnum_tHelper.id(), "OrderSearchTypeEnum_t", new String[]{"UndefinedOrderType", "ActiveOrders", "InactiveOrders", "ActiveOrdersNoQuotes", "InactiveOrdersNoQuotes", "QuoteOrders", "ExpiredQuoteOrders", "IncompleteOrders"});

    /**
     * The TypeCode is set on the Any before the value is written into its stream, which tags the
     * long with this enum type.
     */
    public static void insert(Any a, OrderSearchTypeEnum_t that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static OrderSearchTypeEnum_t extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/OrderSearchTypeEnum_t:1.0";
    }

    public static OrderSearchTypeEnum_t read(InputStream istream) {
        return OrderSearchTypeEnum_t.from_int(istream.read_long());
    }

    /**
     * Writes only the int code; a null value throws NullPointerException here.
     */
    public static void write(OutputStream ostream, OrderSearchTypeEnum_t value) {
        ostream.write_long(value.value());
    }

    public String get_id() {
        return id();
    }

    public OrderSearchTypeEnum_tHelper() {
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
} // class OrderSearchTypeEnum_tHelper
