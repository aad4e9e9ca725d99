/*
 * Wraps one CoRatingPPScheduleInfo_s as a Streamable so CORBA can pass it as an out or inout
 * argument, with all encoding done by CoRatingPPScheduleInfo_sHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingPPScheduleInfo_sHolder implements Streamable
{
  public CoRatingPPScheduleInfo_s value;

  public CoRatingPPScheduleInfo_sHolder()
  {
  }

  public CoRatingPPScheduleInfo_sHolder(CoRatingPPScheduleInfo_s value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return CoRatingPPScheduleInfo_sHelper.type();
  }

  public void _read(InputStream i)
  {
    value = CoRatingPPScheduleInfo_sHelper.read(i);
  }

  /**
   * value starts as null with the no-argument constructor and must be set before writing, since
   * write reads its fields directly.
   */
  public void _write(OutputStream o)
  {
    CoRatingPPScheduleInfo_sHelper.write(o,value);
  }
}
