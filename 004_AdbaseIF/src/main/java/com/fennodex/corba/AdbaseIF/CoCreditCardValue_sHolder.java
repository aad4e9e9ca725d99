/*
 * Carries one CoCreditCardValue_s in a mutable value field for CORBA out and inout parameters.
 * _read replaces value with a new struct from CoCreditCardValue_sHelper. _write sends value
 * through the same helper, so value must be non-null.
 */
package com.fennodex.corba.AdbaseIF;

/**
Holder for CoCreditCardValue_s.
 */

public final class CoCreditCardValue_sHolder implements org.omg.CORBA.portable.Streamable {
    public CoCreditCardValue_s value = null;

    public CoCreditCardValue_sHolder() {
    }

    public CoCreditCardValue_sHolder(CoCreditCardValue_s initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        com.fennodex.corba.AdbaseIF.CoCreditCardValue_sHelper.write(os, value);
    }
}
