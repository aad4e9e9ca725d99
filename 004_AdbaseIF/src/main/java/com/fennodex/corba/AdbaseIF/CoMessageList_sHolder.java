/*
 * Holds a CoMessageList_s reference and implements Streamable through CoMessageList_sHelper. _read
 * replaces value with a new struct, and _write with a null value fails in the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoMessageList_sHolder implements Streamable {

    public CoMessageList_s value;

    public CoMessageList_sHolder() {
    }

    public CoMessageList_sHolder(CoMessageList_s s) {
        value = s;
    }

    public TypeCode _type() {
        return CoMessageList_sHelper.type();
    }

    public void _read(InputStream is) {
        value = CoMessageList_sHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoMessageList_sHelper.write(os, value);
    }

} // class CoMessageList_sHolder
