/*
 * Mutable Streamable holding a CoPositionInfo_s array for out or inout parameters. _read replaces
 * value with a newly read array and _write sends the current one via CoPositionInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoPositionInfoList_tHolder implements org.omg.CORBA.portable.Streamable {
  public CoPositionInfo_s value[] = null;

  public CoPositionInfoList_tHolder() {
  }

  public CoPositionInfoList_tHolder(CoPositionInfo_s[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoPositionInfoList_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoPositionInfoList_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoPositionInfoList_tHelper.type();
  }
}
