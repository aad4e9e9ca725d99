/*
 * Lets a single CoOrderMaterialsInfo_s travel as an out or inout parameter. _read replaces value
 * with a struct decoded by CoOrderMaterialsInfo_sHelper, _write sends the current value through
 * the same helper, and _type returns that helper's struct type code.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoOrderMaterialsInfo_sHolder implements Streamable {

    public CoOrderMaterialsInfo_s value;

    public CoOrderMaterialsInfo_sHolder() {
    }

    public CoOrderMaterialsInfo_sHolder(CoOrderMaterialsInfo_s initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return CoOrderMaterialsInfo_sHelper.type();
    }

    public void _read(InputStream is) {
        value = CoOrderMaterialsInfo_sHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoOrderMaterialsInfo_sHelper.write(os, value);
    }
}
