/*
 * Models an IDL enumeration of credit card kinds as a fixed set of shared instances, each pairing
 * a name with an int code from 0 to 7. from_int maps a code received on the wire back to one of
 * these constants, so values reached through the constants or from_int are the same objects and
 * can be compared by reference.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CreditCardTypeEnum_t implements org.omg.CORBA.portable.IDLEntity {
    private int value = (-1);

    public int value() {
        return value;
    }

    /**
     * Returns the existing shared constant instead of creating an object. For example, from_int(3)
     * yields AMEXCard, whose value() is 3.
     */
    public static CreditCardTypeEnum_t from_int(int value) {
        switch (value) {
            case _UndefinedCard:
                return UndefinedCard;
            case _VisaCard:
                return VisaCard;
            case _MasterCard:
                return MasterCard;
            case _AMEXCard:
                return AMEXCard;
            case _DiscoverCard:
                return DiscoverCard;
            case _DinersClubCard:
                return DinersClubCard;
            case _JCBCard:
                return JCBCard;
            case _enRouteCard:
                return enRouteCard;
            default:
                // Codes outside 0..7, such as 8 or -1, raise BAD_PARAM instead of producing an
                // unnamed instance.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is not public, so ordinary callers get instances through the constants or
     * from_int rather than building new ones.
     */
    protected CreditCardTypeEnum_t(int _value) {
        value = _value;
    }

    /**
     * The codes run consecutively from 0 and must keep the same order as the names in the helper's
     * enum TypeCode, because only this number crosses the wire.
     */
    public static final int _UndefinedCard = 0;

    public static final int _VisaCard = 1;

    public static final int _MasterCard = 2;

    public static final int _AMEXCard = 3;

    public static final int _DiscoverCard = 4;

    public static final int _DinersClubCard = 5;

    public static final int _JCBCard = 6;

    public static final int _enRouteCard = 7;

    public static final CreditCardTypeEnum_t UndefinedCard = new
            CreditCardTypeEnum_t(_UndefinedCard);

    public static final CreditCardTypeEnum_t VisaCard = new
            CreditCardTypeEnum_t(_VisaCard);

    public static final CreditCardTypeEnum_t MasterCard = new
            CreditCardTypeEnum_t(_MasterCard);

    public static final CreditCardTypeEnum_t AMEXCard = new
            CreditCardTypeEnum_t(_AMEXCard);

    public static final CreditCardTypeEnum_t DiscoverCard = new
            CreditCardTypeEnum_t(_DiscoverCard);

    public static final CreditCardTypeEnum_t DinersClubCard = new
            CreditCardTypeEnum_t(_DinersClubCard);

    public static final CreditCardTypeEnum_t JCBCard = new
            CreditCardTypeEnum_t(_JCBCard);

    public static final CreditCardTypeEnum_t enRouteCard = new
            CreditCardTypeEnum_t(_enRouteCard);

}
