/*
 * Describes and marshals the CoRatingOrderCustomerInfo_s struct: a type code built once at class
 * load, plus read and write, which move the nine fields through a CORBA stream one by one. read
 * and write follow the same field order as the type code. The _t alias helper and the list helper
 * route every element through these two methods, and insert and extract wrap them to put a value
 * into an Any or take it out.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoRatingOrderCustomerInfo_sHelper
{
  /**
   * The member types fix the Java mapping: IDL long becomes int for the two ids, boolean for the
   * four flags, double for the two percentages, and an unbounded string for PlacedBy.
   */
  private static org.omg.CORBA.TypeCode _type =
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
      );

  public CoRatingOrderCustomerInfo_sHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, CoRatingOrderCustomerInfo_s that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CoRatingOrderCustomerInfo_s extract(org.omg.CORBA.Any a)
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
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingOrderCustomerInfo_s:1.0";
  }

  public static CoRatingOrderCustomerInfo_s read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. The stream holds no field names, so
    // swapping two lines here, or adding a field on only one side, would misplace every later
    // value.
    CoRatingOrderCustomerInfo_s value = new CoRatingOrderCustomerInfo_s();
    value.CustomerId = istream.read_long();
    value.CustomerAccountId = istream.read_long();
    value.PayedByFlag = istream.read_boolean();
    value.PayPercent = istream.read_double();
    value.OrderedByFlag = istream.read_boolean();
    value.OrderPercent = istream.read_double();
    value.PrimaryPayorFlag = istream.read_boolean();
    value.PrimaryOrdererFlag = istream.read_boolean();
    value.PlacedBy = istream.read_string();
    
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoRatingOrderCustomerInfo_s value)
  {
    // A null value throws NullPointerException at the first field access, before anything is
    // written. For CustomerId 12 and PayPercent 0.5, the stream receives the long 12, then
    // CustomerAccountId, then PayedByFlag, then the double 0.5, and so on.
    ostream.write_long(value.CustomerId);
    ostream.write_long(value.CustomerAccountId);
    ostream.write_boolean(value.PayedByFlag);
    ostream.write_double(value.PayPercent);
    ostream.write_boolean(value.OrderedByFlag);
    ostream.write_double(value.OrderPercent);
    ostream.write_boolean(value.PrimaryPayorFlag);
    ostream.write_boolean(value.PrimaryOrdererFlag);
    ostream.write_string(value.PlacedBy);    
  }

}
