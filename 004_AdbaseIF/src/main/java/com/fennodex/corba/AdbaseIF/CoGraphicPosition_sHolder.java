/*
 * Holds a mutable CoGraphicPosition_s reference and implements Streamable by delegating the
 * TypeCode, reading and writing to CoGraphicPosition_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoGraphicPosition_sHolder implements Streamable {

    public CoGraphicPosition_s value;

    public CoGraphicPosition_sHolder() {
    }

    public CoGraphicPosition_sHolder(CoGraphicPosition_s s) {
        value = s;
    }

    public TypeCode _type() {
        return CoGraphicPosition_sHelper.type();
    }

    /**
     * Replaces value with a freshly read struct instead of filling the existing one; with no-arg
     * construction value starts null.
     */
    public void _read(InputStream is) {
        value = CoGraphicPosition_sHelper.read(is);
    }

    public void _write(OutputStream os) {
        CoGraphicPosition_sHelper.write(os, value);
    }

} // class CoGraphicPosition_sHolder
