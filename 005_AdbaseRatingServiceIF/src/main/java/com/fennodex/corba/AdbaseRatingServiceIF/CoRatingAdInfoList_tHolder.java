/*
 * Wraps a CoRatingAdInfo_s array in a mutable Streamable box for out or inout arguments. _read
 * replaces the public value and _write sends it, both through CoRatingAdInfoList_tHelper, and
 * _type reports that helper's TypeCode.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingAdInfoList_tHolder implements
        Streamable {
    public CoRatingAdInfo_s[] value;

    public CoRatingAdInfoList_tHolder() {
    }

    public CoRatingAdInfoList_tHolder(CoRatingAdInfo_s[] _value) {
        value = _value;
    }

    public TypeCode _type() {
        return CoRatingAdInfoList_tHelper.type();
    }

    public void _read(InputStream in) {
        value = CoRatingAdInfoList_tHelper.read(in);
    }

    public void _write(OutputStream _out) {
        CoRatingAdInfoList_tHelper.write(_out, value);
    }
}
