/*
 * Holds a CoMessageList_s[] reference and implements Streamable through CoMessageList_tHelper.
 * _read replaces the array with a newly read one, and _write with a null value fails in the
 * helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoMessageList_tHolder implements Streamable {

    public CoMessageList_s[] value;

    public CoMessageList_tHolder() {
    }

    public CoMessageList_tHolder(CoMessageList_s[] s) {
        value = s;
    }

    public TypeCode _type() {
        return CoMessageList_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoMessageList_tHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoMessageList_tHelper.write(os, value);
    }

} // class CoMessageList_tHolder
