package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Application-specific interface.
 */
public interface CoLoggingServiceController
	extends        CoLoggingServiceControllerOperations, org.omg.CORBA.Object, IDLEntity	{
}
