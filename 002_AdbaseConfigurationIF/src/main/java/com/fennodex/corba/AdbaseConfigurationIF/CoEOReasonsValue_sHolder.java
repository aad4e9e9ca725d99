/*
 * Holds one CoEOReasonsValue_s for out and inout parameters. _read replaces value with a newly
 * built struct, _write sends the current value, and _type reports the struct TypeCode, all through
 * CoEOReasonsValue_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoEOReasonsValue_sHolder implements org.omg.CORBA.portable.Streamable {
  public CoEOReasonsValue_s value = null;

  public CoEOReasonsValue_sHolder() {
  }

  public CoEOReasonsValue_sHolder(CoEOReasonsValue_s value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoEOReasonsValue_sHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoEOReasonsValue_sHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoEOReasonsValue_sHelper.type();
  }
}
