/*
 * Lists eight order search kinds as shared instances with codes 0 to 7, ranging over undefined,
 * active, inactive, quote-related and incomplete orders. value gives an instance's code and
 * from_int maps a code back to its instance, which is how the helper encodes and decodes the type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "OrderSearchTypeEnum_t"
 */

public final class OrderSearchTypeEnum_t implements IDLEntity {
    /**
     * Overwritten by the constructor, so no constructed instance keeps -1.
     */
    private int value = -1;
    /**
     * Codes are consecutive from 0. A new kind would need a constant here, a case in from_int and
     * a name at the same index in the helper's TypeCode.
     */
    public static final int _UndefinedOrderType = 0;
    public static final OrderSearchTypeEnum_t UndefinedOrderType = new OrderSearchTypeEnum_t(_UndefinedOrderType);
    public static final int _ActiveOrders = 1;
    public static final OrderSearchTypeEnum_t ActiveOrders = new OrderSearchTypeEnum_t(_ActiveOrders);
    public static final int _InactiveOrders = 2;
    public static final OrderSearchTypeEnum_t InactiveOrders = new OrderSearchTypeEnum_t(_InactiveOrders);
    public static final int _ActiveOrdersNoQuotes = 3;
    public static final OrderSearchTypeEnum_t ActiveOrdersNoQuotes = new OrderSearchTypeEnum_t(_ActiveOrdersNoQuotes);
    public static final int _InactiveOrdersNoQuotes = 4;
    public static final OrderSearchTypeEnum_t InactiveOrdersNoQuotes = new OrderSearchTypeEnum_t(_InactiveOrdersNoQuotes);
    public static final int _QuoteOrders = 5;
    public static final OrderSearchTypeEnum_t QuoteOrders = new OrderSearchTypeEnum_t(_QuoteOrders);
    public static final int _ExpiredQuoteOrders = 6;
    public static final OrderSearchTypeEnum_t ExpiredQuoteOrders = new OrderSearchTypeEnum_t(_ExpiredQuoteOrders);
    public static final int _IncompleteOrders = 7;
    public static final OrderSearchTypeEnum_t IncompleteOrders = new OrderSearchTypeEnum_t(_IncompleteOrders);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance for a code, for example 6 gives ExpiredQuoteOrders. Negative
     * codes, or anything above 7, throw BAD_PARAM.
     */
    public static OrderSearchTypeEnum_t from_int(int value) {
        switch (value) {
            case _UndefinedOrderType:
                return UndefinedOrderType;
            case _ActiveOrders:
                return ActiveOrders;
            case _InactiveOrders:
                return InactiveOrders;
            case _ActiveOrdersNoQuotes:
                return ActiveOrdersNoQuotes;
            case _InactiveOrdersNoQuotes:
                return InactiveOrdersNoQuotes;
            case _QuoteOrders:
                return QuoteOrders;
            case _ExpiredQuoteOrders:
                return ExpiredQuoteOrders;
            case _IncompleteOrders:
                return IncompleteOrders;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * With a final class and a protected constructor, creation is limited to this package.
     */
    protected OrderSearchTypeEnum_t(int value) {
        this.value = value;
    }
} // class OrderSearchTypeEnum_t
