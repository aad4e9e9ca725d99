/*
 * Converts CoImageManager references to and from CORBA Any values and marshalling streams, and
 * supplies the interface's repository ID and TypeCode. Every path that yields the typed interface
 * runs through narrow: read, extract and the skeletons' _this methods. The repository ID string is
 * spelled out separately in type, id and narrow, so all three copies must stay identical.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Helper class for : CoImageManager.
 */

public class CoImageManagerHelper
{

  public static void insert(
    org.omg.CORBA.Any _anAny, 
    com.fennodex.corba.AdbaseImageIF.CoImageManager _value)
  {
    _anAny.insert_Object(_value);
  }


  public static com.fennodex.corba.AdbaseImageIF.CoImageManager extract(
    org.omg.CORBA.Any _anAny)
  {
    return narrow(_anAny.extract_Object());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, and a fresh interface
    // TypeCode is built on every call.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
    return orb.create_interface_tc("IDL:fennodex.com/AdbaseImageIF/CoImageManager:1.0", "CoImageManager");
  }


  public static String id()
  {
    return "IDL:fennodex.com/AdbaseImageIF/CoImageManager:1.0";
  } 


  public static com.fennodex.corba.AdbaseImageIF.CoImageManager read(
    org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object());
  }


  public static void write(
    org.omg.CORBA.portable.OutputStream _out, 
    com.fennodex.corba.AdbaseImageIF.CoImageManager _value)
  {
    _out.write_Object(_value);
  }


  public static com.fennodex.corba.AdbaseImageIF.CoImageManager narrow(
        org.omg.CORBA.Object obj)
  {
      // A null reference narrows to null instead of raising an exception, so read and extract pass
      // nulls through.
      if (obj == null)
          return null;
      try
      {
          return (com.fennodex.corba.AdbaseImageIF.CoImageManager)obj;
      }
      catch (ClassCastException e)
      {
          // The Java object is not already of the interface type, so the object itself is asked
          // whether it supports the repository ID. If it does, a new stub shares the same
          // delegate; otherwise control falls through to BAD_PARAM.
          if (obj._is_a("IDL:fennodex.com/AdbaseImageIF/CoImageManager:1.0"))
          {
              _CoImageManagerStub stub;
              stub = new _CoImageManagerStub();
              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
              return stub;
          }
      }
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } 


  public void write_Object(
    org.omg.CORBA.portable.OutputStream _out, 
    java.lang.Object _value)
  {
    throw new RuntimeException(" not implemented");
  }


  public java.lang.Object read_Object(
    org.omg.CORBA.portable.InputStream _in)
  {
    throw new RuntimeException(" not implemented");
  }


  public java.lang.String get_id()
  {
    return id();
  }


  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

}
