/*
 * Holds a CoTradeCodeInfo_s array for CORBA out and inout arguments, delegating to
 * CoTradeCodeInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoTradeCodeInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public CoTradeCodeInfo_s value[] = null;

  public CoTradeCodeInfoList_tHolder ()
  {
  }

  public CoTradeCodeInfoList_tHolder (CoTradeCodeInfo_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoTradeCodeInfoList_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be a non-null array, because write reads its length before anything else.
    CoTradeCodeInfoList_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoTradeCodeInfoList_tHelper.type ();
  }

}
