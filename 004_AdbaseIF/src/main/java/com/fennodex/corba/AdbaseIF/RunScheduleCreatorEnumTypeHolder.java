/*
 * Streamable holder for one creator enum value in out or inout parameters; _read, _write and _type
 * delegate to RunScheduleCreatorEnumTypeHelper, so the code written is the member's integer value.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class RunScheduleCreatorEnumTypeHolder implements Streamable {
  public RunScheduleCreatorEnumType value;
  public RunScheduleCreatorEnumTypeHolder() {
  }
  public RunScheduleCreatorEnumTypeHolder(final RunScheduleCreatorEnumType initial) {
    value = initial;
  }
  public TypeCode _type() {
    return RunScheduleCreatorEnumTypeHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = RunScheduleCreatorEnumTypeHelper.read(in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    RunScheduleCreatorEnumTypeHelper.write(out,value);
  }
}
