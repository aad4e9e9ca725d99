/*
 * Plain data record for one significant server event, shaped like an IDL struct. It holds an event
 * type enum, nine string fields and an array of action enums, all public. It is filled either
 * field by field or through the constructor that takes every field.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoServerSignificantEventEntry_s implements IDLEntity {
  public CoEventTypeEnum SignificantEventType;
  public java.lang.String SignificantEventMessage;
  public java.lang.String InitiatedByProcessName;
  public java.lang.String ProcessName;
  public java.lang.String NodeName;
  public java.lang.String InstanceName;
  public java.lang.String InstanceId;
  public java.lang.String Misc1;
  public java.lang.String Misc2;
  public java.lang.String Misc3;
  /**
   * Each element is one CoEventActionTakenEnum, and the array length is the number of actions
   * recorded.
   */
  public CoEventActionTakenEnum ActionsTaken[];

  /**
   * Leaves every field null. CoServerSignificantEventEntry_sHelper.read uses this constructor and
   * then assigns each field from the stream.
   */
  public CoServerSignificantEventEntry_s() {
  }

  /**
   * Stores the references exactly as given and does not copy the ActionsTaken array, so later
   * changes to the caller's array show through this object.
   */
  public CoServerSignificantEventEntry_s(CoEventTypeEnum _SignificantEventType, java.lang.String _SignificantEventMessage, java.lang.String _InitiatedByProcessName, java.lang.String _ProcessName, java.lang.String _NodeName, java.lang.String _InstanceName, java.lang.String _InstanceId, java.lang.String _Misc1, java.lang.String _Misc2, java.lang.String _Misc3, CoEventActionTakenEnum _ActionsTaken[]) {
    SignificantEventType = _SignificantEventType;
    SignificantEventMessage = _SignificantEventMessage;
    InitiatedByProcessName = _InitiatedByProcessName;
    ProcessName = _ProcessName;
    NodeName = _NodeName;
    InstanceName = _InstanceName;
    InstanceId = _InstanceId;
    Misc1 = _Misc1;
    Misc2 = _Misc2;
    Misc3 = _Misc3;
    ActionsTaken = _ActionsTaken;
  }

}
