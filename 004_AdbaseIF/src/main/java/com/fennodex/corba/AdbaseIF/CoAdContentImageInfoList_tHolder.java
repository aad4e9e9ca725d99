/*
 * Holds a CoAdContentImageInfo_s array for CORBA out and inout parameters and streams it with the
 * list helper's count-then-elements layout. The default constructor leaves value null, so it must
 * be set before _write is called.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdContentImageInfoList_tHolder implements org.omg.CORBA.portable.Streamable {
    public CoAdContentImageInfo_s[] value;

    public CoAdContentImageInfoList_tHolder() {

    }

    public CoAdContentImageInfoList_tHolder(CoAdContentImageInfo_s[] value) {

        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CoAdContentImageInfoList_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CoAdContentImageInfoList_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CoAdContentImageInfoList_tHelper.type();
    }
}
