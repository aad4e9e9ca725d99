/*
 * Gives the alias name CoRatingPPScheduleInfo_t to the same struct carried by
 * CoRatingPPScheduleInfo_sHelper. It builds its own type code, an alias wrapped around a full
 * inline copy of the struct description, and exposes it under the alias repository id. Reading and
 * writing go straight to the struct helper, so both names use one byte layout on the wire. Only
 * the type code and id differ between the two helpers, which matters for Any values whose receiver
 * checks the type code.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;
import com.fennodex.corba.AdbaseIF.CoIdList_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRatingPPScheduleInfo_tHelper
{
 /**
  * Alias type code around an inline struct type code built under
  * CoRatingPPScheduleInfo_sHelper.id(). The struct is rebuilt here rather than taken from
  * CoRatingPPScheduleInfo_sHelper.type(), so its 50 members (41 scalar fields, two doubles, five
  * flags and two unbounded lists) must be kept identical to that helper's list. It is created once
  * at class load and shared by every type() call.
  */
 static private  TypeCode _type = ORB.init().create_alias_tc(id(),"CoRatingPPScheduleInfo_t",
     ORB.init().create_struct_tc(CoRatingPPScheduleInfo_sHelper.id(), "CoRatingPPScheduleInfo_s",
             new StructMember[] {
             new org.omg.CORBA.StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ProductId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("EditionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ZoneId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("CirculationCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("RateTableId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ContractId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("DistCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SundayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("MondayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("TuesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("WednesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ThursdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("FridayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SaturdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("LocationId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("CustomerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("OfficeCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("OverrunCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SunSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("MonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("TuesSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("WedSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ThuSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("FriSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SatSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SunNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("MonNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("TuesNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("WedNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ThuNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("FriNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SatNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SunDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("MonDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("TuesDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("WedDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("ThuDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("FriDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("SatDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
             new org.omg.CORBA.StructMember("RunSchedulePrice", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
             new org.omg.CORBA.StructMember("OriginalPriceQuote", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
             new org.omg.CORBA.StructMember("CarrierRouteFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
             new org.omg.CORBA.StructMember("RateOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
             new org.omg.CORBA.StructMember("Verified", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
             new org.omg.CORBA.StructMember("UseDistCode", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
             new org.omg.CORBA.StructMember("CountOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
             new org.omg.CORBA.StructMember("RunDayList",
              ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t",
              ORB.init().create_sequence_tc(0,                 
                      ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t",
                 ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s",
                         new StructMember[] {
                         new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                         new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
             })
             ))), null),
             new org.omg.CORBA.StructMember("DistCodeList",
             ORB.init().create_alias_tc(CoIdList_tHelper.id(), "CoIdList_t",
              ORB.init().create_sequence_tc(0,
                  ORB.init().get_primitive_tc(TCKind.from_int(3))
             )), null)
     }));

 public CoRatingPPScheduleInfo_tHelper()
 {
 }

 /**
  * Instance form of the static id(), returning the alias repository id.
  */
 public String get_id()
 {
  return id();
 }

 /**
  * Instance form of type(); returns the cached alias type code, not the plain struct one.
  */
 public TypeCode get_type()
 {
  return type();
 }

 /**
  * Works like the struct helper's insert, but tags the Any with the alias type code. An Any filled
  * here therefore reports CoRatingPPScheduleInfo_t as its type, while its encoded members come
  * from the same write path.
  */
 public static void insert(Any any ,CoRatingPPScheduleInfo_s s)
 {
  any.type(type());
  write(any.create_output_stream(),s);
 }

 /**
  * Reads through the shared struct decoder, so it accepts the same bytes the struct helper's
  * insert produces; the Any's type code is not checked here.
  */
 public static CoRatingPPScheduleInfo_s extract(Any any)
 {
  return read(any.create_input_stream());
 }

 /**
  * Returns the single alias TypeCode built at class load.
  */
 public static TypeCode type()
 {
  return _type;
 }

 /**
  * Repository id of the alias. It differs from the struct id only in its final name, and the _type
  * initializer above passes it as the alias id.
  */
 public static String id()
 {
  return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingPPScheduleInfo_t:1.0";
 }

 public void write_Object(OutputStream out, Object s)
 {
  throw new RuntimeException(  " not implemented" );
 }

 public Object read_Object(InputStream i)
 {
  throw new RuntimeException(  " not implemented" );
 }

 /**
  * Delegates entirely to the struct helper, so an alias value and a struct value decode to the
  * same object from the same bytes.
  */
 public static CoRatingPPScheduleInfo_s read(InputStream _input)
 {
  return CoRatingPPScheduleInfo_sHelper.read(_input);
 }

 /**
  * Delegates to the struct helper's write, so any change in member order there also applies to the
  * alias type, with no separate step here.
  */
 public static void write(OutputStream _output, CoRatingPPScheduleInfo_s s)
 {
     CoRatingPPScheduleInfo_sHelper.write(_output,s);
 }
}
