/*
 * Wraps an OrderSearchTypeEnum_t in a replaceable box whose Streamable methods read, write and
 * describe it through the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
* Generated from IDL definition of enum "OrderSearchTypeEnum_t"
 */

public final class OrderSearchTypeEnum_tHolder implements Streamable {

    public OrderSearchTypeEnum_t value;

    public OrderSearchTypeEnum_tHolder() {
    }

    public OrderSearchTypeEnum_tHolder(OrderSearchTypeEnum_t initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrderSearchTypeEnum_tHelper.type();
    }

    /**
     * If the stream holds an unknown code, BAD_PARAM propagates and the previous value is kept.
     */
    public void _read(InputStream in) {
        value = OrderSearchTypeEnum_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        OrderSearchTypeEnum_tHelper.write(out, value);
    }
} // class OrderSearchTypeEnum_tHolder
