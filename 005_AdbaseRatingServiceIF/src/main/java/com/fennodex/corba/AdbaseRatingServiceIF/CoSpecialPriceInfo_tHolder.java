/*
 * Holds a CoSpecialPriceInfo_s for parameters declared with the alias type, so _type reports the
 * alias code while _read and _write use the shared struct encoding.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoSpecialPriceInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value = null;

  public CoSpecialPriceInfo_tHolder ()
  {
  }

  public CoSpecialPriceInfo_tHolder (com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_tHelper.read (i);
  }

  /**
   * This fails on a null value, so assign value before marshalling.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_tHelper.type ();
  }

}
