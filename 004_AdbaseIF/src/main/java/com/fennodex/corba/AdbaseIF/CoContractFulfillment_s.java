package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct CoContractFulfillment_s. No TypeCode or field access in this tree shows its members,
 * so it is declared empty.
 */
public  final class CoContractFulfillment_s
	implements IDLEntity
{
	public CoContractFulfillment_s()
	{
	}
}
