/*
 * Holds one CoRatingRSInfo_s array in a public, reassignable field and streams it through
 * CoRatingRSInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingRSInfoList_tHolder implements Streamable {
   public CoRatingRSInfo_s[] value;

   public CoRatingRSInfoList_tHolder() {
   }

   public CoRatingRSInfoList_tHolder(CoRatingRSInfo_s[] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return CoRatingRSInfoList_tHelper.type();
   }

   /**
    * Replaces value with a newly decoded array.
    */
   public void _read(InputStream i) {
      this.value = CoRatingRSInfoList_tHelper.read(i);
   }

   public void _write(OutputStream o) {
      CoRatingRSInfoList_tHelper.write(o, this.value);
   }
}
