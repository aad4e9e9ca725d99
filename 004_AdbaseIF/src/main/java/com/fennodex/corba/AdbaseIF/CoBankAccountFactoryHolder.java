package com.fennodex.corba.AdbaseIF;

/**
 * Holder class for : CoBankAccountFactory
 *
 */
public class CoBankAccountFactoryHolder implements org.omg.CORBA.portable.Streamable {
    // Internal CoBankAccountFactory value
    public CoBankAccountFactory value;

    // Default constructor
    public CoBankAccountFactoryHolder() {
    }

    // Constructor with value initialisation
    public CoBankAccountFactoryHolder(CoBankAccountFactory initial) {
        value = initial;
    }

    // Type method
    public org.omg.CORBA.TypeCode _type() {
        return CoBankAccountFactoryHelper.type();
    }

    // Read from a stream
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading narrows the reference, so a reference to another interface type throws
        // BAD_PARAM. A nil reference leaves value null.
        value = CoBankAccountFactoryHelper.read(in);
    }

    // Write to a stream
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoBankAccountFactoryHelper.write(out, value);
    }
}
