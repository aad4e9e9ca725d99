/*
 * Holder for out and inout parameters declared with the alias type: value is the plain struct
 * class, and _read, _write and _type go through RunScheduleChargeInfo_tHelper, so callers get the
 * alias TypeCode while the bytes match the struct holder's.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RunScheduleChargeInfo_tHolder implements Streamable {
  public RunScheduleChargeInfo_s value;
  public RunScheduleChargeInfo_tHolder() {
  }
  public RunScheduleChargeInfo_tHolder(final RunScheduleChargeInfo_s initial) {
    value = initial;
  }
  public TypeCode _type() {
    return RunScheduleChargeInfo_tHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = RunScheduleChargeInfo_tHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    RunScheduleChargeInfo_tHelper.write(out,value);
  }
}
