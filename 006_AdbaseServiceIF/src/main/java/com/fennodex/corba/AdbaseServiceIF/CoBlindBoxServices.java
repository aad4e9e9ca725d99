/*
 * Remote object type for the blind box calls, joining their signatures with CORBA object
 * behaviour.
 */
package com.fennodex.corba.AdbaseServiceIF;

public interface CoBlindBoxServices
   extends CoBlindBoxServicesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CoBlindBoxServices
