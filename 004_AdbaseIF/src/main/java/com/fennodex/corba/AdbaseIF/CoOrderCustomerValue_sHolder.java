/*
 * Holds one CoOrderCustomerValue_s for out or inout use. _read replaces value with a freshly read
 * instance, _write sends the current value through CoOrderCustomerValue_sHelper, and _type reports
 * the plain struct TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderCustomerValue_sHolder implements Streamable {

    public CoOrderCustomerValue_s value;

    public CoOrderCustomerValue_sHolder() {
    }

    public CoOrderCustomerValue_sHolder(CoOrderCustomerValue_s _value) {
        value = _value;
    }

    public TypeCode _type() {
        return CoOrderCustomerValue_sHelper.type();
    }

    public void _read(InputStream _in) {
        value = CoOrderCustomerValue_sHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        // If value is still null, the helper's write throws NullPointerException.
        CoOrderCustomerValue_sHelper.write(_out, value);
    }

}
