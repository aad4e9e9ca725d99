/*
 * Data record for one order material entry: an integer id, two double amounts and a CreationDate
 * date struct. The fields are public, and the helpers read and write them one by one in
 * declaration order.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

final public class CoOrderMaterialsInfo_s implements IDLEntity {

    public int MaterialId;

    public double MaterialUnits;

    public double MaterialUnitPrice;

    public CoDateTime_s CreationDate;

    public CoOrderMaterialsInfo_s() {
    }

    public CoOrderMaterialsInfo_s(
        int MaterialId,
        double MaterialUnits,
        double MaterialUnitPrice,
        CoDateTime_s CreationDate) {
        this.MaterialId = MaterialId;
        this.MaterialUnits = MaterialUnits;
        this.MaterialUnitPrice = MaterialUnitPrice;
        this.CreationDate = CreationDate;
    }
}
