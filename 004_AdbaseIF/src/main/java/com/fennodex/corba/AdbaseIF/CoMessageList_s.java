/*
 * Plain data struct that pairs an int message type with a message string; CoMessageList_sHelper
 * marshals it.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoMessageList_s implements IDLEntity {

    public int msgType;
    public String aMsg;

    public CoMessageList_s() {
    } // ctor

    public CoMessageList_s(int _msgType, String _aMsg) {
        msgType = _msgType;
        aMsg = _aMsg;
    } // ctor

} // class CoMessageList_s
