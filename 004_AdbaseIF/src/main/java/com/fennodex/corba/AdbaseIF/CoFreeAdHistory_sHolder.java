/*
 * Carries a CoFreeAdHistory_s through CORBA out and inout parameters. _read builds a new struct
 * through CoFreeAdHistory_sHelper, and _write encodes the current value field by field through the
 * same helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoFreeAdHistory_sHolder implements Streamable {
   public CoFreeAdHistory_s value;

   public CoFreeAdHistory_sHolder() {
   }

   public CoFreeAdHistory_sHolder(CoFreeAdHistory_s initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoFreeAdHistory_sHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoFreeAdHistory_sHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoFreeAdHistory_sHelper.write(out, this.value);
   }
}
