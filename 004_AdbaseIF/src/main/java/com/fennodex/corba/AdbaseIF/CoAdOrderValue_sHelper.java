/*
 * Converts a CoAdOrderValue_s struct between its Java object and its CORBA stream and Any forms,
 * and publishes the TypeCode and repository id that describe it. A static initializer builds the
 * TypeCode once, type() and get_type() hand it out, and insert() stamps it on an Any. read() and
 * write() walk the same 48 members in the same order, passing each nested date and both
 * enumerations to their own helpers. insert() and extract() only route an Any's streams through
 * write() and read(). Nothing on the wire names a field, so the member order in the TypeCode,
 * read() and write() must stay identical.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Declares no constructor, so only the implicit public one exists. Its instance methods just
 * forward to the static id() and type().
 */
public class CoAdOrderValue_sHelper
{
  /**
   * Assigned once in the static initializer and never again in this class, so every caller of
   * type() gets the same TypeCode instance.
   */
  private static org.omg.CORBA.TypeCode _type;

  /**
   * Runs once, when the class is first initialized, before any static method here can return. If
   * building the TypeCode throws, class initialization fails with ExceptionInInitializerError, and
   * later uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    // The no-argument ORB.init() returns the process-wide singleton ORB. It is used here only as a
    // factory for TypeCodes.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
    // Describes the struct member by member in wire order, 48 members in all. create_string_tc(0)
    // means an unbounded string, tk_long a 32-bit Java int, tk_short a 16-bit short and tk_double
    // a 64-bit double. Each of the six date members gets its own freshly built CoDateTime_s
    // TypeCode of seven shorts under the same repository id. The two enum TypeCodes list their
    // labels in ordinal order, so EOStatus_Approved is ordinal 2 and RatingError is ordinal 1.
    // Adding, removing or reordering a member here needs the same change in read() and write(),
    // and the reverse.
    _type =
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
          });
  }

  /**
   * Sets the Any's type code to this struct first. Then it marshals every member through write()
   * into an output stream that the Any itself supplies.
   */
  public static void insert (org.omg.CORBA.Any a, com.fennodex.corba.AdbaseIF.CoAdOrderValue_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes by running read() over the Any's input stream. It never compares a.type() with type(),
   * so the caller must already know that the Any carries this struct.
   */
  public static com.fennodex.corba.AdbaseIF.CoAdOrderValue_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Returns the single TypeCode built in the static initializer. The same object comes back on
   * every call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  /**
   * Instance forms of id() and type(), for callers that hold a helper object instead of calling
   * the static methods.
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
   * Supplies the repository id embedded in the struct TypeCode above. The static initializer calls
   * this method rather than repeating the string, so the two cannot drift apart.
   */
  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CoAdOrderValue_s:1.0";
  }

