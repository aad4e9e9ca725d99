/*
 * Plain value record of nine address strings passed across CORBA calls. The helper classes read
 * and write its fields in declaration order, and the full constructor assigns them in that same
 * order.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerAddressValue_s implements org.omg.CORBA.portable.IDLEntity {

    /**
     * AddressTypeCode and HouseNumber are unbounded in the TypeCode, while the other fields carry
     * limits such as 11 for ZipCode and 40 for Country.
     */
    public java.lang.String AddressTypeCode;
    public java.lang.String Address1;
    public java.lang.String Address2;
    public java.lang.String Address3;
    public java.lang.String City;
    public java.lang.String State;
    public java.lang.String ZipCode;
    public java.lang.String Country;
    public java.lang.String HouseNumber;

    public CoCustomerAddressValue_s() {
    }
    public CoCustomerAddressValue_s(java.lang.String _AddressTypeCode, java.lang.String _Address1, java.lang.String _Address2, java.lang.String _Address3, java.lang.String _City, java.lang.String _State, java.lang.String _ZipCode, java.lang.String _Country, java.lang.String _HouseNumber) {
        AddressTypeCode = _AddressTypeCode;
        Address1 = _Address1;
        Address2 = _Address2;
        Address3 = _Address3;
        City = _City;
        State = _State;
        ZipCode = _ZipCode;
        Country = _Country;
        HouseNumber = _HouseNumber;
    }
}
