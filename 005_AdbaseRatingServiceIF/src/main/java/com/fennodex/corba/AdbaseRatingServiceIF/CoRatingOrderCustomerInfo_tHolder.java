/*
 * A Streamable box for the CoRatingOrderCustomerInfo_t alias. The value is a
 * CoRatingOrderCustomerInfo_s marshalled exactly like the struct, but _type returns the alias type
 * code from CoRatingOrderCustomerInfo_tHelper. A null value makes _write throw
 * NullPointerException.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoRatingOrderCustomerInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public CoRatingOrderCustomerInfo_s value = null;

  public CoRatingOrderCustomerInfo_tHolder()
  {
  }

  public CoRatingOrderCustomerInfo_tHolder (CoRatingOrderCustomerInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoRatingOrderCustomerInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoRatingOrderCustomerInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoRatingOrderCustomerInfo_tHelper.type ();
  }

}
