/*
 * CORBA user exception carrying a database error number and a reason text. Every constructor
 * passes the repository id to the superclass as the start of the message.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.UserException;

public final class CoStoreException extends UserException {
  public int DatabaseErrorId;
  public java.lang.String Reason;

  public CoStoreException() {
    super(CoStoreExceptionHelper.id());
  }

  /**
   * Appends $reason directly after the repository id with no separator, so the message is the id
   * followed immediately by that text.
   */
  public CoStoreException(java.lang.String $reason, int _DatabaseErrorId, java.lang.String _Reason) {
    super(CoStoreExceptionHelper.id() + "" + $reason);
    DatabaseErrorId = _DatabaseErrorId;
    Reason = _Reason;
  }

  /**
   * Same fields as the constructor above, but the message is the bare repository id.
   */
  public CoStoreException(int _DatabaseErrorId, java.lang.String _Reason) {
    super(CoStoreExceptionHelper.id());
    DatabaseErrorId = _DatabaseErrorId;
    Reason = _Reason;
  }

}
