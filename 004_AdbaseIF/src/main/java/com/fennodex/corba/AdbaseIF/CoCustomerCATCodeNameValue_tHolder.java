/*
 * Carries one category record for CORBA out and inout parameters; value is null until a
 * constructor or _read sets it. Marshalling goes through the _t alias helper, so _type reports the
 * alias TypeCode, while the bytes match those of the struct holder.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerCATCodeNameValue_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerCATCodeNameValue_s value;

    public CoCustomerCATCodeNameValue_tHolder() {
    }
    public CoCustomerCATCodeNameValue_tHolder(CoCustomerCATCodeNameValue_s initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerCATCodeNameValue_tHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerCATCodeNameValue_tHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerCATCodeNameValue_tHelper.write(out, value);
    }
}
