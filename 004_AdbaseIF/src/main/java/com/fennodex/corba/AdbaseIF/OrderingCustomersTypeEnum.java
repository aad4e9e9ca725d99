/*
 * Defines three customer roles as shared instances with codes 0 to 2, and converts between an
 * instance and its code for the helper's stream encoding.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "OrderingCustomersTypeEnum"
 */

public final class OrderingCustomersTypeEnum implements IDLEntity {
    /**
     * The constructor replaces this start value.
     */
    private int value = -1;
    public static final int _PrimaryOrdererType = 0;
    public static final OrderingCustomersTypeEnum PrimaryOrdererType = new OrderingCustomersTypeEnum(_PrimaryOrdererType);
    public static final int _PrimaryPayorType = 1;
    public static final OrderingCustomersTypeEnum PrimaryPayorType = new OrderingCustomersTypeEnum(_PrimaryPayorType);
    public static final int _PrimaryOrdererPayorType = 2;
    public static final OrderingCustomersTypeEnum PrimaryOrdererPayorType = new OrderingCustomersTypeEnum(_PrimaryOrdererPayorType);

    public int value() {
        return value;
    }

    /**
     * Maps 0, 1 and 2 to the orderer, payor and combined orderer-payor instances. Any other code,
     * for example 3, throws BAD_PARAM.
     */
    public static OrderingCustomersTypeEnum from_int(int value) {
        switch (value) {
            case _PrimaryOrdererType:
                return PrimaryOrdererType;
            case _PrimaryPayorType:
                return PrimaryPayorType;
            case _PrimaryOrdererPayorType:
                return PrimaryOrdererPayorType;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Only this package can construct further instances, since the class is final.
     */
    protected OrderingCustomersTypeEnum(int value) {
        this.value = value;
    }
} // class OrderingCustomersTypeEnum
