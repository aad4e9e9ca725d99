/*
 * Wraps an array of category records so a CORBA call can pass it through an out or inout
 * parameter. value is null until a constructor or _read sets it. _read decodes a new array into
 * value and _write sends the current one, both via CoCustomerCATCodeNameValueList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerCATCodeNameValueList_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerCATCodeNameValue_s[] value;

    public CoCustomerCATCodeNameValueList_tHolder() {
    }
    public CoCustomerCATCodeNameValueList_tHolder(CoCustomerCATCodeNameValue_s[] initialValue) {
        value = initialValue;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerCATCodeNameValueList_tHelper.type();
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerCATCodeNameValueList_tHelper.read(in);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerCATCodeNameValueList_tHelper.write(out, value);
    }
}
