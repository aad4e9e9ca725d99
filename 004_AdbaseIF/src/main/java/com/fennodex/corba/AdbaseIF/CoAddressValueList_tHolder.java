/*
 * Carries an address array as an out or inout parameter. _read replaces value from a stream, and
 * _write sends the current value. Both go through CoAddressValueList_tHelper, and _type reports
 * that helper's alias typecode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

public final class CoAddressValueList_tHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * May be null until set or read. Writing a null value fails inside the helper.
     */
    public CoCustomerAddressValue_s[] value;

    public CoAddressValueList_tHolder() {
    }

    public CoAddressValueList_tHolder(CoCustomerAddressValue_s[] value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CoAddressValueList_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = CoAddressValueList_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoAddressValueList_tHelper.write(out, this.value);
    }

}
