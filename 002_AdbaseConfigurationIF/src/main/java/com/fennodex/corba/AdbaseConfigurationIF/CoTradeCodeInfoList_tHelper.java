/*
 * Marshals CoTradeCodeInfoList_t, an alias for an unbounded sequence of CoTradeCodeInfo_s, as a
 * Java array. write sends the element count and then each element through CoTradeCodeInfo_sHelper;
 * read rebuilds the array from that count. insert and extract wrap these two methods for Any
 * values.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoTradeCodeInfoList_tHelper
{
  /**
   * An alias over a sequence whose bound of 0 means unbounded. The element struct is rebuilt here
   * with CoTradeCodeInfo_sHelper's id and member list, so member changes must be made in both
   * places.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init ().
                create_alias_tc (id (),
                        "CoTradeCodeInfoList_t",
                        ORB.init ().create_sequence_tc (0,
                                ORB.init ().create_struct_tc (CoTradeCodeInfo_sHelper.id (), "CoTradeCodeInfo_s",
                                        new org.omg.CORBA.StructMember[] {
                                                new org.omg.CORBA.StructMember("Id_s",
                                                        ORB.init ().create_string_tc (0), null),
                                                new org.omg.CORBA.StructMember("Name_s",
                                                        ORB.init ().create_string_tc (0), null),
                                                new org.omg.CORBA.StructMember("Description_s",
                                                        ORB.init ().create_string_tc (0), null)
                                        }))
                );

  public static void insert (org.omg.CORBA.Any a, CoTradeCodeInfo_s[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CoTradeCodeInfo_s[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  public void write_Object(OutputStream out, Object ob)
  {
    throw new RuntimeException(" not implemented");
  }


  public Object read_Object(InputStream inp)
  {
    throw new RuntimeException(" not implemented");
  }


  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoTradeCodeInfoList_t:1.0";
  }

  public static CoTradeCodeInfo_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CoTradeCodeInfo_s value[] = null;
    // The count comes first on the wire. Zero gives an empty array and the loop is skipped. A
    // negative count makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new CoTradeCodeInfo_s[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CoTradeCodeInfo_sHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoTradeCodeInfo_s[] value)
  {
    // For example, two elements go out as the count 2 followed by six strings: Id_s, Name_s and
    // Description_s for each element in array order. A null array throws NullPointerException
    // here.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      CoTradeCodeInfo_sHelper.write (ostream, value[_i0]);
  }

}
