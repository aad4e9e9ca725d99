package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;

/**
 * Holds one CoPlacementInfo_s for out and inout parameters. _read replaces value with a newly read
 * struct and _write sends the current one, both via CoPlacementInfo_sHelper.
 */
public final class CoPlacementInfo_sHolder implements org.omg.CORBA.portable.Streamable {
  public CoPlacementInfo_s value = null;

  public CoPlacementInfo_sHolder() {
  }

  public CoPlacementInfo_sHolder(CoPlacementInfo_s value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = CoPlacementInfo_sHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    CoPlacementInfo_sHelper.write(out, value);
  }

  public TypeCode _type() {
    return CoPlacementInfo_sHelper.type();
  }
}
