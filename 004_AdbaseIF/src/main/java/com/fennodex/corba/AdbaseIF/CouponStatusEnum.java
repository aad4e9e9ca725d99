/*
 * Models a closed set of four coupon status codes as shared constant objects, each paired with an
 * int code from 0 to 3. value() gives the code for marshalling, and from_int maps a code back to
 * its constant.
 */
package com.fennodex.corba.AdbaseIF;

public final class CouponStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds -1 only until the constructor runs; every constant below overwrites it with its own
   * code.
   */
  private        int __value = -1;

  public static final int _COUPON_VALID_DISCOUNT = 0;
  public static final com.fennodex.corba.AdbaseIF.CouponStatusEnum COUPON_VALID_DISCOUNT = new com.fennodex.corba.AdbaseIF.CouponStatusEnum (_COUPON_VALID_DISCOUNT);
  public static final int _COUPON_EMPTY_STR = 1;
  public static final com.fennodex.corba.AdbaseIF.CouponStatusEnum COUPON_EMPTY_STR = new com.fennodex.corba.AdbaseIF.CouponStatusEnum (_COUPON_EMPTY_STR);
  public static final int _COUPON_NONEXISTENT = 2;
  public static final com.fennodex.corba.AdbaseIF.CouponStatusEnum COUPON_NONEXISTENT = new com.fennodex.corba.AdbaseIF.CouponStatusEnum (_COUPON_NONEXISTENT);
  public static final int _COUPON_INVALID = 3;
  public static final com.fennodex.corba.AdbaseIF.CouponStatusEnum COUPON_INVALID = new com.fennodex.corba.AdbaseIF.CouponStatusEnum (_COUPON_INVALID);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the existing shared constant rather than a new object, so a result can be compared
   * with == against the constants. For example 2 yields COUPON_NONEXISTENT, while 4 or -1 throws
   * BAD_PARAM.
   */
  public static com.fennodex.corba.AdbaseIF.CouponStatusEnum from_int (final int value)
  {
    switch (value) {
      case _COUPON_VALID_DISCOUNT: return COUPON_VALID_DISCOUNT;
      case _COUPON_EMPTY_STR: return COUPON_EMPTY_STR;
      case _COUPON_NONEXISTENT: return COUPON_NONEXISTENT;
      case _COUPON_INVALID: return COUPON_INVALID;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CouponStatusEnum (final int value)
  {
    __value = value;
  }
}
