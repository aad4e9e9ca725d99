/*
 * Data carrier for one trade code, made of three strings.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoTradeCodeInfo_s
        implements org.omg.CORBA.portable.IDLEntity
{
    public String Id_s = null;
    public String Name_s = null;
    public String Description_s = null;

    public CoTradeCodeInfo_s() {
    } // ctor

    /**
     * Stores the three strings unchecked, in wire order.
     */
    public CoTradeCodeInfo_s(String _Id_s, String _Name_s, String _Description_s) {
        Id_s = _Id_s;
        Name_s = _Name_s;
        Description_s = _Description_s;
    } // ctor

} // class CoTradeCodeInfo_s
