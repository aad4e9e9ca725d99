/*
 * Holds one customer entry of an order as 24 public fields. Its helpers marshal these fields by
 * position. The no-argument constructor leaves strings null, booleans false and numbers zero, and
 * CoOrderCustomerValue_sHelper.read starts from that state and then assigns every field. The full
 * constructor copies each parameter into the field of the same name.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity marks this as an IDL-mapped type. The fields are mutable and unchecked,
 * so no range or presence rule is enforced here.
 */
public final class CoOrderCustomerValue_s implements IDLEntity {

    public java.lang.String CustomerAccountNumber;
    public java.lang.String PaymentMethod;
    public java.lang.String PONumber;
    public java.lang.String PlacedBy;
    public boolean OrderedBy;
    public boolean PayedBy;
    public boolean CoOpInvoice;
    public boolean MemoInvoice;
    public boolean PrimaryPayorFlag;
    public boolean PrimaryOrdererFlag;
    /**
     * One of two int fields, together with UnitTypeForOverride. The helpers send both as a CORBA
     * long, which is 32 bits like a Java int, so every value fits without narrowing.
     */
    public int PaymentUnits;
    /**
     * The order of field declarations does not affect the wire format, because the helpers name
     * each field explicitly. The order of the helper calls is what fixes the positions on the
     * wire.
     */
    public double PayPercent;
    public double PayAmount;
    public double OrderPercent;
    public double PercentOverrideColorCharge;
    public double PercentOverrideSpaceCharge;
    public double PercentOverrideOtherCharge;
    public double NumUnitsColorOverride;
    public double NumUnitsSpaceOverride;
    public double NumUnitsOtherOverride;
    public int UnitTypeForOverride;
    public java.lang.String CustomerType;
    public java.lang.String CustomerName1;
    public java.lang.String CustomerName2;

    /**
     * CoOrderCustomerValue_sHelper.read creates the instance through this constructor before
     * filling it field by field.
     */
    public CoOrderCustomerValue_s() {
    }

    /**
     * Parameters follow the field declaration order. No validation takes place, and the string
     * references are stored as given.
     */
    public CoOrderCustomerValue_s(java.lang.String _CustomerAccountNumber,
                                  java.lang.String _PaymentMethod,
                                  java.lang.String _PONumber,
                                  java.lang.String _PlacedBy,
                                  boolean _OrderedBy, boolean _PayedBy,
                                  boolean _CoOpInvoice, boolean _MemoInvoice,
                                  boolean _PrimaryPayorFlag,
                                  boolean _PrimaryOrdererFlag,
                                  int _PaymentUnits, double _PayPercent,
                                  double _PayAmount, double _OrderPercent,
                                  double _PercentOverrideColorCharge,
                                  double _PercentOverrideSpaceCharge,
                                  double _PercentOverrideOtherCharge,
                                  double _NumUnitsColorOverride,
                                  double _NumUnitsSpaceOverride,
                                  double _NumUnitsOtherOverride,
                                  int _UnitTypeForOverride,
                                  java.lang.String _CustomerType,
                                  java.lang.String _CustomerName1,
                                  java.lang.String _CustomerName2) {
        CustomerAccountNumber = _CustomerAccountNumber;
        PaymentMethod = _PaymentMethod;
        PONumber = _PONumber;
        PlacedBy = _PlacedBy;
        OrderedBy = _OrderedBy;
        PayedBy = _PayedBy;
        CoOpInvoice = _CoOpInvoice;
        MemoInvoice = _MemoInvoice;
        PrimaryPayorFlag = _PrimaryPayorFlag;
        PrimaryOrdererFlag = _PrimaryOrdererFlag;
        PaymentUnits = _PaymentUnits;
        PayPercent = _PayPercent;
        PayAmount = _PayAmount;
        OrderPercent = _OrderPercent;
        PercentOverrideColorCharge = _PercentOverrideColorCharge;
        PercentOverrideSpaceCharge = _PercentOverrideSpaceCharge;
        PercentOverrideOtherCharge = _PercentOverrideOtherCharge;
        NumUnitsColorOverride = _NumUnitsColorOverride;
        NumUnitsSpaceOverride = _NumUnitsSpaceOverride;
        NumUnitsOtherOverride = _NumUnitsOtherOverride;
        UnitTypeForOverride = _UnitTypeForOverride;
        CustomerType = _CustomerType;
        CustomerName1 = _CustomerName1;
        CustomerName2 = _CustomerName2;
    }

}
