/*
 * Represents a two-way rating outcome as shared instances with codes 0 and 1, which can be
 * converted to and from those codes.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "OrderRatingResultTypeEnum"
 */

public final class OrderRatingResultTypeEnum implements IDLEntity {
    /**
     * Set by the constructor, so the -1 start value is never seen on a constructed instance.
     */
    private int value = -1;
    public static final int _RatingSuccessful = 0;
    public static final OrderRatingResultTypeEnum RatingSuccessful = new OrderRatingResultTypeEnum(_RatingSuccessful);
    public static final int _RatingError = 1;
    public static final OrderRatingResultTypeEnum RatingError = new OrderRatingResultTypeEnum(_RatingError);

    public int value() {
        return value;
    }

    /**
     * Only 0 and 1 are accepted, giving RatingSuccessful and RatingError; any other code, such as
     * 2, throws BAD_PARAM.
     */
    public static OrderRatingResultTypeEnum from_int(int value) {
        switch (value) {
            case _RatingSuccessful:
                return RatingSuccessful;
            case _RatingError:
                return RatingError;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Since the class is final, only this package can construct instances.
     */
    protected OrderRatingResultTypeEnum(int value) {
        this.value = value;
    }
} // class OrderRatingResultTypeEnum
