/*
 * Represents six outcome codes of a free-ad qualification check as shared constants with ints 0 to
 * 5. FreeAdOk takes 0 and the failure codes follow it. value() exposes the int used on the wire,
 * and from_int returns the existing constant for a received int, so results can be compared with
 * ==.
 */
package com.fennodex.corba.AdbaseIF;

public final class FreeAdQualifyCodeEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every constant overwrites this -1 in the constructor, so a constant never reports -1.
   */
  private        int __value = -1;

  /**
   * The codes are contiguous from 0. The helper's TypeCode lists the member names in this same
   * order.
   */
  public static final int _FreeAdOk = 0;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdOk = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdOk);
  public static final int _FreeAdFailCustType = 1;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdFailCustType = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdFailCustType);
  public static final int _FreeAdFailAreaCode = 2;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdFailAreaCode = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdFailAreaCode);
  public static final int _FreeAdFailCustExclude = 3;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdFailCustExclude = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdFailCustExclude);
  public static final int _FreeAdFailPriceRange = 4;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdFailPriceRange = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdFailPriceRange);
  public static final int _FreeAdFailMaxExceeded = 5;
  public static final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum FreeAdFailMaxExceeded = new com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum (_FreeAdFailMaxExceeded);

  public int value ()
  {
    return __value;
  }

  /**
   * For example 4 returns FreeAdFailPriceRange and 5 returns FreeAdFailMaxExceeded. Code 6, or any
   * negative code, throws BAD_PARAM instead of returning null.
   */
  public static com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum from_int (final int value)
  {
    switch (value) {
      case _FreeAdOk: return FreeAdOk;
      case _FreeAdFailCustType: return FreeAdFailCustType;
      case _FreeAdFailAreaCode: return FreeAdFailAreaCode;
      case _FreeAdFailCustExclude: return FreeAdFailCustExclude;
      case _FreeAdFailPriceRange: return FreeAdFailPriceRange;
      case _FreeAdFailMaxExceeded: return FreeAdFailMaxExceeded;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Called once for each constant when the class initializes, so from_int only ever hands out
   * those six instances.
   */
  protected FreeAdQualifyCodeEnum (final int value)
  {
    __value = value;
  }
}
