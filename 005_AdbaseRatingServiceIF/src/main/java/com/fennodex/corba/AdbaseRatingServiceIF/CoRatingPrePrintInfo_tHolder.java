/*
 * Holds one CoRatingPrePrintInfo_s in a public, reassignable field and streams it through
 * CoRatingPrePrintInfo_tHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingPrePrintInfo_tHolder implements Streamable {
   public CoRatingPrePrintInfo_s value;

   public CoRatingPrePrintInfo_tHolder() {
   }

   public CoRatingPrePrintInfo_tHolder(CoRatingPrePrintInfo_s initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return CoRatingPrePrintInfo_tHelper.type();
   }

   /**
    * Replaces value with a newly decoded struct.
    */
   public void _read(InputStream i) {
      this.value = CoRatingPrePrintInfo_tHelper.read(i);
   }

   public void _write(OutputStream o) {
      CoRatingPrePrintInfo_tHelper.write(o, this.value);
   }
}
