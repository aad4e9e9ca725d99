/*
 * Plain data record for one member entry, holding five strings, a flag and a boolean array.
 * CoSuperScheduleMember_sHelper marshals the fields in declaration order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.portable.IDLEntity;

final public class CoSuperScheduleMember_s implements IDLEntity
{
    public String Id;
    public String SuperScheduleId;
    public String Product;
    public String Edition;
    public String Zone;
    public boolean SpecifyDays;
    /**
     * Encoded through DayBooleanArray_tHelper, whose TypeCode bounds the sequence at 7 entries.
     */
    public boolean[] SpecificDays;

    public CoSuperScheduleMember_s(){}
    public CoSuperScheduleMember_s( String Id, String SuperScheduleId, String Product, String Edition, String Zone, boolean SpecifyDays, boolean[] SpecificDays )
    {
        this.Id = Id;
        this.SuperScheduleId = SuperScheduleId;
        this.Product = Product;
        this.Edition = Edition;
        this.Zone = Zone;
        this.SpecifyDays = SpecifyDays;
        this.SpecificDays = SpecificDays;
    }

}
