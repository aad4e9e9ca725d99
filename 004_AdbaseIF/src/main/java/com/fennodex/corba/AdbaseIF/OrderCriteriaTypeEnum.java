/*
 * Defines five criteria kinds as shared instances, each tied to an int code from 0 to 4, with
 * value and from_int converting between an instance and its code.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "OrderCriteriaTypeEnum"
 */

public final class OrderCriteriaTypeEnum implements IDLEntity {
    /**
     * The constructor replaces this with its argument, so -1 never survives construction.
     */
    private int value = -1;
    /**
     * Code 0 is the undefined kind, so a zero read from the wire decodes to UndefinedCriteriaType
     * rather than failing.
     */
    public static final int _UndefinedCriteriaType = 0;
    public static final OrderCriteriaTypeEnum UndefinedCriteriaType = new OrderCriteriaTypeEnum(_UndefinedCriteriaType);
    public static final int _IdCriteria = 1;
    public static final OrderCriteriaTypeEnum IdCriteria = new OrderCriteriaTypeEnum(_IdCriteria);
    public static final int _StringCriteria = 2;
    public static final OrderCriteriaTypeEnum StringCriteria = new OrderCriteriaTypeEnum(_StringCriteria);
    public static final int _DateCriteria = 3;
    public static final OrderCriteriaTypeEnum DateCriteria = new OrderCriteriaTypeEnum(_DateCriteria);
    public static final int _FilterCriteria = 4;
    public static final OrderCriteriaTypeEnum FilterCriteria = new OrderCriteriaTypeEnum(_FilterCriteria);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance for a code, for example 3 gives DateCriteria. Any code outside 0
     * to 4 throws BAD_PARAM instead of returning null.
     */
    public static OrderCriteriaTypeEnum from_int(int value) {
        switch (value) {
            case _UndefinedCriteriaType:
                return UndefinedCriteriaType;
            case _IdCriteria:
                return IdCriteria;
            case _StringCriteria:
                return StringCriteria;
            case _DateCriteria:
                return DateCriteria;
            case _FilterCriteria:
                return FilterCriteria;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Only callable inside this package, since the class is final.
     */
    protected OrderCriteriaTypeEnum(int value) {
        this.value = value;
    }
} // class OrderCriteriaTypeEnum
