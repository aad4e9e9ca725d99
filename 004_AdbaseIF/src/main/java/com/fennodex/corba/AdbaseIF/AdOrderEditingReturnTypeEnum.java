/*
 * Represents a five-member IDL enumeration as a final class with one shared instance per member,
 * each paired with an int constant from 0 to 4. from_int maps a wire integer back to the shared
 * instance, and value() gives the integer back, so from_int(x).value() == x holds for every x from
 * 0 to 4.
 */
package com.fennodex.corba.AdbaseIF;

public final class AdOrderEditingReturnTypeEnum implements org.omg.CORBA.portable.IDLEntity {
    /**
     * The -1 initializer never survives, because the only constructor assigns the given value
     * right after it runs.
     */
    private int value = (-1);
    public static final int _AdOrderIsEditable = 0;
    public static final AdOrderEditingReturnTypeEnum AdOrderIsEditable = new AdOrderEditingReturnTypeEnum(_AdOrderIsEditable);
    public static final int _InvoicedEntriesPresentOnAdOrder = 1;
    public static final AdOrderEditingReturnTypeEnum InvoicedEntriesPresentOnAdOrder = new AdOrderEditingReturnTypeEnum(_InvoicedEntriesPresentOnAdOrder);
    public static final int _EditFlagResetOnAdOrder = 2;
    public static final AdOrderEditingReturnTypeEnum EditFlagResetOnAdOrder = new AdOrderEditingReturnTypeEnum(_EditFlagResetOnAdOrder);
    public static final int _AdIsNotEditable = 3;
    public static final AdOrderEditingReturnTypeEnum AdIsNotEditable = new AdOrderEditingReturnTypeEnum(_AdIsNotEditable);
    public static final int _CopiedOrderIsNotEditable = 4;
    public static final AdOrderEditingReturnTypeEnum CopiedOrderIsNotEditable = new AdOrderEditingReturnTypeEnum(_CopiedOrderIsNotEditable);

    public int value() {
        return value;
    }

    /**
     * Returns the shared constant, so its results can be compared with ==. For example,
     * from_int(3) gives AdIsNotEditable, while any value outside 0 to 4, such as 5 or -1, throws
     * BAD_PARAM.
     */
    public static AdOrderEditingReturnTypeEnum from_int(int value) {
        switch (value) {
            case _AdOrderIsEditable:
                return AdOrderIsEditable;
            case _InvoicedEntriesPresentOnAdOrder:
                return InvoicedEntriesPresentOnAdOrder;
            case _EditFlagResetOnAdOrder:
                return EditFlagResetOnAdOrder;
            case _AdIsNotEditable:
                return AdIsNotEditable;
            case _CopiedOrderIsNotEditable:
                return CopiedOrderIsNotEditable;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected AdOrderEditingReturnTypeEnum(int value) {
        this.value = value;
    }
}
