/*
 * Wraps a boolean array in a public mutable field so it can be passed as an out or inout argument.
 * _read replaces value with a freshly read array, and _write enforces the seven-element bound
 * through the helper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class DayBooleanArray_tHolder implements org.omg.CORBA.portable.Streamable {
    public boolean[] value;

    public DayBooleanArray_tHolder() {
    }

    public DayBooleanArray_tHolder(boolean[] myValue) {
        value = myValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DayBooleanArray_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DayBooleanArray_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DayBooleanArray_tHelper.write(out, value);
    }
}
