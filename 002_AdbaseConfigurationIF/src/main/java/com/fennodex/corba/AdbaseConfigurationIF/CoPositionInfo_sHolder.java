/*
 * Holds one CoPositionInfo_s for out and inout parameters. _read replaces value with a newly read
 * struct and _write sends the current one, both via CoPositionInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

public final class CoPositionInfo_sHolder implements org.omg.CORBA.portable.Streamable {
  public CoPositionInfo_s value = null;

  public CoPositionInfo_sHolder() {
  }

  public CoPositionInfo_sHolder(CoPositionInfo_s value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoPositionInfo_sHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoPositionInfo_sHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoPositionInfo_sHelper.type();
  }
}
