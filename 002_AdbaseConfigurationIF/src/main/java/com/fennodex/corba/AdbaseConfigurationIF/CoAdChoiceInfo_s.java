/*
 * Data carrier for one choice entry with five strings, a boolean flag and four ints, which
 * CoAdChoiceInfo_sHelper marshals in declaration order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdChoiceInfo_s implements org.omg.CORBA.portable.IDLEntity {
    /**
     * With the no-argument constructor, the string fields start null, the flag starts false and
     * the ints start at 0.
     */
    public String Id = null;
    public String Name = null;
    public String Explanation = null;
    public String AdAttributeTypeId = null;
    public String AdTextDefault = null;
    public boolean NumericRangeFlag = false;
    public int NumStart;
    public int NumEnd;
    public int NumIncrement;
    public int ViewOrderPriority;

    public CoAdChoiceInfo_s() {
    }

    /**
     * Copies each argument into the field of the same name without checking any values, for
     * example whether NumStart is no greater than NumEnd.
     */
    public CoAdChoiceInfo_s(String __Id, String __Name, String __Explanation, String __AdAttributeTypeId, String __AdTextDefault, boolean __NumericRangeFlag, int __NumStart, int __NumEnd, int __NumIncrement, int __ViewOrderPriority) {
        Id = __Id;
        Name = __Name;
        Explanation = __Explanation;
        AdAttributeTypeId = __AdAttributeTypeId;
        AdTextDefault = __AdTextDefault;
        NumericRangeFlag = __NumericRangeFlag;
        NumStart = __NumStart;
        NumEnd = __NumEnd;
        NumIncrement = __NumIncrement;
        ViewOrderPriority = __ViewOrderPriority;
    }

}
