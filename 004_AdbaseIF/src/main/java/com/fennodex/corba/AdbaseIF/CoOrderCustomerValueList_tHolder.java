/*
 * Wraps a customer-value array in a mutable field so it can be passed as an out or inout argument.
 * _read and _write hand the array straight to CoOrderCustomerValueList_tHelper, and _type reports
 * that helper's alias TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderCustomerValueList_tHolder implements Streamable {

    public CoOrderCustomerValue_s[] value;

    public CoOrderCustomerValueList_tHolder() {
    }

    public CoOrderCustomerValueList_tHolder(CoOrderCustomerValue_s[] _value) {
        value = _value;
    }

    public TypeCode _type() {
        return CoOrderCustomerValueList_tHelper.type();
    }

    public void _read(InputStream _in) {
        value = CoOrderCustomerValueList_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        CoOrderCustomerValueList_tHelper.write(_out, value);
    }

}
