/*
 * Holds a CoFreeAdHistory_s array for CORBA out and inout parameters. _read replaces value with a
 * new array decoded count-first by CoFreeAdHistoryList_tHelper, and _write sends the current array
 * through the same helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoFreeAdHistoryList_tHolder implements Streamable {
   public CoFreeAdHistory_s[] value;

   public CoFreeAdHistoryList_tHolder() {
   }

   public CoFreeAdHistoryList_tHolder(CoFreeAdHistory_s[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoFreeAdHistoryList_tHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoFreeAdHistoryList_tHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoFreeAdHistoryList_tHelper.write(out, this.value);
   }
}
