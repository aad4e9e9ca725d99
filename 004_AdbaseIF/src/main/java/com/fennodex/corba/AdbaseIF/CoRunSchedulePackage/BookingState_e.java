/*
 * Models ten booking states as shared singleton objects, each holding an integer code from 0 to 9,
 * and that code is what goes on the wire. Each constant's constructor stores itself in a static
 * table under its code, so from_int maps a received integer back to that same instance and ==
 * comparisons hold.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public final class BookingState_e implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared before the constants on purpose: static fields initialise top to bottom, and each
   * constant's constructor stores into __array, which would still be null otherwise.
   */
  private static int __size = 10;
  private static BookingState_e[] __array = new BookingState_e [__size];

  public static final int _stInvalidBookingState = 0;
  public static final BookingState_e stInvalidBookingState = new BookingState_e(_stInvalidBookingState);
  public static final int _stSetCustomerType = 1;
  public static final BookingState_e stSetCustomerType = new BookingState_e(_stSetCustomerType);
  public static final int _stSetAdType = 2;
  public static final BookingState_e stSetAdType = new BookingState_e(_stSetAdType);
  public static final int _stSetProduct = 3;
  public static final BookingState_e stSetProduct = new BookingState_e(_stSetProduct);
  public static final int _stSetEditionAndZone = 4;
  public static final BookingState_e stSetEditionAndZone = new BookingState_e(_stSetEditionAndZone);
  public static final int _stSetPlacement = 5;
  public static final BookingState_e stSetPlacement = new BookingState_e(_stSetPlacement);
  public static final int _stSetPosition = 6;
  public static final BookingState_e stSetPosition = new BookingState_e(_stSetPosition);
  public static final int _stSetSubClass3 = 7;
  public static final BookingState_e stSetSubClass3 = new BookingState_e(_stSetSubClass3);
  public static final int _stSetSubClass4 = 8;
  public static final BookingState_e stSetSubClass4 = new BookingState_e(_stSetSubClass4);
  public static final int _stSetRunDays = 9;
  public static final BookingState_e stSetRunDays = new BookingState_e(_stSetRunDays);

  public int value ()
  {
    return __value;
  }

  public static BookingState_e from_int (int value)
  {
    // For example, from_int(4) returns stSetEditionAndZone, while -1 or 10 throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected BookingState_e (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class BookingState_e
