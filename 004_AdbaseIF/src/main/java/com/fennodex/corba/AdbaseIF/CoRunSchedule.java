package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/*
 * This class provides an interface to a Run Schedule in the adbase
 * application.
 */
public interface CoRunSchedule extends com.fennodex.corba.AdbaseIF.CoRunScheduleOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface CoRunSchedule
