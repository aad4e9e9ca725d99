/*
 * Holder that lets a CoCustomerDocsLinkValue_s travel as an out or inout parameter, doing its
 * stream I/O through CoCustomerDocsLinkValue_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerDocsLinkValue_sHolder
    implements org.omg.CORBA.portable.Streamable {
    public CoCustomerDocsLinkValue_s value;

    public CoCustomerDocsLinkValue_sHolder() {}

    public CoCustomerDocsLinkValue_sHolder(CoCustomerDocsLinkValue_s value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CoCustomerDocsLinkValue_sHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CoCustomerDocsLinkValue_sHelper.read(in);
    }

    /**
     * value must be set first, because the helper reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoCustomerDocsLinkValue_sHelper.write(out, value);
    }

}
