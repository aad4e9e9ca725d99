/*
 * Models eleven outcome codes for setting run schedule data as shared singleton objects with
 * integer codes 0 to 10, where 0 is RS_SET_OK. Construction registers each constant in a static
 * table indexed by its code, and from_int uses that table to turn a received integer back into the
 * same instance.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public final class SetRunScheduleDataStatus_e implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants and appear before them, because each constructor indexes
   * __array during static initialisation. Adding a status means raising this to the new highest
   * code plus one.
   */
  private static int __size = 11;
  private static SetRunScheduleDataStatus_e[] __array = new SetRunScheduleDataStatus_e [__size];

  public static final int _RS_SET_OK = 0;
  public static final SetRunScheduleDataStatus_e RS_SET_OK = new SetRunScheduleDataStatus_e(_RS_SET_OK);
  public static final int _RS_SET_BAD_PRODUCT = 1;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_PRODUCT = new SetRunScheduleDataStatus_e(_RS_SET_BAD_PRODUCT);
  public static final int _RS_SET_BAD_EDITION = 2;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_EDITION = new SetRunScheduleDataStatus_e(_RS_SET_BAD_EDITION);
  public static final int _RS_SET_BAD_ZONE = 3;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_ZONE = new SetRunScheduleDataStatus_e(_RS_SET_BAD_ZONE);
  public static final int _RS_SET_BAD_PLACEMENT = 4;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_PLACEMENT = new SetRunScheduleDataStatus_e(_RS_SET_BAD_PLACEMENT);
  public static final int _RS_SET_BAD_POSITION = 5;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_POSITION = new SetRunScheduleDataStatus_e(_RS_SET_BAD_POSITION);
  public static final int _RS_SET_BAD_LEVEL3 = 6;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_LEVEL3 = new SetRunScheduleDataStatus_e(_RS_SET_BAD_LEVEL3);
  public static final int _RS_SET_BAD_LEVEL4 = 7;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_LEVEL4 = new SetRunScheduleDataStatus_e(_RS_SET_BAD_LEVEL4);
  public static final int _RS_SET_BAD_START_DATE = 8;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_START_DATE = new SetRunScheduleDataStatus_e(_RS_SET_BAD_START_DATE);
  public static final int _RS_SET_BAD_INSERT_COUNT = 9;
  public static final SetRunScheduleDataStatus_e RS_SET_BAD_INSERT_COUNT = new SetRunScheduleDataStatus_e(_RS_SET_BAD_INSERT_COUNT);
  public static final int _RS_SET_GENERAL_ERROR = 10;
  public static final SetRunScheduleDataStatus_e RS_SET_GENERAL_ERROR = new SetRunScheduleDataStatus_e(_RS_SET_GENERAL_ERROR);

  public int value ()
  {
    return __value;
  }

  public static SetRunScheduleDataStatus_e from_int (int value)
  {
    // For example, from_int(8) returns RS_SET_BAD_START_DATE, while from_int(11) or any negative
    // value throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected SetRunScheduleDataStatus_e (int value)
  {
    __value = value;
    // A second instance built with an existing code would replace that slot, so from_int would no
    // longer return the public constant.
    __array[__value] = this;
  }
} // class SetRunScheduleDataStatus_e
