/*
 * Holds one customer value under the alias type. It reads and writes through
 * CoOrderCustomerValue_tHelper, so its bytes match the struct holder's, and only _type, which
 * returns the alias TypeCode, differs.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderCustomerValue_tHolder implements Streamable {

    public CoOrderCustomerValue_s value;

    public CoOrderCustomerValue_tHolder() {
    }

    public CoOrderCustomerValue_tHolder(CoOrderCustomerValue_s _value) {
        value = _value;
    }

    public TypeCode _type() {
        return CoOrderCustomerValue_tHelper.type();
    }

    public void _read(InputStream _in) {
        value = CoOrderCustomerValue_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        CoOrderCustomerValue_tHelper.write(_out, value);
    }

}
