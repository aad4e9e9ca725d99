/*
 * Type-code and marshalling helper for CoRatingOrderCustomerInfo_t, an alias of the
 * CoRatingOrderCustomerInfo_s struct. read and write pass directly to
 * CoRatingOrderCustomerInfo_sHelper, so an aliased value has the same nine fields on the wire as
 * the plain struct. Only type() and id() differ, and they report the alias. The list helper reads
 * and writes each sequence element through this class.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoRatingOrderCustomerInfo_tHelper
{
  /**
   * The inner struct type code repeats the member list of CoRatingOrderCustomerInfo_sHelper under
   * the same struct id. If a field is added or reordered there, this copy and the one in the list
   * helper must change with it, or Any consumers would see a type code that no longer matches the
   * bytes.
   */
  private static org.omg.CORBA.TypeCode _type =
    ORB.init().create_alias_tc(CoRatingOrderCustomerInfo_tHelper.id(), "CoRatingOrderCustomerInfo_t", ORB.init().create_struct_tc(CoRatingOrderCustomerInfo_sHelper.id(), "CoRatingOrderCustomerInfo_s", new org.omg.CORBA.StructMember[]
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
    );

  public CoRatingOrderCustomerInfo_tHelper()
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
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingOrderCustomerInfo_t:1.0";
  }

  /**
   * Delegating here, rather than reading the fields again, keeps one definition of the field
   * order, shared by the struct, the alias and the list.
   */
  public static CoRatingOrderCustomerInfo_s read(org.omg.CORBA.portable.InputStream istream)
  {
   return CoRatingOrderCustomerInfo_sHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoRatingOrderCustomerInfo_s value)
  {
   CoRatingOrderCustomerInfo_sHelper.write(ostream, value);
  }

}
