/*
 * Holds one rating charge entry so it can be passed as an out or inout parameter, with _read and
 * _write delegating to the struct helper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRatingChargeEntryInfo_sHolder implements Streamable
{
  public CoRatingChargeEntryInfo_s value;

  public CoRatingChargeEntryInfo_sHolder()
  {
  }

  public CoRatingChargeEntryInfo_sHolder(CoRatingChargeEntryInfo_s value)
  {
    this.value = value;
  }

  @Override
  public TypeCode _type()
{
  return CoRatingChargeEntryInfo_sHelper.type ();
}

  @Override
  public void _read(InputStream _in)
{
  this.value = CoRatingChargeEntryInfo_sHelper.read(_in);
}

  @Override
  public void _write(OutputStream _out)
{
  // A null value throws NullPointerException inside the helper's write.
  com.fennodex.corba.AdbaseRatingServiceIF.CoRatingChargeEntryInfo_sHelper.write(_out,this.value);
}

}
