package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct CoCustomerCreditValue_s. No TypeCode or field access in this tree shows its members,
 * so it is declared empty.
 */
public  final class CoCustomerCreditValue_s
	implements IDLEntity
{
	public CoCustomerCreditValue_s()
	{
	}
}
