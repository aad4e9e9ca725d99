package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "CoCardTypeEnum"
 */

public final class CoCardTypeEnum implements IDLEntity {
    /**
     * Ordinals 0 to 3 go on the wire and match the label order in CoCardTypeEnumHelper's TypeCode.
     */
    private int value = -1;
    public static final int _InvalidCardType = 0;
    public static final CoCardTypeEnum InvalidCardType = new CoCardTypeEnum(_InvalidCardType);
    public static final int _CreditCard = 1;
    public static final CoCardTypeEnum CreditCard = new CoCardTypeEnum(_CreditCard);
    public static final int _DebitCard = 2;
    public static final CoCardTypeEnum DebitCard = new CoCardTypeEnum(_DebitCard);
    public static final int _CheckCard = 3;
    public static final CoCardTypeEnum CheckCard = new CoCardTypeEnum(_CheckCard);

    public int value() {
        return value;
    }

    /**
     * Returns the shared constant. Values outside 0..3 raise BAD_PARAM.
     */
    public static CoCardTypeEnum from_int(int value) {
        switch (value) {
            case _InvalidCardType:
                return InvalidCardType;
            case _CreditCard:
                return CreditCard;
            case _DebitCard:
                return DebitCard;
            case _CheckCard:
                return CheckCard;
            default:
                throw new BAD_PARAM();
        }
    }

    protected CoCardTypeEnum(int value) {
        this.value = value;
    }
} // class CoCardTypeEnum
