/*
 * Mutable Streamable carrier for a CoPlacementInfo_s array used as an out or inout parameter.
 * _read overwrites value with a newly read array and _write sends the current one via
 * CoPlacementInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoPlacementInfoList_tHolder implements org.omg.CORBA.portable.Streamable {
  public CoPlacementInfo_s value[] = null;

  public CoPlacementInfoList_tHolder() {
  }

  public CoPlacementInfoList_tHolder(CoPlacementInfo_s[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoPlacementInfoList_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoPlacementInfoList_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoPlacementInfoList_tHelper.type();
  }
}
