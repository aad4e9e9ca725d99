/*
 * Maps the CoAdOrderFactory interface to and from CORBA Any values and streams, identified by the
 * repository ID in _id. Reading and extracting both pass through narrow, which returns null, casts
 * a local implementation, or wraps a remote reference in a _CoAdOrderFactoryStub. Writing sends
 * the value as a generic object reference. The instance accessors get_id and get_type forward to
 * the static methods.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdOrderFactoryHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoAdOrderFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoAdOrderFactory that)
  {
    a.insert_Object (that);
  }

  public static com.fennodex.corba.AdbaseIF.CoAdOrderFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call from the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "CoAdOrderFactory");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fennodex.corba.AdbaseIF.CoAdOrderFactory read (org.omg.CORBA.portable.InputStream istream)
  {
      // A nil reference read from the stream narrows to null, and a reference to an object of
      // another type raises BAD_PARAM.
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoAdOrderFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.fennodex.corba.AdbaseIF.CoAdOrderFactory narrow (org.omg.CORBA.Object obj)
  {
    // The _is_a call consults the object about this repository ID only when the object is neither
    // null nor already a local CoAdOrderFactory.
    if (obj == null)
      return null;
    else if (obj instanceof com.fennodex.corba.AdbaseIF.CoAdOrderFactory)
      return (com.fennodex.corba.AdbaseIF.CoAdOrderFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub takes over obj's delegate, so calls made through it use the same ORB binding as
      // obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.fennodex.corba.AdbaseIF._CoAdOrderFactoryStub stub = new com.fennodex.corba.AdbaseIF._CoAdOrderFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object value)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

}
