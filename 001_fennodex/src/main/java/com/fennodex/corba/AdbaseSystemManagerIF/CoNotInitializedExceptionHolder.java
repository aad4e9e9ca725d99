/*
 * Mutable box for one CoNotInitializedException, so it can be passed where CORBA needs a
 * Streamable, such as out or inout parameters. Reading replaces value from the stream, and writing
 * sends the current value, both through the exception's helper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoNotInitializedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException value = null;

  public CoNotInitializedExceptionHolder ()
  {
  }

  public CoNotInitializedExceptionHolder (com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites whatever value held before with a newly decoded exception.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedExceptionHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedExceptionHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedExceptionHelper.type ();
  }

}
