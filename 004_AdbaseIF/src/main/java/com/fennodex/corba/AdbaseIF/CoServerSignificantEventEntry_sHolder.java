/*
 * Wraps one CoServerSignificantEventEntry_s for out and inout arguments. _read, _write and _type
 * all delegate to CoServerSignificantEventEntry_sHelper, so the holder uses the struct's own
 * TypeCode and encoding.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoServerSignificantEventEntry_sHolder implements Streamable {
  /**
   * Starts null. _write passes it to the helper, whose write reads its fields, so set it before
   * the holder is marshalled.
   */
  public CoServerSignificantEventEntry_s value = null;

  public CoServerSignificantEventEntry_sHolder() {
  }

  public CoServerSignificantEventEntry_sHolder(CoServerSignificantEventEntry_s initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoServerSignificantEventEntry_sHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoServerSignificantEventEntry_sHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoServerSignificantEventEntry_sHelper.write(_out, value);
  }

}
