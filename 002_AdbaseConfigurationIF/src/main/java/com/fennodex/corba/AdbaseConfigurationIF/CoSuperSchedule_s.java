/*
 * Plain data carrier for one super schedule. CoSuperSchedule_sHelper reads and writes its public
 * fields in the order they are declared here.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSuperSchedule_s implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Strings start as null and primitives as zero or false. They stay that way until the full
   * constructor or CoSuperSchedule_sHelper.read sets them.
   */
  public String Id = null;
  public String Name = null;
  public String Description = null;
  public String WebAction = null;
  public int Duration = (int)0;
  public boolean Active = false;
  public boolean IsExclusive = false;
  public String StartDay = null;
  public boolean HideQuantityFlag = false;

  public CoSuperSchedule_s ()
  {
  } // ctor

  /**
   * Assigns each argument to its field without any checks. The parameter order matches the wire
   * order the helper uses.
   */
  public CoSuperSchedule_s (String _Id, String _Name, String _Description, String _WebAction, int _Duration, boolean _Active, boolean _IsExclusive, String _StartDay, boolean _HideQuantityFlag)
  {
    Id = _Id;
    Name = _Name;
    Description = _Description;
    WebAction = _WebAction;
    Duration = _Duration;
    Active = _Active;
    IsExclusive = _IsExclusive;
    StartDay = _StartDay;
    HideQuantityFlag = _HideQuantityFlag;
  } // ctor

} // class CoSuperSchedule_s
