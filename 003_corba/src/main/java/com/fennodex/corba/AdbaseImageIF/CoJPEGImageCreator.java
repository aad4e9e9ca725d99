package com.fennodex.corba.AdbaseImageIF;

/**
 * Interface definition: CoJPEGImageCreator.
 */

public interface CoJPEGImageCreator
    extends com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
