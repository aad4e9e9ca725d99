/*
 * Describes and marshals CoRatingGraphicInfo_t, an alias whose Java form is CoRatingGraphicInfo_s.
 * The alias type code is built once, when the class loads. read and write pass straight to
 * CoRatingGraphicInfo_sHelper, so the bytes on the wire are the same as the struct's, and only
 * type() and id() carry the alias name. insert and extract move a value into and out of an Any
 * through those same calls.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoRatingGraphicInfo_tHelper
{
  /**
   * An alias over a struct type code with three members, each an IDL long, which maps to Java int.
   * This member order must match the order in which the struct is marshalled, or code that
   * inspects an Any by its type code would misread the fields.
   */
  private static org.omg.CORBA.TypeCode _type =
    ORB.init().create_alias_tc(CoRatingGraphicInfo_tHelper.id(), "CoRatingGraphicInfo_t", ORB.init().create_struct_tc(CoRatingGraphicInfo_sHelper.id(), "CoRatingGraphicInfo_s", new org.omg.CORBA.StructMember[]
        {
        new org.omg.CORBA.StructMember("Id", ORB.init().get_primitive_tc(TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("DepthInTwips", ORB.init().get_primitive_tc(TCKind.tk_long), null),
		new org.omg.CORBA.StructMember("CountedLines", ORB.init().get_primitive_tc(TCKind.tk_long), null)
        }
      )
    );

  public CoRatingGraphicInfo_tHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, CoRatingGraphicInfo_s that)
  {
    // The type is set before writing so that the Any carries the alias type code alongside the
    // marshalled value.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static CoRatingGraphicInfo_s extract(org.omg.CORBA.Any a)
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
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingGraphicInfo_t:1.0";
  }

  public static CoRatingGraphicInfo_s read(org.omg.CORBA.portable.InputStream istream)
  {
   return CoRatingGraphicInfo_sHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CoRatingGraphicInfo_s value)
  {
   CoRatingGraphicInfo_sHelper.write(ostream, value);
  }

}
