/*
 * Plain data record for one IDL struct holding two strings and a CoDateTime_s, with public fields
 * that the helper reads and writes directly, in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoFreeAdHistory_s implements IDLEntity {
   public String AdOrderNumber;
   public String AdOrderIdStr;
   public CoDateTime_s CreateDate;

   public CoFreeAdHistory_s() {
   }

   public CoFreeAdHistory_s(String adOrderNumber, String adOrderIdStr, CoDateTime_s createDate) {
      this.AdOrderNumber = adOrderNumber;
      this.AdOrderIdStr = adOrderIdStr;
      this.CreateDate = createDate;
   }
}
