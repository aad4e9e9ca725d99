/*
 * Plain data struct for one server instance. CoServerInstanceDescriptorHelper reads and writes its
 * public fields in declaration order: node id, instance id, load balance, state, process id.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerInstanceDescriptor implements org.omg.CORBA.portable.IDLEntity
{
  public String NodeId_s = null;
  public String InstanceId_s = null;
  public int LoadBalance = (int)0;
  public com.fennodex.corba.AdbaseIF.CoNodeStatusEnum InstanceState = null;
  public int ProcessId = (int)0;

  /**
   * Leaves both strings and InstanceState null and the ints at zero; the helper's read fills every
   * field afterwards.
   */
  public CoServerInstanceDescriptor ()
  {
  } // ctor

  public CoServerInstanceDescriptor (String _NodeId_s, String _InstanceId_s, int _LoadBalance, com.fennodex.corba.AdbaseIF.CoNodeStatusEnum _InstanceState, int _ProcessId)
  {
    NodeId_s = _NodeId_s;
    InstanceId_s = _InstanceId_s;
    LoadBalance = _LoadBalance;
    InstanceState = _InstanceState;
    ProcessId = _ProcessId;
  } // ctor

} // class CoServerInstanceDescriptor
