/*
 * Converts BlindBoxStatusEnum to and from CORBA streams and Any values. write sends the status as
 * a 32-bit long, and read turns that long back into the shared instance through from_int. insert
 * and extract wrap the same pair around an Any, after tagging it with the enum TypeCode that is
 * built once at class load.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class BlindBoxStatusEnumHelper
{
  /**
   * Built once when the class loads; the member names must stay in the same order as the integer
   * codes 0 to 4, since the position of a name gives its code.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "BlindBoxStatusEnum", new String[]{"BlindBoxSuccess", "BlindBoxDBError", "BlindBoxNotAvailable", "BlindBoxLockError", "BlindBoxNotFound"});

  public BlindBoxStatusEnumHelper ()
  {
  }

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
    return "IDL:fennodex.com/AdbaseServiceIF/BlindBoxStatusEnum:1.0";
  }

  public static BlindBoxStatusEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return BlindBoxStatusEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BlindBoxStatusEnum value)
  {
    ostream.write_long (value.value ());
  }

}
