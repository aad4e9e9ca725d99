/*
 * Models an IDL enum as a class with two shared constant instances, each carrying its ordinal.
 * from_int maps an ordinal back to its constant.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CoStatisticTypeEnum implements IDLEntity {

  /**
   * The ordinal that goes on the wire. The -1 default is always overwritten by the constructor.
   */
  private int value = -1;

  public static final int _Statistic_Counter = 0;
  public static final CoStatisticTypeEnum Statistic_Counter = new CoStatisticTypeEnum(_Statistic_Counter);
  public static final int _Statistic_StringValue = 1;
  public static final CoStatisticTypeEnum Statistic_StringValue = new CoStatisticTypeEnum(_Statistic_StringValue);

  public int value () {
    return value;  }

  /**
   * Returns the shared instances for 0 and 1, so decoded values can be compared with ==. Any other
   * number, such as 2, throws BAD_PARAM.
   */
  public static CoStatisticTypeEnum from_int (int value) {
    switch (value) {
      case 0: return Statistic_Counter;
      case 1: return Statistic_StringValue;
      default: throw new BAD_PARAM(); }
  }

  /**
   * Protected in a final class, so only code in this package can create more instances, and
   * from_int never returns those.
   */
  protected CoStatisticTypeEnum (int _value) {
    value = _value;
  }
}
