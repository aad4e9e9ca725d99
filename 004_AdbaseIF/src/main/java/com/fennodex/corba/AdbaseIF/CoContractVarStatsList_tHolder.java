/*
 * Holder that lets a CoContractVarStats_s array be passed as an out or inout argument. _read
 * replaces value with a freshly sized array, and _write sends its length and entries through
 * CoContractVarStatsList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoContractVarStatsList_tHolder implements Streamable {
   public CoContractVarStats_s[] value;

   public CoContractVarStatsList_tHolder() {
   }

   public CoContractVarStatsList_tHolder(CoContractVarStats_s[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoContractVarStatsList_tHelper.type();
   }

   public void _read(InputStream i) {
      this.value = CoContractVarStatsList_tHelper.read(i);
   }

   public void _write(OutputStream o) {
      CoContractVarStatsList_tHelper.write(o, this.value);
   }
}
