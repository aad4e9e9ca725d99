/*
 * Marshals arrays of UploadImageInfo_s as the CORBA sequence alias UploadImageInfoList_t: a 32-bit
 * element count followed by each element, encoded through UploadImageInfo_tHelper. It also places
 * such arrays into Any values, extracts them, and exposes the sequence TypeCode, which is built
 * once when the class loads.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Helper class for : UploadImageInfoList_t.
 */

public class UploadImageInfoList_tHelper
{

  /**
   * Nests alias UploadImageInfoList_t over an unbounded sequence (bound 0) of alias
   * UploadImageInfo_t over struct UploadImageInfo_s. The struct members are printImage_b (TCKind
   * 8, tk_boolean), an unbounded string imageName, and ImageData, which is alias CoRawData_t of an
   * unbounded octet (TCKind 10) sequence.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "UploadImageInfoList_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_alias_tc(com.fennodex.corba.AdbaseImageIF.UploadImageInfo_tHelper.id(), "UploadImageInfo_t", org.omg.CORBA.ORB.init().create_struct_tc(com.fennodex.corba.AdbaseImageIF.UploadImageInfo_sHelper.id(), "UploadImageInfo_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("printImage_b", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new org.omg.CORBA.StructMember("imageName", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("ImageData", org.omg.CORBA.ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoRawData_tHelper.id(), "CoRawData_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))), null)}))));

  public static void insert(
    org.omg.CORBA.Any _anAny, 
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s _value[])
  {
    // Sets the Any's TypeCode before the array is marshalled into an output stream that the Any
    // creates.
    _anAny.type(type());
    write(_anAny.create_output_stream(), _value);
  }


  public static com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] extract(
    org.omg.CORBA.Any _anAny)
  {
    return read(_anAny.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }


  public String get_id()
  {
    return id();
  } 


  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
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


  public static String id()
  {
    return "IDL:fennodex.com/AdbaseImageIF/UploadImageInfoList_t:1.0";
  } 


  public static com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] read(
    org.omg.CORBA.portable.InputStream _in)
  {
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] _value;
    int length;
    // For example, a count of 2 allocates a two-slot array and reads two entries. A negative count
    // makes the allocation throw NegativeArraySizeException.
    length = _in.read_long();
    _value = new com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[length];
    for (int i = 0;i < length;i++)
    {
      _value[i] = com.fennodex.corba.AdbaseImageIF.UploadImageInfo_tHelper.read(_in);
    }
    return _value;
  }


  public static void write(
    org.omg.CORBA.portable.OutputStream _out, 
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] _value)
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(_value.length);
    for (int i = 0;i < _value.length;i++)
    {
      com.fennodex.corba.AdbaseImageIF.UploadImageInfo_tHelper.write(_out, _value[i]);
    }
  }

}
