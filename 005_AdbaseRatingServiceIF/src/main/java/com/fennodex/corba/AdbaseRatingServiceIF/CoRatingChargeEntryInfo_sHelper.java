/*
 * Converts a rating charge entry struct to and from the CORBA wire format and describes it with a
 * TypeCode. read and write walk the 41 members in one fixed order and hand both dates to
 * CoDateTime_tHelper. insert and extract route those same two methods through an Any. The static
 * TypeCode built at class load must list the members in that same order and with matching kinds,
 * because the encoded form carries no member names, only values in sequence.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRatingChargeEntryInfo_sHelper
{
  /**
   * Built once when the class loads, using the default ORB from ORB.init() only as a TypeCode
   * factory. In the standard TCKind numbering, kind 3 is long, 2 is short, 7 is double and 8 is
   * boolean, which matches read_long, read_double and read_boolean in read. create_string_tc(0)
   * means a string with no length bound. Each date member is an alias of a seven-short struct
   * spelled out inline, so any change to the date layout has to be repeated here.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(
        id(),
        "CoRatingChargeEntryInfo_s",
        new StructMember[] {
 new StructMember ("AssociatedAdId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AssociatedRSId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("Id",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AdOrderId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AdRunScheduleId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("EntryVersion",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("TransactionType",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("CategoryCode",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("CategorySubcode",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("EffectiveDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t", ORB.init().create_struct_tc(
        CoDateTime_sHelper.id(),
        "CoDateTime_s",
        new StructMember[] {
 new StructMember ("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
        })),null),
 new StructMember ("PostingDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t", ORB.init().create_struct_tc(
        CoDateTime_sHelper.id(),
        "CoDateTime_s",
        new StructMember[] {
 new StructMember ("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
 new StructMember ("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
        })),null),
 new StructMember ("RateTableId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("DetailId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("ProductId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("EditionId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("ZoneId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AdContentId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("ContractId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("InvoiceId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("TransId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("PayorId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("UnitUnit",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AppliedOnCategorySubcode",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("GLAccountId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("AdvertisorId",ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
 new StructMember ("Amount",ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
 new StructMember ("DiscountRefTotalAmount",ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
 new StructMember ("NumUnits",ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
 new StructMember ("OriginalAmount",ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
 new StructMember ("AllowDiscountFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("ExplicitDiscountFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("ApplicableToAgencyCommFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("ApplicableToSalesPrsnCommFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("ApplicableToContractFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("InvoicedAlreadyFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("PublishedFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("ActiveDiscountFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("PreprintScheduleFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("TaxableFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("AgencyCommGrossupFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
 new StructMember ("Description",ORB.init().create_string_tc(0), null)
        });

    public CoRatingChargeEntryInfo_sHelper()
    {
    }

    /**
     * Sets the Any's TypeCode before encoding, then writes every member through write into an
     * output stream that the Any itself creates.
     */
    public static void insert(Any a, CoRatingChargeEntryInfo_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes straight from the Any's input stream with read, so the Any must already hold this
     * struct's member sequence; anything else would be consumed member by member as if it had this
     * layout.
     */
    public static CoRatingChargeEntryInfo_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Returns the one shared static TypeCode, so callers all get the same instance rather than a
     * fresh build.
     */
    public static TypeCode type()
    {
        return _type;
    }

    /**
     * Instance form of the static id, for callers that hold a helper object rather than the class.
     */
    public String get_id()
    {
        return id();
    }

    /**
     * Instance form of the static type, returning the same shared TypeCode.
     */
    public TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream _out, Object o)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream _in)
    {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository ID of the struct itself; the alias helper uses its own ID but embeds this one
     * inside its TypeCode.
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingChargeEntryInfo_s:1.0";
    }

    /**
     * Builds a new struct and fills it member by member in the order write emits them. The stream
     * keeps no names, so swapping two lines here would silently load one field's value into
     * another field of the same kind.
     */
    public static CoRatingChargeEntryInfo_s read(InputStream _in)
    {
    CoRatingChargeEntryInfo_s result = new CoRatingChargeEntryInfo_s();
    result.AssociatedAdId=_in.read_long();
    result.AssociatedRSId=_in.read_long();
    result.Id=_in.read_long();
    result.AdOrderId=_in.read_long();
    result.AdRunScheduleId=_in.read_long();
    result.EntryVersion=_in.read_long();
    result.TransactionType=_in.read_long();
    result.CategoryCode=_in.read_long();
    result.CategorySubcode=_in.read_long();
    // Each date is decoded as a whole nested struct by the date alias helper. It sits between the
    // ninth and tenth long, exactly as in the TypeCode.
    result.EffectiveDate=CoDateTime_tHelper.read(_in);
    result.PostingDate=CoDateTime_tHelper.read(_in);
    result.RateTableId=_in.read_long();
    result.DetailId=_in.read_long();
    result.ProductId=_in.read_long();
    result.EditionId=_in.read_long();
    result.ZoneId=_in.read_long();
    result.AdContentId=_in.read_long();
    result.ContractId=_in.read_long();
    result.InvoiceId=_in.read_long();
    result.TransId=_in.read_long();
    result.PayorId=_in.read_long();
    result.UnitUnit=_in.read_long();
    result.AppliedOnCategorySubcode=_in.read_long();
    result.GLAccountId=_in.read_long();
    result.AdvertisorId=_in.read_long();
    // The first double follows 14 more longs. In CDR the stream may insert padding to reach an
    // 8-byte boundary, so byte offsets depend on where the struct starts and not only on the
    // members before it.
    result.Amount=_in.read_double();
    result.DiscountRefTotalAmount=_in.read_double();
    result.NumUnits=_in.read_double();
    result.OriginalAmount=_in.read_double();
    // Eleven booleans follow, each one octet on the wire.
    result.AllowDiscountFlag=_in.read_boolean();
    result.ExplicitDiscountFlag=_in.read_boolean();
    result.ApplicableToAgencyCommFlag=_in.read_boolean();
    result.ApplicableToSalesPrsnCommFlag=_in.read_boolean();
    result.ApplicableToContractFlag=_in.read_boolean();
    result.InvoicedAlreadyFlag=_in.read_boolean();
    result.PublishedFlag=_in.read_boolean();
    result.ActiveDiscountFlag=_in.read_boolean();
    result.PreprintScheduleFlag=_in.read_boolean();
    result.TaxableFlag=_in.read_boolean();
    result.AgencyCommGrossupFlag=_in.read_boolean();
    // The string comes last and carries its own length prefix, so the encoded struct has no fixed
    // size.
    result.Description=_in.read_string();
        return result;
    }

    /**
     * Encodes in exactly the order read decodes. A null struct throws NullPointerException at the
     * first member access, before anything is written.
     */
    public static void write(OutputStream _out, CoRatingChargeEntryInfo_s _s)
    {
    _out.write_long(_s.AssociatedAdId);
    _out.write_long(_s.AssociatedRSId);
    _out.write_long(_s.Id);
    _out.write_long(_s.AdOrderId);
    _out.write_long(_s.AdRunScheduleId);
    _out.write_long(_s.EntryVersion);
    _out.write_long(_s.TransactionType);
    _out.write_long(_s.CategoryCode);
    _out.write_long(_s.CategorySubcode);
    // Dates go through the alias helper, so their encoding matches the nested definition in the
    // TypeCode.
    CoDateTime_tHelper.write(_out,_s.EffectiveDate);
    CoDateTime_tHelper.write(_out,_s.PostingDate);
    _out.write_long(_s.RateTableId);
    _out.write_long(_s.DetailId);
    _out.write_long(_s.ProductId);
    _out.write_long(_s.EditionId);
    _out.write_long(_s.ZoneId);
    _out.write_long(_s.AdContentId);
    _out.write_long(_s.ContractId);
    _out.write_long(_s.InvoiceId);
    _out.write_long(_s.TransId);
    _out.write_long(_s.PayorId);
    _out.write_long(_s.UnitUnit);
    _out.write_long(_s.AppliedOnCategorySubcode);
    _out.write_long(_s.GLAccountId);
    _out.write_long(_s.AdvertisorId);
    _out.write_double(_s.Amount);
    _out.write_double(_s.DiscountRefTotalAmount);
    _out.write_double(_s.NumUnits);
    _out.write_double(_s.OriginalAmount);
    _out.write_boolean(_s.AllowDiscountFlag);
    _out.write_boolean(_s.ExplicitDiscountFlag);
    _out.write_boolean(_s.ApplicableToAgencyCommFlag);
    _out.write_boolean(_s.ApplicableToSalesPrsnCommFlag);
    _out.write_boolean(_s.ApplicableToContractFlag);
    _out.write_boolean(_s.InvoicedAlreadyFlag);
    _out.write_boolean(_s.PublishedFlag);
    _out.write_boolean(_s.ActiveDiscountFlag);
    _out.write_boolean(_s.PreprintScheduleFlag);
    _out.write_boolean(_s.TaxableFlag);
    _out.write_boolean(_s.AgencyCommGrossupFlag);
    // Last member, matching the final StructMember of the TypeCode.
    _out.write_string(_s.Description);
    }
}