  /**
   * Fills the 48 fields strictly in TypeCode order, with one stream read per primitive or string
   * and one helper call per nested date or enum. Each read starts where the previous one stopped,
   * so reading any member out of place shifts every later field. If the stream runs short, its
   * exception propagates and no partial struct is returned.
   */
  public static com.fennodex.corba.AdbaseIF.CoAdOrderValue_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always a fresh object. Nothing is cached or reused between calls.
    com.fennodex.corba.AdbaseIF.CoAdOrderValue_s value = new com.fennodex.corba.AdbaseIF.CoAdOrderValue_s ();
    value.AdOrderNumber = istream.read_string ();
    value.AdOrderIdString = istream.read_string ();
    value.CopyFromOrderNumber = istream.read_string ();
    // The six dates are decoded by CoDateTime_sHelper.read in TypeCode sequence: creation, expire,
    // kill, last edit, last run, first run.
    value.CreationDate = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.ExpireDate = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.KillDate = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.LastEditDate = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.RunDateLast = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.RunDateFirst = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read (istream);
    value.AdOrderStatusCode = istream.read_string ();
    // An IDL long, so it arrives as a Java int rather than a flag or an enum.
    value.CreditStatus = istream.read_long ();
    value.PaymentMethodCode = istream.read_string ();
    value.PromotionCode = istream.read_string ();
    value.OrderSource = istream.read_string ();
    value.CATClusterName = istream.read_string ();
    value.CATCodeName = istream.read_string ();
    value.ReceiptRequestedFlag = istream.read_boolean ();
    // Enumeration members are decoded by their own helper rather than by a read call on the stream
    // here. Their position, between ReceiptRequestedFlag and ExternalOrderNotes, matches the
    // TypeCode.
    value.ExternalOrderStatus = com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.read (istream);
    value.ExternalOrderNotes = istream.read_string ();
    value.ExternalOrderReasonIdString = istream.read_string ();
    value.ReadOnlyFlag = istream.read_boolean ();
    value.ReadOnlyReasonString = istream.read_string ();
    value.QueueName = istream.read_string ();
    value.RepName = istream.read_string ();
    value.BlindBoxId = istream.read_long ();
    value.DeadlineMinutesOffset = istream.read_long ();
    value.PriceRangeId = istream.read_long ();
    // The five price and amount members are IDL doubles, read as 64-bit values with no rounding or
    // scaling in this class.
    value.EstimatedPrice = istream.read_double ();
    value.GrossPrice = istream.read_double ();
    value.TotalTaxAmount = istream.read_double ();
    value.TotalAmountNotIncludingTax = istream.read_double ();
    value.AdOrderPreEditCost = istream.read_double ();
    value.PlacedBy = istream.read_string ();
    value.PackageId = istream.read_long ();
    value.OrderNotes = istream.read_string ();
    // The second enum sits between OrderNotes and QuoteFlag, the same slot it has in the TypeCode
    // and in write().
    value.RatingSuccessResult = com.fennodex.corba.AdbaseIF.OrderRatingResultTypeEnumHelper.read (istream);
    value.QuoteFlag = istream.read_boolean ();
    value.QuoteExpiredFlag = istream.read_boolean ();
    value.QuoteToOrderFlag = istream.read_boolean ();
    value.QuoteToOrderChg = istream.read_boolean ();
    value.PreviousQueueName = istream.read_string ();
    value.NumberDaysQuoteExpire = istream.read_long ();
    value.AllowEditingAdbaseEFlag = istream.read_boolean ();
    value.KillReasonCode = istream.read_string ();
    value.FreeAdFlag = istream.read_boolean ();
    value.OrderInvoiceText = istream.read_string ();
    value.RerateNotAllowedFlag = istream.read_boolean ();
    // Despite its name, NoPriceChangeFlag is an IDL long here and in the TypeCode, read into an
    // int, unlike the boolean flags before it. It is the last member, so the stream is positioned
    // just past the struct after this line.
    value.NoPriceChangeFlag = istream.read_long ();
    return value;
  }

  /**
   * Marshals every member in the exact order read() consumes them, so output from write() can be
   * fed back to read(). It makes no null checks of its own: a null value fails with
   * NullPointerException at the first field access, and null strings or nested members go straight
   * to the stream or helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoAdOrderValue_s value)
  {
    // Strings are written with no length limit, matching create_string_tc(0) in the TypeCode.
    ostream.write_string (value.AdOrderNumber);
    ostream.write_string (value.AdOrderIdString);
    ostream.write_string (value.CopyFromOrderNumber);
    // Dates go through CoDateTime_sHelper.write, in the same creation-to-first-run sequence that
    // read() uses.
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.CreationDate);
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.ExpireDate);
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.KillDate);
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.LastEditDate);
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.RunDateLast);
    com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write (ostream, value.RunDateFirst);
    ostream.write_string (value.AdOrderStatusCode);
    ostream.write_long (value.CreditStatus);
    ostream.write_string (value.PaymentMethodCode);
    ostream.write_string (value.PromotionCode);
    ostream.write_string (value.OrderSource);
    ostream.write_string (value.CATClusterName);
    ostream.write_string (value.CATCodeName);
    ostream.write_boolean (value.ReceiptRequestedFlag);
    // Enums are handed to their helpers at the same positions as in read(). Swapping one with a
    // neighbouring write would desynchronize every field that follows.
    com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.write (ostream, value.ExternalOrderStatus);
    ostream.write_string (value.ExternalOrderNotes);
    ostream.write_string (value.ExternalOrderReasonIdString);
    ostream.write_boolean (value.ReadOnlyFlag);
    ostream.write_string (value.ReadOnlyReasonString);
    ostream.write_string (value.QueueName);
    ostream.write_string (value.RepName);
    ostream.write_long (value.BlindBoxId);
    ostream.write_long (value.DeadlineMinutesOffset);
    ostream.write_long (value.PriceRangeId);
    ostream.write_double (value.EstimatedPrice);
    ostream.write_double (value.GrossPrice);
    ostream.write_double (value.TotalTaxAmount);
    ostream.write_double (value.TotalAmountNotIncludingTax);
    ostream.write_double (value.AdOrderPreEditCost);
    ostream.write_string (value.PlacedBy);
    ostream.write_long (value.PackageId);
    ostream.write_string (value.OrderNotes);
    com.fennodex.corba.AdbaseIF.OrderRatingResultTypeEnumHelper.write (ostream, value.RatingSuccessResult);
    ostream.write_boolean (value.QuoteFlag);
    ostream.write_boolean (value.QuoteExpiredFlag);
    ostream.write_boolean (value.QuoteToOrderFlag);
    ostream.write_boolean (value.QuoteToOrderChg);
    ostream.write_string (value.PreviousQueueName);
    ostream.write_long (value.NumberDaysQuoteExpire);
    ostream.write_boolean (value.AllowEditingAdbaseEFlag);
    ostream.write_string (value.KillReasonCode);
    ostream.write_boolean (value.FreeAdFlag);
    ostream.write_string (value.OrderInvoiceText);
    ostream.write_boolean (value.RerateNotAllowedFlag);
    // The final member is written as a long, mirroring the last read_long in read(). A new struct
    // member must be placed at the same position here, in read() and in the TypeCode.
    ostream.write_long (value.NoPriceChangeFlag);
  }

}
