/*
 * Remote node-manager reference: the declared operations plus CORBA object behaviour.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CoSystemNodeManager
  extends CoSystemNodeManagerOperations, org.omg.CORBA.Object, IDLEntity {}
