/*
 * Boxes an array of date records for out and inout arguments; reading replaces the array with a
 * newly decoded one, and writing while value is still null throws NullPointerException in
 * CoDateTimeList_tHelper.write.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoDateTimeList_tHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CoDateTime_s[] value;
  
  public CoDateTimeList_tHolder()
  {
  }

  public CoDateTimeList_tHolder(CoDateTime_s[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CoDateTimeList_tHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = CoDateTimeList_tHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    CoDateTimeList_tHelper.write(output,value);
  }
}
