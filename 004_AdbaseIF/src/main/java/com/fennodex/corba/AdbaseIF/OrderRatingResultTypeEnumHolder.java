/*
 * Carries a mutable OrderRatingResultTypeEnum so it can be passed where the ORB expects a
 * Streamable, with all encoding done by the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
* Generated from IDL definition of enum "OrderRatingResultTypeEnum"
 */

public final class OrderRatingResultTypeEnumHolder implements Streamable {

    public OrderRatingResultTypeEnum value;

    public OrderRatingResultTypeEnumHolder() {
    }

    public OrderRatingResultTypeEnumHolder(OrderRatingResultTypeEnum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrderRatingResultTypeEnumHelper.type();
    }

    public void _read(InputStream in) {
        value = OrderRatingResultTypeEnumHelper.read(in);
    }

    /**
     * Writes the held value's code. If the value is still null from the no-argument constructor,
     * this throws NullPointerException.
     */
    public void _write(OutputStream out) {
        OrderRatingResultTypeEnumHelper.write(out, value);
    }
} // class OrderRatingResultTypeEnumHolder
