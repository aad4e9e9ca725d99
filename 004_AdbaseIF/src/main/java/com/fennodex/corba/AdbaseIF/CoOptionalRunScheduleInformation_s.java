/*
 * Data record that groups one AdUniqueId with three int fields and an array of entries. All fields
 * are public, and CoOptionalRunScheduleInformation_sHelper fills them in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleInformation_s implements org.omg.CORBA.portable.IDLEntity
{
  public String AdUniqueId = null;
  public int minOptionalRequired = (int)0;
  public int maxOptionalRequired = (int)0;
  public int ruleId = (int)0;
  /**
   * Null by default. It must be set before writing, even if only to an empty array, because the
   * list helper reads its length.
   */
  public CoOptionalRunScheduleEntry_s RunScheduleOptionalList[] = null;

  public CoOptionalRunScheduleInformation_s ()
  {
  } // ctor

  public CoOptionalRunScheduleInformation_s (String _AdUniqueId, int _minOptionalRequired, int _maxOptionalRequired, int _ruleId, CoOptionalRunScheduleEntry_s[] _RunScheduleOptionalList)
  {
    AdUniqueId = _AdUniqueId;
    minOptionalRequired = _minOptionalRequired;
    maxOptionalRequired = _maxOptionalRequired;
    ruleId = _ruleId;
    RunScheduleOptionalList = _RunScheduleOptionalList;
  } // ctor

} // class CoOptionalRunScheduleInformation_s
