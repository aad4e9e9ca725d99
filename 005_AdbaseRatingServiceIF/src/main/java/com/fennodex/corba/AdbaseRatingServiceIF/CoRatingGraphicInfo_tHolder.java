/*
 * The same Streamable box as the _s holder, but typed through CoRatingGraphicInfo_tHelper. _type
 * reports the alias type code, while the value and its wire form stay those of
 * CoRatingGraphicInfo_s.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoRatingGraphicInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public CoRatingGraphicInfo_s value = null;

  public CoRatingGraphicInfo_tHolder()
  {
  }

  public CoRatingGraphicInfo_tHolder (CoRatingGraphicInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoRatingGraphicInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoRatingGraphicInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoRatingGraphicInfo_tHelper.type ();
  }

}
