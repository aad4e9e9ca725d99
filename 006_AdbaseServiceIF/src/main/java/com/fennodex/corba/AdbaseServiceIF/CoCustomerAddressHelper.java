/*
 * Moves CoCustomerAddress references across CORBA streams and Any values, and turns generic
 * references into that type. Incoming references from read and extract pass through narrow, and
 * outgoing ones are written unchanged.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoCustomerAddressHelper
{
  public CoCustomerAddressHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, CoCustomerAddress t)
  {
    a.insert_Object (t);
  }

  public static CoCustomerAddress extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:fennodex.com/AdbaseServiceIF/CoCustomerAddress:1.0", "CoCustomerAddress");
  }

  public String get_id(){
     return id(); 
  }

  public org.omg.CORBA.TypeCode get_type(){
     return type(); 
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object v)
  {
      throw new RuntimeException( " not implemented" ); 
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream input)
  {
      throw new RuntimeException( " not implemented" ); 
  }

  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseServiceIF/CoCustomerAddress:1.0";
  }

  public static CoCustomerAddress read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoCustomerAddress value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null maps to null, and a local implementation is returned by a cast. Otherwise, if the object
   * confirms the repository id through _is_a, a new _CoCustomerAddressStub sharing its delegate is
   * returned. In every other case BAD_PARAM is thrown.
   */
  public static CoCustomerAddress narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    try
    {
      return (CoCustomerAddress)obj;
    }
    catch (ClassCastException c)
    {
      if (obj._is_a("IDL:fennodex.com/AdbaseServiceIF/CoCustomerAddress:1.0"))
      {
        _CoCustomerAddressStub stub = new _CoCustomerAddressStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
