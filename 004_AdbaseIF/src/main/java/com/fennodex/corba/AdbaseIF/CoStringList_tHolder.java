/*
 * Wraps a String array for out and inout arguments of the CoStringList_t alias, delegating to
 * CoStringList_tHelper for its TypeCode and its count-prefixed encoding.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoStringList_tHolder implements Streamable {
  /**
   * Starts null, and _write reads its length through the helper, so assign an array before the
   * holder is marshalled.
   */
  public String value[] = null;

  public CoStringList_tHolder() {
  }

  public CoStringList_tHolder(String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoStringList_tHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoStringList_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoStringList_tHelper.write(_out, value);
  }

}
