/*
 * Holds one CoTradeCodeInfo_s in a public mutable field so a CORBA call can pass it as an out or
 * inout argument. Reading and writing both go through CoTradeCodeInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoTradeCodeInfo_sHolder implements org.omg.CORBA.portable.Streamable {
    public CoTradeCodeInfo_s value;

    public CoTradeCodeInfo_sHolder() {
    }

    public CoTradeCodeInfo_sHolder(CoTradeCodeInfo_s myValue) {
        value = myValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CoTradeCodeInfo_sHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces whatever value held before with the newly read struct.
        value = CoTradeCodeInfo_sHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CoTradeCodeInfo_sHelper.write(out, value);
    }
}
