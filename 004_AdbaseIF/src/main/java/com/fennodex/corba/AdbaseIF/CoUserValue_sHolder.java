/*
 * Holds one user value struct for out and inout parameters, streaming it through the struct
 * helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoUserValue_sHolder
    implements Streamable
{
  /**
   * Null until set, either by the one-argument constructor or by _read.
   */
  public CoUserValue_s value;

  public CoUserValue_sHolder()
  {
  }

  public CoUserValue_sHolder(CoUserValue_s that)
  {
    value = that;
  }

  public TypeCode _type()
  {
    return CoUserValue_sHelper.type();
  }

  /**
   * Replaces the value with a newly decoded struct rather than updating the existing one.
   */
  public void _read( InputStream in )
  {
    value = CoUserValue_sHelper.read( in );
  }

  public void _write( OutputStream out )
  {
    CoUserValue_sHelper.write( out, value );
  }
}
