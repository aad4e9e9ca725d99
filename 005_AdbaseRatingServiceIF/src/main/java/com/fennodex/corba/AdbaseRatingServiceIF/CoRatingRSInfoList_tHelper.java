/*
 * Marshals an array of CoRatingRSInfo_s as an unbounded IDL sequence under the
 * CoRatingRSInfoList_t alias, and publishes that alias's TypeCode and repository ID. write puts a
 * signed 32-bit element count on the stream and then each element in index order through
 * CoRatingRSInfo_tHelper. read mirrors this: it takes the count first and sizes the array before
 * decoding any element. insert and extract move an array through an Any's streams using that pair,
 * and the TypeCode is assembled once at class load.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The sequence framing lives in this class: it owns the count prefix and the element loop, while
 * each element's bytes come from CoRatingRSInfo_tHelper. The read and write below must therefore
 * change together, or a written list will no longer decode into the same array.
 */
public class CoRatingRSInfoList_tHelper {
   /**
    * The outer alias carries this class's id() and wraps an unbounded sequence (bound 0) of the
    * CoRatingRSInfo_t alias. That alias's struct lists 11 members in the same order as the fields
    * of CoRatingRSInfo_s: seven longs (TCKind 3, Java int), then StartDate as the CoDateTime_t
    * alias of a seven-short struct (TCKind 2), then RunDayList as an unbounded sequence of that
    * date-time alias, then two booleans (TCKind 8). The date-time struct is spelled out twice,
    * once per member, with the same ids each time, so both copies describe one type.
    */
   private static TypeCode _type = org.omg.CORBA.ORB
           .init()
           .create_alias_tc(
                   id(),
                   "CoRatingRSInfoList_t",
                   org.omg.CORBA.ORB
                           .init()
                           .create_sequence_tc(
                                   0,
                                   org.omg.CORBA.ORB
                                           .init()
                                           .create_alias_tc(
                                                   CoRatingRSInfo_tHelper
                                                           .id(),
                                                   "CoRatingRSInfo_t",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .create_struct_tc(
                                                                   CoRatingRSInfo_sHelper
                                                                           .id(),
                                                                   "CoRatingRSInfo_s",
                                                                   new StructMember[]{
                                                                           new StructMember(
                                                                                   "UniqueIdentifier",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "TrickId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "ProductId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "EditionId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "ZoneId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "PlacementId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "PositionId",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(3)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "StartDate",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                   CoDateTime_tHelper
                                                                                                           .id(),
                                                                                                   "CoDateTime_t",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .create_struct_tc(
                                                                                                                   CoDateTime_sHelper
                                                                                                                           .id(),
                                                                                                                   "CoDateTime_s",
                                                                                                                   new StructMember[]{
                                                                                                                           new StructMember(
                                                                                                                                   "Day",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Month",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Year",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Hour",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Minute",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Second",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Tenth",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                   null)})),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "RunDayList",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                   CoDateTimeList_tHelper
                                                                                                           .id(),
                                                                                                   "CoDateTimeList_t",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .create_sequence_tc(
                                                                                                                   0,
                                                                                                                   org.omg.CORBA.ORB
                                                                                                                           .init()
                                                                                                                           .create_alias_tc(
                                                                                                                                   CoDateTime_tHelper
                                                                                                                                           .id(),
                                                                                                                                   "CoDateTime_t",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .create_struct_tc(
                                                                                                                                                   CoDateTime_sHelper
                                                                                                                                                           .id(),
                                                                                                                                                   "CoDateTime_s",
                                                                                                                                                   new StructMember[]{
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Day",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Month",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Year",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Hour",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Minute",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Second",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null),
                                                                                                                                                           new StructMember(
                                                                                                                                                                   "Tenth",
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                   null)})))),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "IsTillForbid",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(8)),
                                                                                   null),
                                                                           new StructMember(
                                                                                   "IsStandby",
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .get_primitive_tc(
                                                                                                   TCKind.from_int(8)),
                                                                                   null)}))));

   /**
    * Holds no state. Only get_id and get_type need an instance; every other member is static.
    */
   public CoRatingRSInfoList_tHelper() {
   }

   /**
    * Stamps the Any with the list alias TypeCode, then writes the count and the elements into the
    * output stream obtained from that same Any.
    */
   public static void insert(Any a, CoRatingRSInfo_s[] that) {
      // Replaces the Any's previous TypeCode with the alias, so type comparisons see
      // CoRatingRSInfoList_t rather than a bare sequence.
      a.type(type());
      // Uses this class's write, so the count-then-elements layout is the same as for any other
      // marshalling of the list.
      write(a.create_output_stream(), that);
   }

   /**
    * Decodes from the Any's input stream without comparing its TypeCode to type(). The stream must
    * begin with the element count that write produces.
    */
   public static CoRatingRSInfo_s[] extract(Any a) {
      return read(a.create_input_stream());
   }

   /**
    * Returns the single TypeCode built at class load, the same instance on every call.
    */
   public static TypeCode type() {
      return _type;
   }

   /**
    * Instance form of id(), returning the same repository ID.
    */
   public String get_id() {
      return id();
   }

   /**
    * Instance form of type(), returning the shared TypeCode.
    */
   public TypeCode get_type() {
      return type();
   }

   public void write_Object(OutputStream ostream, Object obj) {
      throw new RuntimeException(" not implemented");
   }

   public Object read_Object(InputStream istream) {
      throw new RuntimeException(" not implemented");
   }

   /**
    * Repository ID in the OMG IDL:prefix/module/name:version form. It is also the id of the outer
    * alias in _type, so editing it changes both.
    */
   public static String id() {
      return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingRSInfoList_t:1.0";
   }

   /**
    * Reads the count, allocates the array, then decodes that many elements. For example, a stream
    * holding count 2 followed by two encoded structs yields a two-element array, filled at index 0
    * then index 1. A count of 0 yields an empty array without ever calling CoRatingRSInfo_tHelper.
    * A negative count makes the array allocation throw NegativeArraySizeException before any
    * element is read.
    */
   public static CoRatingRSInfo_s[] read(InputStream istream) {
      // read_long yields a signed 32-bit int, the same range as a Java array length. It must be
      // read first because write places it ahead of the elements.
      int _len0 = istream.read_long();
      // The array is sized from the count alone, before any element is decoded. If the input ends
      // early, the failure surfaces partway through the loop and no array is returned.
      CoRatingRSInfo_s[] value = new CoRatingRSInfo_s[_len0];

      // The work is done in the update clause. Java evaluates the target value[_o1++] before the
      // right-hand read, so the first decoded struct lands at index 0, the second at index 1, and
      // so on. The loop stops when _o1 equals the count: with count 2, the condition is checked at
      // 0, 1 and 2.
      for (int _o1 = 0; _o1 < value.length; value[_o1++] = CoRatingRSInfo_tHelper
              .read(istream)) {
         // Intentionally empty; the element reads happen in the update clause above.
         ;
      }

      // After the loop, every slot from 0 to count minus 1 holds the struct that
      // CoRatingRSInfo_tHelper.read returned.
      return value;
   }

   /**
    * For example, a three-element array writes the long 3 and then elements 0, 1 and 2 through
    * CoRatingRSInfo_tHelper.write, while an empty array writes only the long 0. A null array
    * throws NullPointerException at value.length before anything is written.
    */
   public static void write(OutputStream ostream, CoRatingRSInfo_s[] value) {
      // The count has to come before the elements because read sizes its array from it before
      // decoding any element.
      ostream.write_long(value.length);

      // The index order here must match read's fill order, since the stream carries no per-element
      // index.
      for (int _i0 = 0; _i0 < value.length; ++_i0) {
         CoRatingRSInfo_tHelper.write(ostream, value[_i0]);
      }

   }
}
