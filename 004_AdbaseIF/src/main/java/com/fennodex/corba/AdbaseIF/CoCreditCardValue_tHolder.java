/*
 * Holds one CoCreditCardValue_s so a CORBA call can pass it as an out or inout parameter. The ORB
 * calls _read and _write, which hand the work to CoCreditCardValue_tHelper for the alias TypeCode
 * and the wire format.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCreditCardValue_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoCreditCardValue_s value;

    public CoCreditCardValue_tHolder() {
    }
    public CoCreditCardValue_tHolder(CoCreditCardValue_s initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCreditCardValue_tHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCreditCardValue_tHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCreditCardValue_tHelper.write(out, value);
    }
}
