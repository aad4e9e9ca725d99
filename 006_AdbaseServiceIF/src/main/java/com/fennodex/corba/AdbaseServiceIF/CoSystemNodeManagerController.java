package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Application-specific interface.
 */
public interface CoSystemNodeManagerController
	extends        CoSystemNodeManagerControllerOperations, org.omg.CORBA.Object, IDLEntity	{
}
