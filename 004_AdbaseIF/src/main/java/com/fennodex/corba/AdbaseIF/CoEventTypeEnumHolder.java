/*
 * Holds a CoEventTypeEnum for CORBA out and inout parameters and passes reading, writing and
 * TypeCode queries to CoEventTypeEnumHelper. A decoded code outside 0 and 1 makes _read throw
 * BAD_PARAM and leaves value unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoEventTypeEnumHolder implements Streamable {
   public CoEventTypeEnum value;

   public CoEventTypeEnumHolder() {
   }

   public CoEventTypeEnumHolder(CoEventTypeEnum initialValue) {
      this.value = initialValue;
   }

   public TypeCode _type() {
      return CoEventTypeEnumHelper.type();
   }

   public void _read(InputStream in) {
      this.value = CoEventTypeEnumHelper.read(in);
   }

   public void _write(OutputStream out) {
      CoEventTypeEnumHelper.write(out, this.value);
   }
}
