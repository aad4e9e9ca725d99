/*
 * Maps the CoAd interface to and from CORBA Any values and marshalling streams, identified by the
 * repository ID held in _id. extract and read both go through narrow, which turns a generic object
 * reference into a CoAd. A remote reference is wrapped in a _CoAdStub that shares its delegate.
 * insert and write send the value as a plain object reference. The instance methods get_id and
 * get_type forward to the static id and type.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdHelper
{
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoAd:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoAd that)
  {
    a.insert_Object (that);
  }

  public static com.fennodex.corba.AdbaseIF.CoAd extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call, using the singleton ORB that the no-argument
    // ORB.init returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (_id, "CoAd");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fennodex.corba.AdbaseIF.CoAd read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoAd value)
  {
    // The cast lets any CoAd, whether a local object or a stub, be written as a generic object
    // reference.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.fennodex.corba.AdbaseIF.CoAd narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. An object that already implements CoAd is returned by
    // cast. Otherwise _is_a asks whether the object supports this repository ID, and BAD_PARAM is
    // thrown if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof com.fennodex.corba.AdbaseIF.CoAd)
      return (com.fennodex.corba.AdbaseIF.CoAd)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so calls on the stub go through the same ORB binding
      // as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.fennodex.corba.AdbaseIF._CoAdStub stub = new com.fennodex.corba.AdbaseIF._CoAdStub ();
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
