/*
 * Boxes a mutable OrderingCustomersTypeEnum reference so the ORB can fill or send it through
 * Streamable calls, all of which hand off to the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
* Generated from IDL definition of enum "OrderingCustomersTypeEnum"
 */

public final class OrderingCustomersTypeEnumHolder implements Streamable {

    /**
     * Null until set by the one-argument constructor, direct assignment or _read; writing while it
     * is null throws NullPointerException.
     */
    public OrderingCustomersTypeEnum value;

    public OrderingCustomersTypeEnumHolder() {
    }

    public OrderingCustomersTypeEnumHolder(OrderingCustomersTypeEnum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrderingCustomersTypeEnumHelper.type();
    }

    public void _read(InputStream in) {
        value = OrderingCustomersTypeEnumHelper.read(in);
    }

    public void _write(OutputStream out) {
        OrderingCustomersTypeEnumHelper.write(out, value);
    }
} // class OrderingCustomersTypeEnumHolder
