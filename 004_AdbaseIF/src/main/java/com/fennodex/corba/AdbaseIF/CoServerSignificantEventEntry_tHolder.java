/*
 * Wraps one CoServerSignificantEventEntry_s for out and inout arguments typed as the alias. It
 * reports the alias TypeCode, and it reads and writes through
 * CoServerSignificantEventEntry_tHelper, which forwards to the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoServerSignificantEventEntry_tHolder implements Streamable {
  /**
   * Starts null and is written as is by _write, so assign it before the holder is marshalled.
   */
  public CoServerSignificantEventEntry_s value = null;

  public CoServerSignificantEventEntry_tHolder() {
  }

  public CoServerSignificantEventEntry_tHolder(CoServerSignificantEventEntry_s initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoServerSignificantEventEntry_tHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoServerSignificantEventEntry_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoServerSignificantEventEntry_tHelper.write(_out, value);
  }

}
