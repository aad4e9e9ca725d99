/*
 * Carries one address record for CORBA out and inout parameters; value is null until a constructor
 * or _read sets it. Marshalling goes through the _t alias helper, so _type reports the alias
 * TypeCode, while the bytes match those of the struct holder.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerAddressValue_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerAddressValue_s value;

    public CoCustomerAddressValue_tHolder() {
    }
    public CoCustomerAddressValue_tHolder(CoCustomerAddressValue_s initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerAddressValue_tHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerAddressValue_tHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerAddressValue_tHelper.write(out, value);
    }
}
