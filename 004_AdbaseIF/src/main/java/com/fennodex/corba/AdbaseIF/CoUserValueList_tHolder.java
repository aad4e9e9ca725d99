/*
 * Holds a user value array so it can be passed as an out or inout argument, delegating type and
 * streaming to the list helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoUserValueList_tHolder
    implements Streamable
{
  /**
   * Public and mutable; _read replaces it, and _write sends whatever it holds.
   */
  public CoUserValue_s [] value;

  public CoUserValueList_tHolder()
  {
  }

  public CoUserValueList_tHolder(CoUserValue_s [] that)
  {
    value = that;
  }

  public TypeCode _type()
  {
    return CoUserValueList_tHelper.type();
  }

  /**
   * Assigns a fresh array decoded from the stream, so a reference to the old array is not updated.
   */
  public void _read( InputStream in )
  {
    value = CoUserValueList_tHelper.read( in );
  }

  public void _write( OutputStream out )
  {
    CoUserValueList_tHelper.write( out, value );
  }
}
