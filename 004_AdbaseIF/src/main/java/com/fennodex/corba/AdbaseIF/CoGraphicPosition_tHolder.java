/*
 * Holds a CoGraphicPosition_s reference and implements Streamable through
 * CoGraphicPosition_tHelper. It reports the alias TypeCode while reading and writing the same
 * bytes as the struct holder.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoGraphicPosition_tHolder implements Streamable {

    public CoGraphicPosition_s value;

    public CoGraphicPosition_tHolder() {
    }

    public CoGraphicPosition_tHolder(CoGraphicPosition_s s) {
        value = s;
    }

    public TypeCode _type() {
        return CoGraphicPosition_tHelper.type();
    }

    public void _read(InputStream is) {
        value = CoGraphicPosition_tHelper.read(is);
    }

    /**
     * After the no-arg constructor value is null, and writing then throws NullPointerException in
     * CoGraphicPosition_sHelper.write.
     */
    public void _write(OutputStream os) {
        CoGraphicPosition_tHelper.write(os, value);
    }

} // class CoGraphicPosition_tHolder
