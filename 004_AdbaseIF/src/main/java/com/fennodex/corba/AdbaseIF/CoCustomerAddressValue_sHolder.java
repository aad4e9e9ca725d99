/*
 * Carries one CoCustomerAddressValue_s for CORBA out and inout parameters; value is null until a
 * constructor or _read sets it. _read and _write use the struct helper, so the TypeCode reported
 * here is the plain struct type.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerAddressValue_sHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerAddressValue_s value;

    public CoCustomerAddressValue_sHolder() {
    }
    public CoCustomerAddressValue_sHolder(CoCustomerAddressValue_s initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerAddressValue_sHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerAddressValue_sHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerAddressValue_sHelper.write(out, value);
    }
}
