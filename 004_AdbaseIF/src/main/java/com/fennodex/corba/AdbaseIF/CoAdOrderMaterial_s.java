/*
 * Data struct for one CoAdOrderMaterial_s value, whose three public fields
 * CoAdOrderMaterial_sHelper marshals in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoAdOrderMaterial_s  implements org.omg.CORBA.portable.IDLEntity
{
    public String MaterialId;
    public double UnitPrice;
    public double Units;
    public CoAdOrderMaterial_s(){}

    public CoAdOrderMaterial_s(String MaterialId,double UnitPrice,double Units)
    {
        this.MaterialId=MaterialId;
        this.UnitPrice=UnitPrice;
        this.Units=Units;
    }
}
