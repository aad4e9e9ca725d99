/*
 * Carries one CoAdContentImageInfo_s for CORBA out and inout parameters under the alias type,
 * streaming it through the alias helper and reporting the alias TypeCode. value must be set before
 * _write is called.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdContentImageInfo_tHolder implements org.omg.CORBA.portable.Streamable {
    public CoAdContentImageInfo_s value;

    public CoAdContentImageInfo_tHolder() {

    }

    public CoAdContentImageInfo_tHolder(CoAdContentImageInfo_s value) {

        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CoAdContentImageInfo_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CoAdContentImageInfo_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CoAdContentImageInfo_tHelper.type();
    }
}
