/*
 * Models a closed set of five node status values as fixed shared instances, each paired with a
 * constant int code. from_int maps an int back to its instance, and CoNodeStatusEnumHelper uses it
 * when reading. Values decoded from a stream are therefore one of these five constants and can be
 * compared with ==.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CoNodeStatusEnum implements IDLEntity {

    /**
     * Starts at -1 and is then overwritten in the constructor, so each instance holds the code it
     * was built with.
     */
    private int value = (-1);

    public static final int _NodeStatus_ServerRunning = 0;
    public static final CoNodeStatusEnum NodeStatus_ServerRunning = new CoNodeStatusEnum(_NodeStatus_ServerRunning);

    public static final int _NodeStatus_ServerQuiesced = 1;
    public static final CoNodeStatusEnum NodeStatus_ServerQuiesced = new CoNodeStatusEnum(_NodeStatus_ServerQuiesced);

    public static final int _NodeStatus_ServerShutdown = 2;
    public static final CoNodeStatusEnum NodeStatus_ServerShutdown = new CoNodeStatusEnum(_NodeStatus_ServerShutdown);

    public static final int _NodeStatus_ServerFailoverInitiated = 3;
    public static final CoNodeStatusEnum NodeStatus_ServerFailoverInitiated = new CoNodeStatusEnum(_NodeStatus_ServerFailoverInitiated);

    public static final int _NodeStatus_ServerDatabaseUnavailable = 4;
    public static final CoNodeStatusEnum NodeStatus_ServerDatabaseUnavailable = new CoNodeStatusEnum(_NodeStatus_ServerDatabaseUnavailable);

    public int value() {
        return value;
    } // value

    /**
     * from_int(3) returns NodeStatus_ServerFailoverInitiated. Any int outside 0 to 4, such as 5 or
     * -1, throws BAD_PARAM.
     */
    public static CoNodeStatusEnum from_int(int value) {
        switch (value) {
            case _NodeStatus_ServerRunning:
                return NodeStatus_ServerRunning;
            case _NodeStatus_ServerQuiesced:
                return NodeStatus_ServerQuiesced;
            case _NodeStatus_ServerShutdown:
                return NodeStatus_ServerShutdown;
            case _NodeStatus_ServerFailoverInitiated:
                return NodeStatus_ServerFailoverInitiated;
            case _NodeStatus_ServerDatabaseUnavailable:
                return NodeStatus_ServerDatabaseUnavailable;
            default:
                throw new BAD_PARAM();
        } // switch
    } // from_int

    /**
     * The class is final, so only code in this package can call this constructor. Instances made
     * that way are distinct from the constants under ==.
     */
    protected CoNodeStatusEnum(int _value) {
        value = _value;
    } // CoNodeStatusEnum


} // enum
