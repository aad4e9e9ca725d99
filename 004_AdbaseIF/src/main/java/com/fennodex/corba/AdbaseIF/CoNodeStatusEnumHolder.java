/*
 * Holds a CoNodeStatusEnum reference and implements Streamable through CoNodeStatusEnumHelper.
 * value is null after the no-arg constructor, and _read throws BAD_PARAM for an unknown code.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoNodeStatusEnumHolder implements Streamable {

    public CoNodeStatusEnum value;

    public CoNodeStatusEnumHolder() {
    }

    public CoNodeStatusEnumHolder(CoNodeStatusEnum s) {
        value = s;
    }

    public TypeCode _type() {
        return CoNodeStatusEnumHelper.type();
    }

    public void _read(InputStream is) {
        value = CoNodeStatusEnumHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoNodeStatusEnumHelper.write(os, value);
    }
} // class CoNodeStatusEnumHolder
