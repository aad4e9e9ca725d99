/*
 * Converts a single CoCreditCardKindInfo_s to and from CORBA streams and Any values, and supplies
 * its struct TypeCode and repository ID. read and write process the five members in a fixed order:
 * Id_s, Name_s, CreditCardName_a, CreditCardType, then CreditCardType_s. The enum member is handed
 * to CreditCardTypeEnum_tHelper. CoCreditCardKindInfoList_tHelper calls read and write once per
 * array element.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoCreditCardKindInfo_sHelper
{
  /**
   * This field comes before __typeCode, so id() already returns it while that field is
   * initialized.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseConfigurationIF/CoCreditCardKindInfo_s:1.0";

  /**
   * The Any's type is set before its stream is written, so the type and the contents match.
   */
  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The caller must make sure the Any holds this struct, since its TypeCode is not checked here.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once when the class loads. The members are listed in the same order that read and write
   * use, and adding or reordering a member requires changing all three. The enum labels are
   * indexed 0 to 7, and each index is that label's wire value.
   */
  private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_sHelper.id (), "CoCreditCardKindInfo_s", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
                "Id_s",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
                new org.omg.CORBA.StructMember (
                        "Name_s",
                        org.omg.CORBA.ORB.init ().create_string_tc (0),
                        null),
                        new org.omg.CORBA.StructMember (
                                "CreditCardName_a",
                                org.omg.CORBA.ORB.init ().create_string_tc (0),
                                null),
                                new org.omg.CORBA.StructMember (
                                        "CreditCardType",
                                        org.omg.CORBA.ORB.init ().create_enum_tc (com.fennodex.corba.AdbaseConfigurationIF.CreditCardTypeEnum_tHelper.id (), "CreditCardTypeEnum_t", new String[]
                                        {"UndefinedCard", "VisaCard", "MasterCard", "AMEXCard", "DiscoverCard", "DinersClubCard", "JCBCard", "enRouteCard"}),
                                        null),
                                        new org.omg.CORBA.StructMember (
                                                "CreditCardType_s",
                                                org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                null)
      });

  public static org.omg.CORBA.TypeCode type ()
  {
    return __typeCode;
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Each call returns a new instance. The fields are consumed in wire order, with the enum placed
   * fourth between two strings.
   */
  public static com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s value = new com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s ();
    value.Id_s = istream.read_string ();
    value.Name_s = istream.read_string ();
    value.CreditCardName_a = istream.read_string ();
    // Delegates to the enum helper so the enum's wire form is decoded the same way everywhere it
    // is used.
    value.CreditCardType = com.fennodex.corba.AdbaseConfigurationIF.CreditCardTypeEnum_tHelper.read (istream);
    value.CreditCardType_s = istream.read_string ();
    return value;
  }

  /**
   * The fields must go out in the same order that read consumes them. Swapping two string writes
   * would still parse on the other side but would put the values in the wrong fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseConfigurationIF.CoCreditCardKindInfo_s value)
  {
    ostream.write_string (value.Id_s);
    ostream.write_string (value.Name_s);
    ostream.write_string (value.CreditCardName_a);
    com.fennodex.corba.AdbaseConfigurationIF.CreditCardTypeEnum_tHelper.write (ostream, value.CreditCardType);
    ostream.write_string (value.CreditCardType_s);
  }

}
