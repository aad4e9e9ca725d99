package com.fennodex.corba.AdbaseImageIF;

/**
 * Interface definition: CoImageManager.
 */

public interface CoImageManager
    extends com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
}
