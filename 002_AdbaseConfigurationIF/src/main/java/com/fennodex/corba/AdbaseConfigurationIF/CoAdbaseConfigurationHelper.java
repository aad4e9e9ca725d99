/*
 * Converts between generic CORBA object references and typed CoAdbaseConfiguration references.
 * read, extract and narrow all funnel through narrow, which either reuses a reference that already
 * has the Java type or wraps the remote delegate in a new _CoAdbaseConfigurationStub. write and
 * insert pass the reference on as a plain object. id() and type() carry the same repository id.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdbaseConfigurationHelper
{
  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration that)
  {
    a.insert_Object(that);
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration extract (org.omg.CORBA.Any a)
  {
    // The extracted object is narrowed, so a reference that fails the _is_a check raises BAD_PARAM
    // here.
    return narrow(a.extract_Object());
  }
  public static TypeCode type ()
  {
    // Unlike the sequence helpers, this builds a new interface TypeCode on every call instead of
    // caching one.
    return org.omg.CORBA.ORB.init().create_interface_tc(
      "IDL:fennodex.com/AdbaseConfigurationIF/CoAdbaseConfiguration:1.0", "CoAdbaseConfiguration");
  }
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdbaseConfiguration:1.0";
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration value)
  {
    ostream.write_Object(value);
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration narrow(org.omg.CORBA.Object obj)
  {
    // null maps to null, and an object that already implements the interface is returned as is.
    // Otherwise _is_a is asked about this repository id: a negative answer throws BAD_PARAM, and a
    // positive answer leads to a new stub that shares the object's delegate, so calls on the stub
    // go through the same connection.
    if (obj == null)
      return null;
    else if (obj instanceof com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration)
      return (com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration)obj;
    else if (!obj._is_a("IDL:fennodex.com/AdbaseConfigurationIF/CoAdbaseConfiguration:1.0"))
      throw new BAD_PARAM("Narrow failed");
    {
    _CoAdbaseConfigurationStub stub = new _CoAdbaseConfigurationStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    }
  }
  public void write_Object(OutputStream os, Object o)
  {
    throw new RuntimeException(" not implemented");
  }
  public Object read_Object(InputStream os)
  {
    throw new RuntimeException(" not implemented");
  }
  public String get_id()
  {
    return id();
  }
  public TypeCode get_type()
  {
    return type();
  }
}
