/*
 * Value record of three category name strings passed over CORBA. The helpers read and write
 * CategoryClusterName, CategoryCodeName and BusinessCategoryName in that order, which the full
 * constructor also follows.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerCATCodeNameValue_s implements org.omg.CORBA.portable.IDLEntity {

    public java.lang.String CategoryClusterName;
    public java.lang.String CategoryCodeName;
    public java.lang.String BusinessCategoryName;

    public CoCustomerCATCodeNameValue_s() {
    }
    public CoCustomerCATCodeNameValue_s(java.lang.String _CategoryClusterName, java.lang.String _CategoryCodeName, java.lang.String _BusinessCategoryName) {
        CategoryClusterName = _CategoryClusterName;
        CategoryCodeName = _CategoryCodeName;
        BusinessCategoryName = _BusinessCategoryName;
    }
}
