/*
 * Plain data record of three public strings, Id, SuperScheduleId and Placement, in the same member
 * order as the sequence TypeCode. The no-arg constructor leaves all three null.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.portable.IDLEntity;

final public class CoSuperSchedulePlacElem_s implements IDLEntity
{
    public String Id;
    public String SuperScheduleId;
    public String Placement;

    public CoSuperSchedulePlacElem_s(){}
    public CoSuperSchedulePlacElem_s( String Id, String SuperScheduleId, String Placement )
    {
        this.Id = Id;
        this.SuperScheduleId = SuperScheduleId;
        this.Placement = Placement;
    }

}
