/*
 * Lets a CoSystemNodeManager reference travel as an out or inout argument. The ORB calls _read to
 * store the received reference in value and _write to send it, both through
 * CoSystemNodeManagerHelper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoSystemNodeManagerHolder implements Streamable {
    /**
     * After _read this holds a narrowed reference, which may be null or a stub.
     */
    public CoSystemNodeManager value;

    public CoSystemNodeManagerHolder() {
    }

    public CoSystemNodeManagerHolder(CoSystemNodeManager value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CoSystemNodeManagerHelper.type();
    }

    public void _read(InputStream in) {
        value = CoSystemNodeManagerHelper.read(in);
    }

    public void _write(OutputStream out) {
        CoSystemNodeManagerHelper.write(out, value);
    }
}
