/*
 * Streamable holder that carries one charge record in value so it can be passed as an out or inout
 * argument. _read, _write and _type all delegate to RunScheduleChargeInfo_sHelper, so the format
 * is defined only there.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RunScheduleChargeInfo_sHolder implements Streamable {
  public RunScheduleChargeInfo_s value;
  public RunScheduleChargeInfo_sHolder() {
  }
  public RunScheduleChargeInfo_sHolder(final RunScheduleChargeInfo_s initial) {
    value = initial;
  }
  public TypeCode _type() {
    return RunScheduleChargeInfo_sHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = RunScheduleChargeInfo_sHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    RunScheduleChargeInfo_sHelper.write(out,value);
  }
}
