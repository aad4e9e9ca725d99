/*
 * A Streamable box around one CoRatingOrderCustomerInfo_s. _read reassigns value to the struct
 * read by CoRatingOrderCustomerInfo_sHelper. _write hands value to that helper's write, which
 * throws NullPointerException if value is still the initial null.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoRatingOrderCustomerInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public CoRatingOrderCustomerInfo_s value = null;

  public CoRatingOrderCustomerInfo_sHolder()
  {
  }

  public CoRatingOrderCustomerInfo_sHolder (CoRatingOrderCustomerInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoRatingOrderCustomerInfo_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoRatingOrderCustomerInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoRatingOrderCustomerInfo_sHelper.type ();
  }

}
