/*
 * Carries one CoAdContentImageInfo_s for CORBA out and inout parameters, streaming it through the
 * struct helper and reporting the struct TypeCode. The default constructor leaves value null, so
 * it must be set before _write is called.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdContentImageInfo_sHolder implements org.omg.CORBA.portable.Streamable {
    public CoAdContentImageInfo_s value;

    public CoAdContentImageInfo_sHolder() {

    }

    public CoAdContentImageInfo_sHolder(CoAdContentImageInfo_s value) {

        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CoAdContentImageInfo_sHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CoAdContentImageInfo_sHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CoAdContentImageInfo_sHelper.type();
    }
}
