/*
 * Wraps a card array in a mutable value field so CORBA out and inout parameters can pass it.
 * _read, _write and _type all delegate to CoCreditCardValueList_tHelper. value starts as null,
 * which _write cannot marshal.
 */
package com.fennodex.corba.AdbaseIF;

/**
Holder for a sequence of CoCreditCardValue_s.
 */

public final class CoCreditCardValueList_tHolder implements org.omg.CORBA.portable.Streamable {
    public CoCreditCardValue_s value[] = null;

    public CoCreditCardValueList_tHolder() {
    }

    public CoCreditCardValueList_tHolder(CoCreditCardValue_s[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        com.fennodex.corba.AdbaseIF.CoCreditCardValueList_tHelper.write(os, value);
    }
}
