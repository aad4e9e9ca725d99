/*
 * Wraps a GraphicPositionEnum in a mutable box so a callee can replace it, and hands streaming and
 * type lookup to the helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
* Generated from IDL definition of enum "GraphicPositionEnum"
 */

public final class GraphicPositionEnumHolder implements Streamable {

    /**
     * Left null by the no-argument constructor; _write on a null value fails inside the helper
     * when it asks for the code.
     */
    public GraphicPositionEnum value;

    public GraphicPositionEnumHolder() {
    }

    public GraphicPositionEnumHolder(GraphicPositionEnum initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GraphicPositionEnumHelper.type();
    }

    public void _read(InputStream in) {
        value = GraphicPositionEnumHelper.read(in);
    }

    public void _write(OutputStream out) {
        GraphicPositionEnumHelper.write(out, value);
    }
} // class GraphicPositionEnumHolder
