/*
 * A Streamable box around a CoRatingOrderCustomerInfo_s array, marshalled as a length-prefixed
 * sequence by CoRatingOrderCustomerInfoList_tHelper. _read swaps in a new array, and _write throws
 * NullPointerException while value is still its initial null.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public final class CoRatingOrderCustomerInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public CoRatingOrderCustomerInfo_s[] value = null;

  public CoRatingOrderCustomerInfoList_tHolder()
  {
  }

  public CoRatingOrderCustomerInfoList_tHolder (CoRatingOrderCustomerInfo_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoRatingOrderCustomerInfoList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoRatingOrderCustomerInfoList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoRatingOrderCustomerInfoList_tHelper.type ();
  }

}
