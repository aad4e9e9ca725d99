/*
 * Holds a CoSpecialPriceInfo_s as an in/out or out parameter, and hands _read, _write and _type to
 * CoSpecialPriceInfo_sHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoSpecialPriceInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value = null;

  public CoSpecialPriceInfo_sHolder ()
  {
  }

  public CoSpecialPriceInfo_sHolder (com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.read (i);
  }

  /**
   * Set value first, because the helper reads its fields directly and a null value fails.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_sHelper.type ();
  }

}
