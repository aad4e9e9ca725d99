/*
 * Wraps one CoAdReadOnlyValue_s for holder-based IDL parameters; _read, _write and _type forward
 * to CoAdReadOnlyValue_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoAdReadOnlyValue_sHolder implements Streamable
{
  /**
   * Null until set by a constructor or by _read, which replaces it with a newly decoded struct.
   */
  public CoAdReadOnlyValue_s value = null;

  public CoAdReadOnlyValue_sHolder ()
  {
  }

  public CoAdReadOnlyValue_sHolder (CoAdReadOnlyValue_s initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CoAdReadOnlyValue_sHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CoAdReadOnlyValue_sHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CoAdReadOnlyValue_sHelper.type ();
  }

}
