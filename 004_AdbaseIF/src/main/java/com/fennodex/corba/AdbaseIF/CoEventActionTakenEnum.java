/*
 * Models a closed IDL enumeration of three actions as shared instances paired with int codes 0 to
 * 2. from_int maps a code decoded from the wire back to one of these instances rather than
 * building a new object.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CoEventActionTakenEnum implements IDLEntity {
   private int value = -1;
   public static final int _AdbaseWebServerFailoverInitiated = 0;
   public static final CoEventActionTakenEnum AdbaseWebServerFailoverInitiated = new CoEventActionTakenEnum(0);
   public static final int _EmailNotificationSent = 1;
   public static final CoEventActionTakenEnum EmailNotificationSent = new CoEventActionTakenEnum(1);
   public static final int _ProcessRestarted = 2;
   public static final CoEventActionTakenEnum ProcessRestarted = new CoEventActionTakenEnum(2);

   public int value() {
      return this.value;
   }

   /**
    * Any code outside 0 to 2, such as -1 or 3, raises BAD_PARAM instead of returning null.
    */
   public static CoEventActionTakenEnum from_int(int code) {
      switch(code) {
      case 0:
         return AdbaseWebServerFailoverInitiated;
      case 1:
         return EmailNotificationSent;
      case 2:
         return ProcessRestarted;
      default:
         throw new BAD_PARAM();
      }
   }

   protected CoEventActionTakenEnum(int code) {
      this.value = code;
   }
}
