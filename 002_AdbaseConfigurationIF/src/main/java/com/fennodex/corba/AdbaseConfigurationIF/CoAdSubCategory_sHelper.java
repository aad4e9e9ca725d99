/*
 * Marshals a single CoAdSubCategory_s as five consecutive strings and describes it to the ORB with
 * a struct TypeCode. read and write must use the same field order, and the TypeCode must list the
 * members in that order too. CoAdSubCategoryList_tHelper calls read and write for each list
 * element and reuses id() for its inline struct description. insert and extract apply the same
 * pair to an Any.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdSubCategory_sHelper
{
  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s that)
  {
    any.type(type());
    write(any.create_output_stream(),that);
    return;
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s extract(org.omg.CORBA.Any any)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s result;
    result = read(any.create_input_stream());
    return result;
  }
  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
  public String get_id() {return id();}
  static public String id()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdSubCategory_s:1.0";
  }
  static public com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s result;
    result = new com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s();
    // The fields are read strictly in the order Id, Name, Description, Placement, Position, which
    // is the order write emits them. Swapping any two would silently mix up the values.
    result.Id = istream.read_string();
    result.Name = istream.read_string();
    result.Description = istream.read_string();
    result.Placement = istream.read_string();
    result.Position = istream.read_string();
    return result;
  }
  static public void write (org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s s)
  {
      // s must be non-null, because each field is read from it. Every string is written in the
      // same order that read expects.
      out.write_string(s.Id);
      out.write_string(s.Name);
      out.write_string(s.Description);
      out.write_string(s.Placement);
      out.write_string(s.Position);
    return;
  }
  /**
   * Member names and order must match read, write and the struct description that
   * CoAdSubCategoryList_tHelper builds inline. A field change therefore has to be made in all of
   * these places, and in CoAdSubCategory_s.
   */
  private static TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "CoAdSubCategory_s", new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember( "Id", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember( "Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember( "Description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember( "Placement", org.omg.CORBA.ORB.init().create_string_tc(0), null),
      new org.omg.CORBA.StructMember( "Position", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
  public TypeCode get_type() { return type(); }
  public void write_Object(OutputStream ostream, Object o)
  {
    throw new RuntimeException(" not implemented");
  }
  public Object read_Object(InputStream istream)
  {
    throw new RuntimeException(" not implemented");
  }
}
