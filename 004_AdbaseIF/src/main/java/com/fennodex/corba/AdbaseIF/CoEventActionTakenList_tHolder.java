/*
 * Wraps a CoEventActionTakenEnum array for CORBA out and inout parameters. _read replaces value
 * with a new array decoded by CoEventActionTakenList_tHelper, and _write sends the current array,
 * count first, through the same helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoEventActionTakenList_tHolder implements Streamable {
   public CoEventActionTakenEnum[] value;

   public CoEventActionTakenList_tHolder() {
   }

   public CoEventActionTakenList_tHolder(CoEventActionTakenEnum[] initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoEventActionTakenList_tHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoEventActionTakenList_tHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoEventActionTakenList_tHelper.write(out, this.value);
   }
}
