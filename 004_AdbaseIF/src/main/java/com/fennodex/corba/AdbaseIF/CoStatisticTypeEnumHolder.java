/*
 * Wraps one CoStatisticTypeEnum for out and inout arguments, delegating its TypeCode and its
 * ordinal encoding to CoStatisticTypeEnumHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoStatisticTypeEnumHolder implements Streamable {
  /**
   * Starts null, and _write calls value() on it through the helper, so set it before the holder is
   * marshalled.
   */
  public CoStatisticTypeEnum value = null;

  public CoStatisticTypeEnumHolder() {
  }

  public CoStatisticTypeEnumHolder(CoStatisticTypeEnum initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoStatisticTypeEnumHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoStatisticTypeEnumHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoStatisticTypeEnumHelper.write(_out, value);
  }

}
