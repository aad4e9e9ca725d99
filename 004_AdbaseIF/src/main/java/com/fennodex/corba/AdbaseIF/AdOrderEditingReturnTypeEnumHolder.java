/*
 * Wraps one enum value for CORBA out and inout parameters, reading and writing it through the
 * helper's long encoding. The default constructor leaves value null, so value must be set before
 * _write is called.
 */
package com.fennodex.corba.AdbaseIF;

public final class AdOrderEditingReturnTypeEnumHolder implements org.omg.CORBA.portable.Streamable {
    public AdOrderEditingReturnTypeEnum value;

    public AdOrderEditingReturnTypeEnumHolder() {

    }

    public AdOrderEditingReturnTypeEnumHolder(AdOrderEditingReturnTypeEnum value) {

        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AdOrderEditingReturnTypeEnumHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AdOrderEditingReturnTypeEnumHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AdOrderEditingReturnTypeEnumHelper.type();
    }
}
