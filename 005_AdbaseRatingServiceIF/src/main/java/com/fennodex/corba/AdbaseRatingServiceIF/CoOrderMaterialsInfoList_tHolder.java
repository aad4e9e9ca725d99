/*
 * Carries a CoOrderMaterialsInfo_s array as an out or inout parameter. _read fills the public
 * value field and _write sends it, both through CoOrderMaterialsInfoList_tHelper, and _type
 * reports that helper's shared list type code.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoOrderMaterialsInfoList_tHolder implements Streamable {

    public CoOrderMaterialsInfo_s[] value;

    public CoOrderMaterialsInfoList_tHolder() {
    }

    public CoOrderMaterialsInfoList_tHolder(CoOrderMaterialsInfo_s[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return CoOrderMaterialsInfoList_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoOrderMaterialsInfoList_tHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoOrderMaterialsInfoList_tHelper.write(os, value);
    }
}
