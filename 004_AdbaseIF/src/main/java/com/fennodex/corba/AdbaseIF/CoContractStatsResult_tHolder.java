/*
 * Holder for the typedef CoContractStatsResult_t. It holds the same CoContractStatsResult_s type
 * as CoContractStatsResult_sHolder and marshals identically, but _type() reports the alias type
 * code from CoContractStatsResult_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoContractStatsResult_tHolder implements Streamable {
   public CoContractStatsResult_s value;

   public CoContractStatsResult_tHolder() {
   }

   public CoContractStatsResult_tHolder(CoContractStatsResult_s initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoContractStatsResult_tHelper.type();
   }

   public void _read(InputStream i) {
      this.value = CoContractStatsResult_tHelper.read(i);
   }

   public void _write(OutputStream o) {
      CoContractStatsResult_tHelper.write(o, this.value);
   }
}
