/*
 * Holds order search criteria: a search-type enum, a flag saying whether a date range applies, and
 * start and end date structs. The constructor stores its arguments unchecked, so the dates may be
 * null.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoOrderSearchCriteria_s
    implements IDLEntity
{
    //  Instance Variables.
    public OrderSearchTypeEnum_t OrderSearchType;
    public boolean UseDateRange;
    public CoDateTime_s StartDate;
    public CoDateTime_s EndDate;

    //  Method Group.
    public CoOrderSearchCriteria_s ( )
    {
    }

    public CoOrderSearchCriteria_s ( OrderSearchTypeEnum_t OrderSearchType, boolean UseDateRange,
                                     CoDateTime_s StartDate, CoDateTime_s EndDate )
    {
        this.OrderSearchType = OrderSearchType;
        this.UseDateRange = UseDateRange;
        this.StartDate = StartDate;
        this.EndDate = EndDate;
    }
}
