/*
 * Plain record of three strings, sent over CORBA as the CoColorInfo_s struct; every field starts
 * null.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoColorInfo_s
	implements org.omg.CORBA.portable.IDLEntity
{	
	public String Id_s = null;
	public String Name_s = null;
	public String Description_s = null;
	public CoColorInfo_s() { };
	public CoColorInfo_s(String _Id_s, String _Name_s, String _Description_s )
	{
		Id_s = _Id_s;
		Name_s = _Name_s;
		Description_s = _Description_s;
	}
}
