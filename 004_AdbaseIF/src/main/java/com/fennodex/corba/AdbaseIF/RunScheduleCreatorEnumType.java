/*
 * Models five run-schedule creator kinds as shared singleton objects with integer codes 0 to 4,
 * which is the form an IDL enum takes on the wire. Each code has a public int constant for use in
 * switch statements and a matching shared instance. from_int maps a code back to its instance and
 * value() returns the code, so instances can be compared with ==.
 */
package com.fennodex.corba.AdbaseIF;

//
// Java strong-type mapping of IDL enum "RunScheduleCreatorEnumType".
//

final public class RunScheduleCreatorEnumType implements org.omg.CORBA.portable.IDLEntity  {
  /**
   * Starts at -1, but the constructor always overwrites it with the given code.
   */
  private int value = (-1);
  public static final int _AdBooker = 0;
  public static final RunScheduleCreatorEnumType AdBooker = new RunScheduleCreatorEnumType(_AdBooker);
  public static final int _ForcedBuyMgr = 1;
  public static final RunScheduleCreatorEnumType ForcedBuyMgr = new RunScheduleCreatorEnumType(_ForcedBuyMgr);
  public static final int _SuperScheduleMgr = 2;
  public static final RunScheduleCreatorEnumType SuperScheduleMgr = new RunScheduleCreatorEnumType(_SuperScheduleMgr);
  public static final int _PkgBuyNoForcedBuy = 3;
  public static final RunScheduleCreatorEnumType PkgBuyNoForcedBuy = new RunScheduleCreatorEnumType(_PkgBuyNoForcedBuy);
  public static final int _PkgBuyWithForcedBuy = 4;
  public static final RunScheduleCreatorEnumType PkgBuyWithForcedBuy = new RunScheduleCreatorEnumType(_PkgBuyWithForcedBuy);
  public int value() { return value; }
  public static RunScheduleCreatorEnumType from_int(int value) {
    switch (value) {
      case _AdBooker: return AdBooker;
      case _ForcedBuyMgr: return ForcedBuyMgr;
      case _SuperScheduleMgr: return SuperScheduleMgr;
      case _PkgBuyNoForcedBuy: return PkgBuyNoForcedBuy;
      case _PkgBuyWithForcedBuy: return PkgBuyWithForcedBuy;
      // Any code outside 0 to 4, such as 5 or -1 read from a stream, raises BAD_PARAM instead of
      // producing a new instance.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Not public, and the class is final, so code outside the package gets instances only through
   * the constants or from_int.
   */
  protected RunScheduleCreatorEnumType(int i) {
    value = i;
  }
} // class RunScheduleCreatorEnumType
