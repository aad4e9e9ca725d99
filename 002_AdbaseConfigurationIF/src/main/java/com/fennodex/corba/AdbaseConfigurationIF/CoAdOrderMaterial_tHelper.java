/*
 * Converts CoAdOrderMaterial_s arrays to and from the CORBA wire form of the CoAdOrderMaterial_t
 * sequence, and describes that type to the ORB. read and write carry the data as a count followed
 * by each element, and every element goes through CoAdOrderMaterial_sHelper, so the element layout
 * is defined there. insert and extract wrap those same two methods around an Any's streams. type()
 * returns a single TypeCode that is built once, when the class is initialised, from the ORB
 * singleton.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdOrderMaterial_tHelper
{
  /**
   * The Any's TypeCode is set before marshalling so that it describes the data its stream then
   * receives. A null array fails inside write when s.length is read.
   */
  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] that)
  {
    any.type(type());
    write(any.create_output_stream(),that);
    return;
  }
  public static com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] extract(org.omg.CORBA.Any any)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] result;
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
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdOrderMaterial_t:1.0";
  }
  static public com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The leading long is the element count, and it sizes the array. A count of 0 gives an empty
    // array, and any other count makes the struct helper decode that many elements in stream
    // order.
    com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] _newSeq = new com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[istream.read_long()];
    for (int i=0; i< _newSeq.length; i++)
    {
      _newSeq[i] = com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_sHelper.read(istream);
    }
    return _newSeq;
  }
  static public void write (org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] s)
  {
    // The length prefix must come first and must equal the number of elements written, because
    // read sizes its array from it. For two materials, the stream holds 2 followed by both
    // structs.
    out.write_long(s.length);
    for (int j=0; j<s.length; j++)
    {
      com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_sHelper.write(out, s[j]);
    }
    return;
  }
  // Alias of an unbounded sequence of CoAdOrderMaterial_s (UnitPrice is a double)
  private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "CoAdOrderMaterial_t",
    org.omg.CORBA.ORB.init().create_sequence_tc( 0,
      org.omg.CORBA.ORB.init().create_struct_tc( com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_sHelper.id(), "CoAdOrderMaterial_s", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember( "Id", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "Description", org.omg.CORBA.ORB.init().create_string_tc(0), null),
        new org.omg.CORBA.StructMember( "UnitPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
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
