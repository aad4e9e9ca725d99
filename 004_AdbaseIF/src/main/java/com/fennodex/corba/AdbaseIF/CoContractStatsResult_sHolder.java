/*
 * Holder that lets a CoContractStatsResult_s travel as an out or inout argument. _read replaces
 * value with a freshly decoded struct and _write marshals the current value, both through
 * CoContractStatsResult_sHelper, so value must be non-null before _write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoContractStatsResult_sHolder implements Streamable {
   public CoContractStatsResult_s value;

   public CoContractStatsResult_sHolder() {
   }

   public CoContractStatsResult_sHolder(CoContractStatsResult_s initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoContractStatsResult_sHelper.type();
   }

   public void _read(InputStream i) {
      this.value = CoContractStatsResult_sHelper.read(i);
   }

   public void _write(OutputStream o) {
      CoContractStatsResult_sHelper.write(o, this.value);
   }
}
