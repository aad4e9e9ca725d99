/*
 * Holds three monetary amounts and a discount name as plain public fields, with no checks between
 * them.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of struct "RunScheduleChargeInfo_s"
 */
public final class RunScheduleChargeInfo_s implements IDLEntity {
    public double GrossAmount;
    public double DiscountAmount;
    public double NetAmount;
    public String DiscountName;

    /**
     * Leaves the three amounts at 0.0 and DiscountName null.
     */
    public RunScheduleChargeInfo_s() {
    }

    /**
     * Stores the four arguments as given; nothing here derives NetAmount from the other two
     * amounts.
     */
    public RunScheduleChargeInfo_s(double _GrossAmount, double _DiscountAmount, double _NetAmount, String _DiscountName) {
        GrossAmount = _GrossAmount;
        DiscountAmount = _DiscountAmount;
        NetAmount = _NetAmount;
        DiscountName = _DiscountName;
    }
} // class RunScheduleChargeInfo_s
