/*
 * Lets a CoEventActionTakenEnum travel as a CORBA out or inout parameter. The public value field
 * is filled by _read and sent by _write, both through CoEventActionTakenEnumHelper, so a code
 * outside 0 to 2 on the wire raises BAD_PARAM during _read.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoEventActionTakenEnumHolder implements Streamable {
   public CoEventActionTakenEnum value;

   public CoEventActionTakenEnumHolder() {
   }

   public CoEventActionTakenEnumHolder(CoEventActionTakenEnum initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoEventActionTakenEnumHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoEventActionTakenEnumHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoEventActionTakenEnumHelper.write(out, this.value);
   }
}
