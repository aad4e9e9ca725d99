/*
 * Holds system-wide login and password limits as one CORBA struct. CoSystemLevelInfo_sHelper and
 * CoSystemLevelInfo_tHelper marshal it as a boolean followed by seven ints.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSystemLevelInfo_s
		implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Every field defaults to false or zero, and a default instance keeps those values until they
	 * are set.
	 */
	public boolean DisableFailedLogin = false;
	public int MaxFailedLoginAttempts = (int) 0;
	public int MinCharsLoginName = (int) 0;
	public int MaxCharsLoginName = (int) 0;
	public int MinDigitsLoginName = (int) 0;
	public int MinCharsPassword = (int) 0;
	public int MaxCharsPassword = (int) 0;
	public int MinDigitsPassword = (int) 0;

	public CoSystemLevelInfo_s() {
	} // ctor

	/**
	 * Stores each argument as given, with no check that a minimum stays below its maximum. For
	 * example, MinCharsPassword 10 with MaxCharsPassword 8 is kept as is.
	 */
	public CoSystemLevelInfo_s(boolean _DisableFailedLogin, int _MaxFailedLoginAttempts, int _MinCharsLoginName, int _MaxCharsLoginName, int _MinDigitsLoginName, int _MinCharsPassword, int _MaxCharsPassword, int _MinDigitsPassword) {
		DisableFailedLogin = _DisableFailedLogin;
		MaxFailedLoginAttempts = _MaxFailedLoginAttempts;
		MinCharsLoginName = _MinCharsLoginName;
		MaxCharsLoginName = _MaxCharsLoginName;
		MinDigitsLoginName = _MinDigitsLoginName;
		MinCharsPassword = _MinCharsPassword;
		MaxCharsPassword = _MaxCharsPassword;
		MinDigitsPassword = _MinDigitsPassword;
	} // ctor

} // class CoSystemLevelInfo_s
