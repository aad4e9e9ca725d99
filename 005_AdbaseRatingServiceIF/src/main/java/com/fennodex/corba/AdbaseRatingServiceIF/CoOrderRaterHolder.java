/*
 * Holds a CoOrderRater reference for out and inout parameters. _read decodes a reference and
 * narrows it through CoOrderRaterHelper, so an incompatible object raises BAD_PARAM, while _write
 * sends value unchanged.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoOrderRaterHolder implements Streamable {

    public CoOrderRater value;

    public CoOrderRaterHolder() {
    }

    public CoOrderRaterHolder(CoOrderRater initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = CoOrderRaterHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        CoOrderRaterHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return CoOrderRaterHelper.type();
    }
}
