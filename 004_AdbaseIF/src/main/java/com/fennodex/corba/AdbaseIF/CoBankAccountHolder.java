package com.fennodex.corba.AdbaseIF;

/**
 * Holder class for : CoBankAccount
 *
 */
public class CoBankAccountHolder implements org.omg.CORBA.portable.Streamable {
    // Internal CoBankAccount value
    public CoBankAccount value;

    // Default constructor
    public CoBankAccountHolder() {
    }

    // Constructor with value initialisation
    public CoBankAccountHolder(CoBankAccount initial) {
        value = initial;
    }

    // Type method
    public org.omg.CORBA.TypeCode _type() {
        return CoBankAccountHelper.type();
    }

    // Read from a stream
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Reading narrows the reference, so another interface type throws BAD_PARAM. A nil
        // reference leaves value null.
        value = CoBankAccountHelper.read(in);
    }

    // Write to a stream
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoBankAccountHelper.write(out, value);
    }
}
