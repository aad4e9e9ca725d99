/*
 * Wraps one CoStoreException for out and inout arguments. It delegates its TypeCode and its
 * id-prefixed encoding to CoStoreExceptionHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoStoreExceptionHolder implements Streamable {
  /**
   * Starts null, and _write passes it to the helper, which reads its fields, so set it before the
   * holder is marshalled.
   */
  public CoStoreException value = null;

  public CoStoreExceptionHolder() {
  }

  public CoStoreExceptionHolder(CoStoreException initial) {
    value = initial;
  }

  public TypeCode _type() {
    return CoStoreExceptionHelper.type();
  }

  public void _read(InputStream _in) {
    value = CoStoreExceptionHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CoStoreExceptionHelper.write(_out, value);
  }

}
