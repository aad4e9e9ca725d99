/*
 * Represents ten graphic placements as shared singleton instances, each paired with a public int
 * code from 0 to 9. from_int turns a code back into its singleton and rejects any other number,
 * and value returns the code, so the two form the round trip the helper uses when reading and
 * writing the type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/*
* Generated from IDL definition of enum "GraphicPositionEnum"
 */

public final class GraphicPositionEnum implements IDLEntity {
    /**
     * Starts at -1, but the constructor overwrites it at once, so each constructed instance holds
     * the code it was given.
     */
    private int value = -1;
    /**
     * Each int constant is paired with the instance just below it. The codes run from 0 to 9
     * without gaps, and the helper's TypeCode name list must stay in this same order.
     */
    public static final int _GraphicPos_TopLeft = 0;
    public static final GraphicPositionEnum GraphicPos_TopLeft = new GraphicPositionEnum(_GraphicPos_TopLeft);
    public static final int _GraphicPos_TopCenter = 1;
    public static final GraphicPositionEnum GraphicPos_TopCenter = new GraphicPositionEnum(_GraphicPos_TopCenter);
    public static final int _GraphicPos_TopRight = 2;
    public static final GraphicPositionEnum GraphicPos_TopRight = new GraphicPositionEnum(_GraphicPos_TopRight);
    public static final int _GraphicPos_BottomLeft = 3;
    public static final GraphicPositionEnum GraphicPos_BottomLeft = new GraphicPositionEnum(_GraphicPos_BottomLeft);
    public static final int _GraphicPos_BottomCenter = 4;
    public static final GraphicPositionEnum GraphicPos_BottomCenter = new GraphicPositionEnum(_GraphicPos_BottomCenter);
    public static final int _GraphicPos_BottomRight = 5;
    public static final GraphicPositionEnum GraphicPos_BottomRight = new GraphicPositionEnum(_GraphicPos_BottomRight);
    public static final int _GraphicPos_CenterLeft = 6;
    public static final GraphicPositionEnum GraphicPos_CenterLeft = new GraphicPositionEnum(_GraphicPos_CenterLeft);
    public static final int _GraphicPos_Center = 7;
    public static final GraphicPositionEnum GraphicPos_Center = new GraphicPositionEnum(_GraphicPos_Center);
    public static final int _GraphicPos_CenterRight = 8;
    public static final GraphicPositionEnum GraphicPos_CenterRight = new GraphicPositionEnum(_GraphicPos_CenterRight);
    public static final int _GraphicPos_Custom = 9;
    public static final GraphicPositionEnum GraphicPos_Custom = new GraphicPositionEnum(_GraphicPos_Custom);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance for a code, for example 4 gives GraphicPos_BottomCenter, while
     * -1 or 10 throws BAD_PARAM. Because the result is one of the constants, decoded values can be
     * compared with ==.
     */
    public static GraphicPositionEnum from_int(int value) {
        switch (value) {
            case _GraphicPos_TopLeft:
                return GraphicPos_TopLeft;
            case _GraphicPos_TopCenter:
                return GraphicPos_TopCenter;
            case _GraphicPos_TopRight:
                return GraphicPos_TopRight;
            case _GraphicPos_BottomLeft:
                return GraphicPos_BottomLeft;
            case _GraphicPos_BottomCenter:
                return GraphicPos_BottomCenter;
            case _GraphicPos_BottomRight:
                return GraphicPos_BottomRight;
            case _GraphicPos_CenterLeft:
                return GraphicPos_CenterLeft;
            case _GraphicPos_Center:
                return GraphicPos_Center;
            case _GraphicPos_CenterRight:
                return GraphicPos_CenterRight;
            case _GraphicPos_Custom:
                return GraphicPos_Custom;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The constructor is protected and the class is final, so only code in this package can create
     * instances beyond the ten constants.
     */
    protected GraphicPositionEnum(int value) {
        this.value = value;
    }
} // class GraphicPositionEnum
