/*
 * Exception carried over CORBA whose message begins with its repository id; Description holds
 * detail text and is null after the no-argument constructor.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoNotInitializedException extends org.omg.CORBA.UserException
{
  public String Description = null;

  public CoNotInitializedException ()
  {
    super(CoNotInitializedExceptionHelper.id());
  } // ctor

  public CoNotInitializedException (String _reason, String Description)
  {
    // The reason is appended straight after the id with no separator between them.
    super(CoNotInitializedExceptionHelper.id() + "" + _reason);
    this.Description = Description;
  } // ctor

  public CoNotInitializedException (String Description)
  {
    super(CoNotInitializedExceptionHelper.id());
    this.Description = Description;
  } // ctor


} // class CoNotInitializedException
