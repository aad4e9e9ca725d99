/*
 * Converts CoCreditCard object references to and from CORBA Any values and marshalling streams,
 * and supplies the interface's repository id and TypeCode. Every path that yields a CoCreditCard
 * (extract, read) ends in narrow. narrow returns a local instance as it is and wraps any other
 * reference that passes the _is_a check in a new _CoCreditCardStub that shares that reference's
 * delegate.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCreditCardHelper
{
  public static void insert (org.omg.CORBA.Any a, CoCreditCard that)
  {
    a.insert_Object (that);
  }

  public static CoCreditCard extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() and builds a new interface TypeCode on every call instead of keeping one.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:fennodex.com/AdbaseIF/CoCreditCard:1.0", "CoCreditCard");
  }

  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CoCreditCard:1.0";
  }

  public static CoCreditCard read (org.omg.CORBA.portable.InputStream istream)
  {
    return CoCreditCardHelper.narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoCreditCard value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CoCreditCard narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null, so callers must check the result. A reference that is neither
    // a CoCreditCard nor answers _is_a for the id from id() raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CoCreditCard)
      return (CoCreditCard)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CoCreditCardStub stub = new _CoCreditCardStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value){
    throw new RuntimeException(" not implemented");
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in){
    throw new RuntimeException(" not implemented");
  }

  public java.lang.String get_id(){
    return id();
  }

  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

}
