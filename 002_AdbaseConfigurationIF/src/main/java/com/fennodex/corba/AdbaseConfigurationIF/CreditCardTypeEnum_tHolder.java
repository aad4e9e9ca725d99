/*
 * Wraps a CreditCardTypeEnum_t in a public mutable field so it can travel as an out or inout
 * argument. _read and _write delegate to CreditCardTypeEnum_tHelper, and _type reports that
 * helper's enum TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CreditCardTypeEnum_tHolder implements org.omg.CORBA.portable.Streamable {
    public CreditCardTypeEnum_t value;

    public CreditCardTypeEnum_tHolder() {
    }

    public CreditCardTypeEnum_tHolder(CreditCardTypeEnum_t myValue) {
        value = myValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CreditCardTypeEnum_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CreditCardTypeEnum_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CreditCardTypeEnum_tHelper.write(out, value);
    }
}
