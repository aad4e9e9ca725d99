/*
 * Wraps a CoEOReasonsValue_s array in a mutable Streamable so it can travel as an out or inout
 * parameter. _read replaces value with a freshly read array and _write sends the current one, both
 * through CoEOReasonsValueList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoEOReasonsValueList_tHolder implements org.omg.CORBA.portable.Streamable {
  public CoEOReasonsValue_s value[] = null;

  public CoEOReasonsValueList_tHolder() {
  }

  public CoEOReasonsValueList_tHolder(CoEOReasonsValue_s[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoEOReasonsValueList_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoEOReasonsValueList_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoEOReasonsValueList_tHelper.type();
  }
}
