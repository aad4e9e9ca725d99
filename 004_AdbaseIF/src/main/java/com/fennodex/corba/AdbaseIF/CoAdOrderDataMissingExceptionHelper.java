/*
 * Converts CoAdOrderDataMissingException to and from CORBA streams and Any values. The encoding is
 * the repository ID string followed by the Reason string, and read checks the ID before filling
 * Reason. insert and extract work through streams created from the Any.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdOrderDataMissingExceptionHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoAdOrderDataMissingException:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException that)
  {
    // The Any's type is set before the exception is written to an output stream created from that
    // Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException extract (org.omg.CORBA.Any a)
  {
    // extract decodes the Any's stream with read, so the same repository-ID check applies to Any
    // content.
    return read (a.create_input_stream ());
  }

  // declared after _id, which id() needs while this is built
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "CoAdOrderDataMissingException",
            new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "Reason",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      } );

  /**
   * An exception TypeCode with a single unbounded string member, Reason, built once when the class
   * loads.
   */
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

  public static com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The exception is created first with a null Reason and is filled only if the ID matches.
    com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException value = new com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only after the ID matched. On a mismatch, MARSHAL is thrown after the ID string has
    // already been consumed.
    value.Reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Reason follows the ID in the order read expects. For example, an exception with Reason "x"
    // is written as the ID string and then "x".
    ostream.write_string (value.Reason);
  }

}
