/*
 * Gives the CoAdOrderValue_t alias its repository id and alias TypeCode while reusing the struct's
 * stream code. The static block builds the full nested TypeCode once, when the class is loaded.
 * insert and extract go through read and write, which forward to CoAdOrderValue_sHelper, so an
 * alias value and a CoAdOrderValue_s look the same on the wire. Only type() and id() are specific
 * to the alias.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CoAdOrderValue_t, an alias of CoAdOrderValue_s. read and write delegate to
 * CoAdOrderValue_sHelper; only the TypeCode and id differ.
 */
public class CoAdOrderValue_tHelper
{
  /**
   * Holds the alias TypeCode built in the static block; type() returns this same object on each
   * call. Its two enum members, ExternalOrderStatus and RatingSuccessResult, list their labels in
   * ordinal order, and CORBA marshals an enum as that ordinal. So EOStatus_Approved travels as 2
   * and RatingError as 1, and inserting or reordering a label shifts every later ordinal.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Runs once, when the class is first initialised, before any call to type(), insert or extract
   * can proceed. The CoDateTime_s struct TypeCode is built afresh for each of the six date
   * members, CreationDate, ExpireDate, KillDate, LastEditDate, RunDateLast and RunDateFirst. Each
   * copy has the seven short members Day, Month, Year, Hour, Minute, Second and Tenth, so a change
   * to CoDateTime_s has to be repeated in all six places.
   */
  static
  {
    // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
    // factory. Member order in the struct TypeCode has to match the order in which
    // CoAdOrderValue_sHelper reads and writes the fields, because read and write here forward to
    // it without passing this TypeCode along. Adding, dropping or moving a field there without
    // mirroring it here leaves type() describing a layout the stream does not carry. Strings use
    // create_string_tc(0), an unbounded string, and scalar members use get_primitive_tc with long,
    // double, boolean or short kinds.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    // The struct TypeCode is a copy of the one in CoAdOrderValue_sHelper.
    _type = orb.create_alias_tc (com.fennodex.corba.AdbaseIF.CoAdOrderValue_tHelper.id (), "CoAdOrderValue_t",
      orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.id (), "CoAdOrderValue_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("AdOrderNumber", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("AdOrderIdString", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("CopyFromOrderNumber", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("CreationDate", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("ExpireDate", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("KillDate", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("LastEditDate", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("RunDateLast", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("RunDateFirst", orb.create_struct_tc (com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id (),"CoDateTime_s", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Day", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Month", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Year", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Hour", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Minute", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Second", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null),
                    new org.omg.CORBA.StructMember("Tenth", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null)}), null),
            new org.omg.CORBA.StructMember ("AdOrderStatusCode", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("CreditStatus", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("PaymentMethodCode", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("PromotionCode", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("OrderSource", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("CATClusterName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("CATCodeName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("ReceiptRequestedFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("ExternalOrderStatus", orb.create_enum_tc (com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.id (),"ExternalOrderStatusEnum", new String[] { "EOStatus_Undefined", "EOStatus_Needs_Reviewed", "EOStatus_Approved", "EOStatus_Declined"}), null),
            new org.omg.CORBA.StructMember ("ExternalOrderNotes", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("ExternalOrderReasonIdString", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("ReadOnlyFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("ReadOnlyReasonString", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("QueueName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("RepName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("BlindBoxId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("DeadlineMinutesOffset", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("PriceRangeId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("EstimatedPrice", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("GrossPrice", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("TotalTaxAmount", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("TotalAmountNotIncludingTax", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("AdOrderPreEditCost", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("PlacedBy", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("PackageId", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("OrderNotes", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("RatingSuccessResult", orb.create_enum_tc (com.fennodex.corba.AdbaseIF.OrderRatingResultTypeEnumHelper.id (),"OrderRatingResultTypeEnum", new String[] { "RatingSuccessful", "RatingError"}), null),
            new org.omg.CORBA.StructMember ("QuoteFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("QuoteExpiredFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("QuoteToOrderFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("QuoteToOrderChg", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("PreviousQueueName", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("NumberDaysQuoteExpire", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("AllowEditingAdbaseEFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("KillReasonCode", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("FreeAdFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("OrderInvoiceText", orb.create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("RerateNotAllowedFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("NoPriceChangeFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)
          }));
  }

  /**
   * Sets the Any's type to the alias, carrying this file's id rather than the bare struct id,
   * before marshalling into a stream created from the Any.
   */
  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoAdOrderValue_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes from the Any's input stream through CoAdOrderValue_sHelper without comparing the Any's
   * TypeCode to type(), so the caller must know that the Any holds this alias or its struct.
   */
  public static com.fennodex.corba.AdbaseIF.CoAdOrderValue_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Returns the shared alias TypeCode. Because _type is assigned in the static initializer, the
   * first call to any static method here builds the whole nested TypeCode, including all six date
   * structs and both enums.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  /**
   * Instance counterparts of id() and type(); whichever instance is used, they return the same
   * static values.
   */
  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (OutputStream ostream, Object o)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  /**
   * The repository id that identifies the alias. It differs from CoAdOrderValue_sHelper.id(),
   * which the nested struct TypeCode carries inside the alias.
   */
  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CoAdOrderValue_t:1.0";
  }

  /**
   * Forwards the whole struct decode, including the nested dates and both enums, to
   * CoAdOrderValue_sHelper. The alias adds no framing bytes, so data written through either helper
   * can be read through the other.
   */
  public static com.fennodex.corba.AdbaseIF.CoAdOrderValue_s read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.read (istream);
  }

  /**
   * Forwards to CoAdOrderValue_sHelper.write unchanged. How a null value or a null member is
   * handled is decided there and by the stream, not in this method.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoAdOrderValue_s value)
  {
    com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.write (ostream, value);
  }

}
