/*
 * Models a two-member IDL enumeration as shared instances with int codes 0 and 1, and from_int
 * turns a decoded code back into the matching instance.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CoEventTypeEnum implements IDLEntity {
   private int value = -1;
   public static final int _MemoryExhaustion = 0;
   public static final CoEventTypeEnum MemoryExhaustion = new CoEventTypeEnum(0);
   public static final int _StatisticOutOfTolerance = 1;
   public static final CoEventTypeEnum StatisticOutOfTolerance = new CoEventTypeEnum(1);

   public int value() {
      return this.value;
   }

   /**
    * Codes other than 0 and 1, for example 2 or -1, raise BAD_PARAM instead of returning a value.
    */
   public static CoEventTypeEnum from_int(int code) {
      switch(code) {
      case 0:
         return MemoryExhaustion;
      case 1:
         return StatisticOutOfTolerance;
      default:
         throw new BAD_PARAM();
      }
   }

   protected CoEventTypeEnum(int code) {
      this.value = code;
   }
}
