package com.fennodex.corba.AdbaseConfigurationIF;

// Country
public final class CoCountryInfo_s implements org.omg.CORBA.portable.IDLEntity
{

  public String Id_s = null;

  // name of the country
  public String Name_s = null;

  public CoCountryInfo_s ()
  {
  } // ctor

  /**
   * Stores both references as given, with no check for null.
   */
  public CoCountryInfo_s (String _Id_s, String _Name_s)
  {
    Id_s = _Id_s;
    Name_s = _Name_s;
  } // ctor

} // class CoCountryInfo_s
