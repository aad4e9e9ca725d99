/*
 * Holds an int[] reference and implements Streamable by delegating to CoIdList_tHelper. _read
 * replaces the array rather than filling it, and _write with a null value fails in the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoIdList_tHolder implements Streamable {

    public int[] value;

    public CoIdList_tHolder() {
    }

    public CoIdList_tHolder(int[] s) {
        value = s;
    }

    public TypeCode _type() {
        return CoIdList_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoIdList_tHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoIdList_tHelper.write(os, value);
    }

} // class CoIdList_tHolder
