/*
 * Holds a CoFreeAdHistory_s typed as the CoFreeAdHistory_t alias for CORBA out and inout
 * parameters. _type reports the alias TypeCode, while _read and _write use the same field encoding
 * as the struct holder.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoFreeAdHistory_tHolder implements Streamable {
   public CoFreeAdHistory_s value;

   public CoFreeAdHistory_tHolder() {
   }

   public CoFreeAdHistory_tHolder(CoFreeAdHistory_s initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoFreeAdHistory_tHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoFreeAdHistory_tHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoFreeAdHistory_tHelper.write(out, this.value);
   }
}
