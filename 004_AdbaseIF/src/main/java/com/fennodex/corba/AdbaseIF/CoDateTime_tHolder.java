/*
 * Carries a CoDateTime_s through CORBA out and inout parameters, passing its TypeCode, its reading
 * and its writing to CoDateTime_tHelper, so the holder and the helper use one wire format.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoDateTime_tHolder implements Streamable {
   public CoDateTime_s value;

   public CoDateTime_tHolder() {
   }

   public CoDateTime_tHolder(CoDateTime_s initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoDateTime_tHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoDateTime_tHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoDateTime_tHelper.write(out, this.value);
   }
}
