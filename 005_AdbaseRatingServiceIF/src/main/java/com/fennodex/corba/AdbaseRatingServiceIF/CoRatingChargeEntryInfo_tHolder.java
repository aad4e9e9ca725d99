/*
 * Holds one charge entry under the alias name for out and inout parameters; it stores the same
 * struct class as the struct holder but reports the alias TypeCode.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingChargeEntryInfo_tHolder implements Streamable
{
  public CoRatingChargeEntryInfo_s value;

  public CoRatingChargeEntryInfo_tHolder()
  {
  }

  public CoRatingChargeEntryInfo_tHolder(CoRatingChargeEntryInfo_s value)
  {
    this.value = value;
  }

  @Override
  public TypeCode _type()
{
  return CoRatingChargeEntryInfo_tHelper.type ();
}

  @Override
  public void _read(InputStream _in)
{
  // Decoding still yields the plain struct, since the alias helper delegates to the struct reader.
  this.value = CoRatingChargeEntryInfo_tHelper.read(_in);
}

  @Override
  public void _write(OutputStream _out)
{
  com.fennodex.corba.AdbaseRatingServiceIF.CoRatingChargeEntryInfo_tHelper.write(_out,this.value);
}

}
