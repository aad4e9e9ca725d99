/*
 * Wraps an array of address records so a CORBA call can pass it through an out or inout parameter.
 * value stays null until a constructor or _read sets it. _read replaces value with a freshly
 * decoded array and _write sends the current array, both through
 * CoCustomerAddressValueList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerAddressValueList_tHolder implements org.omg.CORBA.portable.Streamable {
    public CoCustomerAddressValue_s[] value;

    public CoCustomerAddressValueList_tHolder() {
    }
    public CoCustomerAddressValueList_tHolder(CoCustomerAddressValue_s[] initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerAddressValueList_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerAddressValueList_tHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerAddressValueList_tHelper.write(out, value);
    }
}
