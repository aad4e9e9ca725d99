/*
 * Holds one CoEOReasonsValue_s under the alias type. _read and _write delegate to
 * CoEOReasonsValue_tHelper, and _type reports the alias TypeCode rather than the bare struct one.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoEOReasonsValue_tHolder implements org.omg.CORBA.portable.Streamable {
  public CoEOReasonsValue_s value = null;

  public CoEOReasonsValue_tHolder() {
  }

  public CoEOReasonsValue_tHolder(CoEOReasonsValue_s value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoEOReasonsValue_tHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoEOReasonsValue_tHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoEOReasonsValue_tHelper.type();
  }
}
