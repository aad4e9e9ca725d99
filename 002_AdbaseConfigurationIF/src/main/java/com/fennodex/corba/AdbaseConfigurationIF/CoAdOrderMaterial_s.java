/*
 * Data carrier for one order material with three strings and a double unit price, which
 * CoAdOrderMaterial_sHelper marshals in field order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdOrderMaterial_s implements org.omg.CORBA.portable.IDLEntity {
    public String Id = null;
    public String Name = null;
    public String Description = null;
    /**
     * Because this is a double, fractional prices such as 0.1 are stored as approximations, not
     * exact decimals.
     */
    public double UnitPrice;

    public CoAdOrderMaterial_s() {
    }

    public CoAdOrderMaterial_s(String __Id, String __Name, String __Description, double __UnitPrice) {
        Id = __Id;
        Name = __Name;
        Description = __Description;
        UnitPrice = __UnitPrice;
    }

}
