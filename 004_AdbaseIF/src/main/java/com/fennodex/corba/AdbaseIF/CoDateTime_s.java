/*
 * Plain date-and-time record of seven short fields, Day through Tenth, which the helpers stream in
 * declaration order. Nothing checks ranges, and the no-argument constructor leaves every field
 * zero.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoDateTime_s
  implements org.omg.CORBA.portable.IDLEntity
{
  public short Day;
  public short Month;
  public short Year;
  public short Hour;
  public short Minute;
  public short Second;
  public short Tenth;

  public CoDateTime_s()
  {
  }

  public CoDateTime_s(short day, short month, short year, short hour, short minute, short second, short tenth)
  {
    Day = day;
    Month = month;
    Year = year;
    Hour = hour;
    Minute = minute;
    Second = second;
    Tenth = tenth;
  }
}
