/*
 * Data mapping of the IDL struct CoInstanceStatusEntry: a node id, an instance id, an integer
 * load-balance value and the instance's status enum. The fields are public and unchecked. The
 * no-argument constructor leaves the strings and the state null and LoadBalance at zero, and
 * CoInstanceStatusEntryHelper marshals the fields in declaration order.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import com.fennodex.corba.AdbaseIF.CoNodeStatusEnum;

import org.omg.CORBA.portable.IDLEntity;

public final class CoInstanceStatusEntry
    implements IDLEntity
{
    //  instance variables
    public String NodeId_s;
    public String InstanceId_s;
    public int LoadBalance;
    public CoNodeStatusEnum InstanceState;

    //  constructors
    public CoInstanceStatusEntry()
    {
    }

    public CoInstanceStatusEntry(
        String NodeId_s,
        String InstanceId_s,
        int LoadBalance,
        CoNodeStatusEnum InstanceState)
    {
        this.NodeId_s = NodeId_s;
        this.InstanceId_s = InstanceId_s;
        this.LoadBalance = LoadBalance;
        this.InstanceState = InstanceState;
    }

} // class CoInstanceStatusEntry
