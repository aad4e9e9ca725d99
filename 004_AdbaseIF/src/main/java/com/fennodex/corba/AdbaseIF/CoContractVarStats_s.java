/*
 * Plain data carrier for one statistics entry: a start time, an end time and three double
 * measures. The no-argument constructor leaves both dates null and all three measures at 0.0.
 * IDLEntity marks it as an IDL-mapped type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoContractVarStats_s implements IDLEntity {
   public CoDateTime_s StartDate;
   public CoDateTime_s EndDate;
   public double VarFulfillment;
   public double VarExpected;
   public double VarPercentFulfillment;

   public CoContractVarStats_s() {
   }

   public CoContractVarStats_s(CoDateTime_s _StartDate, CoDateTime_s _EndDate, double _VarFulfillment, double _VarExpected, double _VarPercentFulfillment) {
      this.StartDate = _StartDate;
      this.EndDate = _EndDate;
      this.VarFulfillment = _VarFulfillment;
      this.VarExpected = _VarExpected;
      this.VarPercentFulfillment = _VarPercentFulfillment;
   }
}
