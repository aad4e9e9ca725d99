/*
 * Describes and marshals a CORBA sequence of CoRatingChargeEntryInfo_s structs, published under
 * its own repository id as an alias. One static TypeCode, built when the class loads, describes
 * the whole nested shape. insert and extract move an array into or out of an Any through the
 * stream methods. read and write carry the wire form: a length prefix, then each element encoded
 * by CoRatingChargeEntryInfo_tHelper. CoRatingChargeEntryInfoList_tHolder depends on the same
 * type, read and write methods.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class CoRatingChargeEntryInfoList_tHelper {

    /**
     * Built once at class load and returned to every caller of type(). It nests an alias, a
     * sequence, a second alias and a struct. A bound of 0 on the sequence and on the Description
     * string means unbounded. The member names, their order and each TCKind code must stay in step
     * with the fields of CoRatingChargeEntryInfo_s and with what the element helper reads and
     * writes. Otherwise the Any's type and the data streamed beside it disagree. EffectiveDate and
     * PostingDate each carry their own inline copy of the CoDateTime_t alias description.
     */
    private static TypeCode _type = ORB.init().create_alias_tc( id(), "CoRatingChargeEntryInfoList_t",ORB.init().create_sequence_tc( 0,ORB.init().create_alias_tc( CoRatingChargeEntryInfo_tHelper.id(), "CoRatingChargeEntryInfo_t",ORB.init().create_struct_tc( CoRatingChargeEntryInfo_sHelper.id(), "CoRatingChargeEntryInfo_s",new StructMember[] {new StructMember("AssociatedAdId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AssociatedRSId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("Id",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AdOrderId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AdRunScheduleId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("EntryVersion",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("TransactionType",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("CategoryCode",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("CategorySubcode",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("EffectiveDate",ORB.init().create_alias_tc( CoDateTime_tHelper.id(), "CoDateTime_t",ORB.init().create_struct_tc( CoDateTime_sHelper.id(), "CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Month",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Year",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Hour",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Minute",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Second",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null)})),null),new StructMember("PostingDate",ORB.init().create_alias_tc( CoDateTime_tHelper.id(), "CoDateTime_t",ORB.init().create_struct_tc( CoDateTime_sHelper.id(), "CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Month",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Year",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Hour",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Minute",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Second",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc( TCKind.from_int( 2)),null)})),null),new StructMember("RateTableId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("DetailId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("ProductId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("EditionId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("ZoneId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AdContentId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("ContractId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("InvoiceId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("TransId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("PayorId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("UnitUnit",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AppliedOnCategorySubcode",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("GLAccountId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("AdvertisorId",ORB.init().get_primitive_tc( TCKind.from_int( 3)),null),new StructMember("Amount",ORB.init().get_primitive_tc( TCKind.from_int( 7)),null),new StructMember("DiscountRefTotalAmount",ORB.init().get_primitive_tc( TCKind.from_int( 7)),null),new StructMember("NumUnits",ORB.init().get_primitive_tc( TCKind.from_int( 7)),null),new StructMember("OriginalAmount",ORB.init().get_primitive_tc( TCKind.from_int( 7)),null),new StructMember("AllowDiscountFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("ExplicitDiscountFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("ApplicableToAgencyCommFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("ApplicableToSalesPrsnCommFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("ApplicableToContractFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("InvoicedAlreadyFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("PublishedFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("ActiveDiscountFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("PreprintScheduleFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("TaxableFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("AgencyCommGrossupFlag",ORB.init().get_primitive_tc( TCKind.from_int( 8)),null),new StructMember("Description",ORB.init().create_string_tc( 0),null)}))));

    /**
     * Sets the Any's type code before streaming the elements into it, so the Any describes the
     * list alias rather than an anonymous array. A null array throws NullPointerException in write
     * when its length is taken.
     */
    public static void insert (Any a, CoRatingChargeEntryInfo_s[] that) {
        a.type(type());
        write(a.create_output_stream(),that);
    }

    /**
     * Decodes the Any's contents with read, so it expects the same length-prefixed layout that
     * insert produced.
     */
    public static CoRatingChargeEntryInfo_s[] extract (Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type () {
        return _type;
    }

    /**
     * Instance wrappers over the static id() and type(), for code that holds a helper object
     * rather than naming the class.
     */
    public String get_id() {
        return id();}

    public TypeCode get_type() {
        return type();}

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object _s) {
        throw new RuntimeException(" not implemented");}

    public Object read_Object(org.omg.CORBA.portable.InputStream in_) {
        throw new RuntimeException(" not implemented");}

    /**
     * Repository id of the list alias. _type passes this same value to create_alias_tc, so the two
     * cannot drift apart.
     */
    public static String id () {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingChargeEntryInfoList_t:1.0";}

    /**
     * Reads a count first, then exactly that many elements in stream order. A stream holding 2
     * followed by two encoded entries yields a two-element array. A count of 0 yields an empty
     * array, not null. A negative count makes the allocation throw NegativeArraySizeException
     * before any element is read.
     */
    public static CoRatingChargeEntryInfo_s[] read (org.omg.CORBA.portable.InputStream in_) {
        int _l0 = in_.read_long();
        CoRatingChargeEntryInfo_s[] that = new CoRatingChargeEntryInfo_s[_l0];
        for(int i=0; i<that.length;i++){
            that[i] = CoRatingChargeEntryInfo_tHelper.read(in_);}
        return that;
    }

    /**
     * Mirror of read: writes the array length as the count, then each element in index order. An
     * array of 3 entries goes out as 3, followed by entries 0, 1 and 2. Changing this order breaks
     * every reader that relies on read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out,CoRatingChargeEntryInfo_s[] that) {
        out.write_long(that.length);
        for(int i=0; i<that.length;i++){
            CoRatingChargeEntryInfo_tHelper.write(out,that[i]);}
    }

}
