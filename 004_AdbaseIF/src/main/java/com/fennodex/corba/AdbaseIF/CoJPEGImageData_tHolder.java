/*
 * Holds a byte[] reference and implements Streamable via CoJPEGImageData_tHelper. value starts
 * null with the no-arg constructor, and _read swaps in a newly allocated array.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoJPEGImageData_tHolder implements Streamable {

    public byte[] value;

    public CoJPEGImageData_tHolder() {
    }

    public CoJPEGImageData_tHolder(byte[] s) {
        value = s;
    }

    public TypeCode _type() {
        return CoJPEGImageData_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoJPEGImageData_tHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoJPEGImageData_tHelper.write(os, value);
    }

} // class CoJPEGImageData_tHolder
