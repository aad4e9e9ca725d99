/*
 * Holder that carries a CoCustomerDocsLinkValue_s array as an out or inout parameter, delegating
 * its stream I/O and type code to CoCustomerDocsLinkValue_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerDocsLinkValue_tHolder
    implements org.omg.CORBA.portable.Streamable {
    public CoCustomerDocsLinkValue_s[] value;

    public CoCustomerDocsLinkValue_tHolder() {}
    public CoCustomerDocsLinkValue_tHolder(CoCustomerDocsLinkValue_s[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerDocsLinkValue_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerDocsLinkValue_tHelper.read(in);
    }
    /**
     * value must be non-null, since the helper writes its length first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerDocsLinkValue_tHelper.write(out, value);
    }
}
