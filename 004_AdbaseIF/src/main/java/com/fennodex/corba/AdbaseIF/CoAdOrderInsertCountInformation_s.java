package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct CoAdOrderInsertCountInformation_s. No TypeCode or field access in this tree shows its
 * members, so it is declared empty.
 */
public  final class CoAdOrderInsertCountInformation_s
	implements IDLEntity
{
	public CoAdOrderInsertCountInformation_s()
	{
	}
}
