/*
 * Marshals this exception as the repository id followed by Description, and unmarshals it the same
 * way. read consumes the strings in the order write emits them and checks the id before it takes
 * Description, so the layout lives in these two methods together. insert and extract apply them
 * through an Any's streams, and type() and get_type() return the exception TypeCode, built at
 * class load with one member, an unbounded string named Description.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

/**
 * Marshals CoNotInitializedException as its repository id followed by the Description string.
 */
public class CoNotInitializedExceptionHelper
{
  /**
   * The leading string on the wire for this exception; read throws MARSHAL when the stream starts
   * with anything else.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseSystemManagerIF/CoNotInitializedException:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // declared after _id, which id() needs while this is built
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "CoNotInitializedException",
            new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "Description",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      } );

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object value)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds the exception, verifies the leading id, then reads Description. On a mismatch
   * MARSHAL("wrong id") is thrown, so Description is never filled from a foreign stream.
   */
  public static com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException value = new com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.Description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseSystemManagerIF.CoNotInitializedException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.Description);
  }

}
