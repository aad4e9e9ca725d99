/*
 * Carries one CoServerProcessEntry_s as a CORBA out or inout argument. The ORB calls _read to fill
 * value and _write to send it, and both delegate the marshalling and type code to
 * CoServerProcessEntry_tHelper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoServerProcessEntry_tHolder
  implements Streamable
{
  /**
   * Null until it is set by the constructor, by a caller or by _read; _write passes it to the
   * helper unchanged.
   */
  public CoServerProcessEntry_s value;
  
  public CoServerProcessEntry_tHolder() {}
  
  public CoServerProcessEntry_tHolder(CoServerProcessEntry_s initialValue)
  {
    this.value = initialValue;
  }
  
  public TypeCode _type()
  {
    return CoServerProcessEntry_tHelper.type();
  }
  
  public void _read(InputStream i)
  {
    this.value = CoServerProcessEntry_tHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    CoServerProcessEntry_tHelper.write(o, this.value);
  }
}
