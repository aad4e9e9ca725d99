/*
 * Handles the alias BlindBoxStatusEnum_t, which gives the same enum a second repository id. read
 * and write go straight to BlindBoxStatusEnumHelper, so the wire form is identical and only the
 * TypeCode placed in an Any differs.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class BlindBoxStatusEnum_tHelper
{
  /**
   * Wraps a newly built enum TypeCode, carrying the base helper's id and the same five member
   * names, inside an alias TypeCode; the names must keep the base helper's order.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "BlindBoxStatusEnum_t", org.omg.CORBA.ORB.init ().create_enum_tc (BlindBoxStatusEnumHelper.id (), "BlindBoxStatusEnum", new String[]{"BlindBoxSuccess", "BlindBoxDBError", "BlindBoxNotAvailable", "BlindBoxLockError", "BlindBoxNotFound"}));

  public BlindBoxStatusEnum_tHelper ()
  {
  }

  /**
   * Tags the Any with the alias TypeCode rather than the base enum one before writing the value.
   */
  public static void insert (org.omg.CORBA.Any a, BlindBoxStatusEnum t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static BlindBoxStatusEnum extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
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
    return "IDL:fennodex.com/AdbaseServiceIF/BlindBoxStatusEnum_t:1.0";
  }

  public static BlindBoxStatusEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return BlindBoxStatusEnumHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BlindBoxStatusEnum value)
  {
    BlindBoxStatusEnumHelper.write (ostream, value);
  }

}
