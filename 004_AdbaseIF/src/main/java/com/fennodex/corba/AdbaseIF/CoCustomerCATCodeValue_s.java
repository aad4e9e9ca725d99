package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct CoCustomerCATCodeValue_s. No TypeCode or field access in this tree shows its members,
 * so it is declared empty.
 */
public  final class CoCustomerCATCodeValue_s
	implements IDLEntity
{
	public CoCustomerCATCodeValue_s()
	{
	}
}
