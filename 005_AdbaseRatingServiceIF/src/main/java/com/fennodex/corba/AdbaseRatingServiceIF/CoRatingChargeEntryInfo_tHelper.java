/*
 * Gives the charge entry struct a second, aliased name on the wire. Its TypeCode is an alias
 * wrapping a struct TypeCode that repeats the struct helper's member list. read and write hand the
 * work straight to CoRatingChargeEntryInfo_sHelper, so both names share one encoding. Only the
 * TypeCode and the repository ID differ, and the TypeCode is what insert stores in an Any.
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

public class CoRatingChargeEntryInfo_tHelper
{
  /**
   * The inner struct carries the struct helper's ID and name. Its 41 members are copied rather
   * than taken from CoRatingChargeEntryInfo_sHelper.type(), so any change to the struct's members
   * must be made in both helpers, or the two TypeCodes will describe different layouts. The same
   * kind codes apply: 3 long, 2 short, 7 double, 8 boolean, and a bound of 0 for an unbounded
   * string.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(
        id(),
        "CoRatingChargeEntryInfo_t",
        ORB.init().create_struct_tc(
        CoRatingChargeEntryInfo_sHelper.id(),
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
        }));

    public CoRatingChargeEntryInfo_tHelper()
    {
    }

    /**
     * Marks the Any with the alias TypeCode rather than the struct one, then encodes through
     * write, which reuses the struct helper's encoding.
     */
    public static void insert(Any a, CoRatingChargeEntryInfo_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes with the struct helper's reader, so the Any's input stream must hold the struct's
     * member sequence in order.
     */
    public static CoRatingChargeEntryInfo_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Returns the alias TypeCode built once at class load.
     */
    public static TypeCode type()
    {
        return _type;
    }

    /**
     * Instance forms of id and type, for callers that hold a helper object.
     */
    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream ostream, Object o)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream istream)
    {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository ID of the alias name; it differs from the struct's ID, which appears only inside
     * the inner TypeCode.
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingChargeEntryInfo_t:1.0";
    }

    /**
     * An alias adds nothing to the encoding, so reading one is reading the struct itself.
     */
    public static CoRatingChargeEntryInfo_s read(InputStream istream)
    {
        return CoRatingChargeEntryInfo_sHelper.read(istream);
    }

    /**
     * Same delegation on the write side; a null value fails inside the struct helper at its first
     * member.
     */
    public static void write(OutputStream ostream, CoRatingChargeEntryInfo_s value)
    {
        CoRatingChargeEntryInfo_sHelper.write(ostream,value);
    }

}
