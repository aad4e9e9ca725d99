/*
 * Marshals CoRatingOrderCustomerInfoList_t, an alias for an unbounded sequence of
 * CoRatingOrderCustomerInfo_t elements, to and from Java arrays of CoRatingOrderCustomerInfo_s.
 * write emits the element count as a long and then each element through
 * CoRatingOrderCustomerInfo_tHelper. read mirrors that order, so both sides must agree on it. The
 * nested type code is built once at class load, and insert and extract carry the array through an
 * Any.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoRatingOrderCustomerInfoList_tHelper
{
  /**
   * The type code has three layers. The list alias wraps a sequence with bound 0, meaning
   * unbounded. Its element is the CoRatingOrderCustomerInfo_t alias over the nine-member struct,
   * and PlacedBy uses create_string_tc(0), an unbounded string.
   */
  private static org.omg.CORBA.TypeCode _type =
    ORB.init().create_alias_tc(CoRatingOrderCustomerInfoList_tHelper.id(), 
    		"CoRatingOrderCustomerInfoList_t", 
    		ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingOrderCustomerInfo_tHelper.id(), "CoRatingOrderCustomerInfo_t", 
    				ORB.init().create_struct_tc(CoRatingOrderCustomerInfo_sHelper.id(), "CoRatingOrderCustomerInfo_s", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember("CustomerId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("CustomerAccountId", ORB.init().get_primitive_tc(TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("PayedByFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
		new org.omg.CORBA.StructMember("PayPercent", ORB.init().get_primitive_tc(TCKind.tk_double), null),
		new org.omg.CORBA.StructMember("OrderedByFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
		new org.omg.CORBA.StructMember("OrderPercent", ORB.init().get_primitive_tc(TCKind.tk_double), null),
		new org.omg.CORBA.StructMember("PrimaryPayorFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
		new org.omg.CORBA.StructMember("PrimaryOrdererFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),		
		new org.omg.CORBA.StructMember("PlacedBy",ORB.init().create_string_tc(0), null)		
        }
      )
    )
      )
      );

  public CoRatingOrderCustomerInfoList_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, CoRatingOrderCustomerInfo_s[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CoRatingOrderCustomerInfo_s[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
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


  public void write_Object(org.omg.CORBA.portable.OutputStream os,java.lang.Object obj)
  {
      throw new RuntimeException(" not implemented");
  }


  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
      throw new RuntimeException(" not implemented");
  }


  public static String id()
  {
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingOrderCustomerInfoList_t:1.0";
  }

  public static CoRatingOrderCustomerInfo_s[] read(org.omg.CORBA.portable.InputStream istream)
  {
    CoRatingOrderCustomerInfo_s[] value = null;
    // The count comes first on the wire and sizes the array. A count of 0 yields an empty array,
    // and a negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    value = new CoRatingOrderCustomerInfo_s[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = CoRatingOrderCustomerInfo_tHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoRatingOrderCustomerInfo_s[] value)
  {
    // For a two-element array the stream gets the long 2, then each element's nine fields in
    // struct order. A null array fails here on value.length, and a null element fails inside the
    // element write when its first field is read.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      CoRatingOrderCustomerInfo_tHelper.write(ostream, value[_i0]);
  }

}
