/*
 * Lets a configuration service reference be used both as a CORBA object and through its Java
 * operations.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.portable.IDLEntity;

public interface CoAdbaseConfiguration
        extends CoAdbaseConfigurationOperations,
                org.omg.CORBA.Object, IDLEntity
{
}
