/*
 * Converts CoAdSubCategory_s arrays to and from the CORBA wire form of the CoAdSubCategoryList_t
 * sequence, and supplies its TypeCode. read and write frame the elements with a leading count and
 * pass each element to CoAdSubCategory_sHelper, while insert and extract apply the same pair to an
 * Any. The TypeCode repeats the struct's five string members inline, so it has to stay in step
 * with CoAdSubCategory_sHelper's own description.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdSubCategoryList_tHelper
{
  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] that)
  {
    // The type is set on the Any first, then the array is marshalled into a stream created by that
    // Any. A null array throws when write reads its length.
    any.type(type());
    write(any.create_output_stream(),that);
    return;
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] extract(org.omg.CORBA.Any any)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] result;
    // No check against type() is made, so the Any is assumed to hold this list layout.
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
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdSubCategoryList_t:1.0";
  }
  static public com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // istream.read_long() supplies the element count. A stream that starts with 3 yields a
    // three-slot array, which the loop fills with three five-string structs read back to back.
    com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] _newSeq = new com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[istream.read_long()];
    for (int i=0; i< _newSeq.length; i++)
    {
      _newSeq[i] = com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_sHelper.read(istream);
    }
    return _newSeq;
  }
  static public void write (org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] s)
  {
    // Writing the count before the elements is what lets read allocate the right array size. An
    // empty array produces only the count 0.
    out.write_long(s.length);
    for (int j=0; j<s.length; j++)
    {
      com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_sHelper.write(out, s[j]);
    }
    return;
  }
  // Alias of an unbounded sequence of CoAdSubCategory_s
  private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "CoAdSubCategoryList_t",
    org.omg.CORBA.ORB.init().create_sequence_tc( 0,
      org.omg.CORBA.ORB.init().create_struct_tc( com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_sHelper.id(), "CoAdSubCategory_s", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "Id", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Placement", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Position", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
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
