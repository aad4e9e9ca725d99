package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct CoAdOrderIpixValue_s. No TypeCode or field access in this tree shows its members, so
 * it is declared empty.
 */
public  final class CoAdOrderIpixValue_s
	implements IDLEntity
{
	public CoAdOrderIpixValue_s()
	{
	}
}
