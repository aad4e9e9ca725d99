/*
 * Holder for a CoCustomerFactory reference used as an out or inout parameter, with stream I/O
 * through CoCustomerFactoryHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoCustomerFactoryHolder implements Streamable {
   
    public CoCustomerFactory value;

    public CoCustomerFactoryHolder() {
    }

    public CoCustomerFactoryHolder(CoCustomerFactory value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CoCustomerFactoryHelper.type();
    }

    /**
     * Reading narrows the incoming reference, so a reference of another interface raises BAD_PARAM
     * here.
     */
    public void _read(InputStream in) {
        this.value = CoCustomerFactoryHelper.read(in);
    }

    public void _write(OutputStream out) {
        CoCustomerFactoryHelper.write(out, this.value);
    }
}
