/*
 * Carries one category record for CORBA out and inout parameters; value is null until a
 * constructor or _read sets it. _read and _write go through the struct helper, so _type reports
 * the plain struct TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerCATCodeNameValue_sHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerCATCodeNameValue_s value;

    public CoCustomerCATCodeNameValue_sHolder() {
    }
    public CoCustomerCATCodeNameValue_sHolder(CoCustomerCATCodeNameValue_s initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerCATCodeNameValue_sHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerCATCodeNameValue_sHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerCATCodeNameValue_sHelper.write(out, value);
    }
}
