/*
 * Holds a single address struct for out or inout parameters. _read and _write move value through
 * CoAddressValue_tHelper, and _type returns that helper's alias typecode. A null value is passed
 * to the helper unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

public final class CoAddressValue_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoCustomerAddressValue_s value;

    public CoAddressValue_tHolder() {
    }

    public CoAddressValue_tHolder(CoCustomerAddressValue_s value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CoAddressValue_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = CoAddressValue_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoAddressValue_tHelper.write(out, this.value);
    }

}
