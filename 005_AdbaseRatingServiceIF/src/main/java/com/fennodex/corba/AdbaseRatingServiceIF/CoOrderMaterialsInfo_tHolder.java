/*
 * Holds a CoOrderMaterialsInfo_s passed as the CoOrderMaterialsInfo_t alias. _read and _write go
 * through CoOrderMaterialsInfo_tHelper, which forwards to the struct helper, and _type reports the
 * alias type code rather than the struct one.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoOrderMaterialsInfo_tHolder implements Streamable {

    public CoOrderMaterialsInfo_s value;

    public CoOrderMaterialsInfo_tHolder() {
    }

    public CoOrderMaterialsInfo_tHolder(CoOrderMaterialsInfo_s initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return CoOrderMaterialsInfo_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoOrderMaterialsInfo_tHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoOrderMaterialsInfo_tHelper.write(os, value);
    }
}
