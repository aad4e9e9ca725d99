/*
 * Wraps a single CoRatingGraphicInfo_s in a Streamable box. Reading, writing and the type code are
 * all handed to CoRatingGraphicInfo_sHelper, so the struct can be read into or written from a
 * reference the caller holds.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoRatingGraphicInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public CoRatingGraphicInfo_s value = null;

  public CoRatingGraphicInfo_sHolder()
  {
  }

  public CoRatingGraphicInfo_sHolder (CoRatingGraphicInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoRatingGraphicInfo_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoRatingGraphicInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoRatingGraphicInfo_sHelper.type ();
  }

}
