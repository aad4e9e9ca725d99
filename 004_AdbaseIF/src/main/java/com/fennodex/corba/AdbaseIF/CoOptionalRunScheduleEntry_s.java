/*
 * Plain data record for one optional run schedule entry: two strings and a flag. All fields are
 * public and are set directly by CoOptionalRunScheduleEntry_sHelper.read.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleEntry_s implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The strings default to null, and the no-argument constructor leaves them that way.
   */
  public String UniqueId = null;
  public String PresentationName = null;
  public boolean isDefault = false;

  public CoOptionalRunScheduleEntry_s ()
  {
  } // ctor

  public CoOptionalRunScheduleEntry_s (String _UniqueId, String _PresentationName, boolean _isDefault)
  {
    UniqueId = _UniqueId;
    PresentationName = _PresentationName;
    isDefault = _isDefault;
  } // ctor

} // class CoOptionalRunScheduleEntry_s
