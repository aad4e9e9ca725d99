/*
 * Holds a mutable OrderCriteriaTypeEnum reference that the ORB can fill or send through the
 * Streamable methods, all of which hand off to the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
* Generated from IDL definition of enum "OrderCriteriaTypeEnum"
 */

public final class OrderCriteriaTypeEnumHolder implements Streamable {

    public OrderCriteriaTypeEnum value;

    public OrderCriteriaTypeEnumHolder() {
    }

    public OrderCriteriaTypeEnumHolder(OrderCriteriaTypeEnum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return OrderCriteriaTypeEnumHelper.type();
    }

    /**
     * Replaces the held value with the decoded singleton. An unknown code throws BAD_PARAM before
     * the assignment, so the old value stays in place.
     */
    public void _read(InputStream in) {
        value = OrderCriteriaTypeEnumHelper.read(in);
    }

    public void _write(OutputStream out) {
        OrderCriteriaTypeEnumHelper.write(out, value);
    }
} // class OrderCriteriaTypeEnumHolder
