/*
 * Describes a fixed-layout struct to CORBA and moves it through CDR streams: one ordered list of
 * 50 members (scalar counts and identifiers, two doubles, five booleans, a date-time list and an
 * id list). The static type code is built once when the class loads. read and write handle the
 * members in that same order, and insert and extract route an Any through them. get_id and
 * get_type forward to the static id and type for callers holding an instance. The member list in
 * the type code, read and write must all change together, or values land in the wrong fields on
 * the other side.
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

public class CoRatingPPScheduleInfo_sHelper
{
 /**
  * Built once in the static initializer and shared by every call to type(). The member names and
  * order here describe the wire layout, so they must match read and write exactly. In both
  * sequence type codes the bound is 0, which means unbounded in CORBA. RunDayList nests an alias
  * over a sequence of aliased CoDateTime_s structs, built inline from the AdbaseIF helpers'
  * repository ids. DistCodeList is an aliased sequence of the same primitive kind as the leading
  * id fields.
  */
 static private  TypeCode _type =ORB.init().create_struct_tc(id(), "CoRatingPPScheduleInfo_s",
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
                                              )
                                              )), null),
                          new org.omg.CORBA.StructMember("DistCodeList",
                          ORB.init().create_alias_tc(CoIdList_tHelper.id(), "CoIdList_t",
                              ORB.init().create_sequence_tc(0, 
                                      ORB.init().get_primitive_tc(TCKind.from_int(3))
                                      )), null)
             });

 public CoRatingPPScheduleInfo_sHelper()
 {
 }

 /**
  * Instance form of id(), so an object holding this helper reports the same repository id as the
  * static call.
  */
 public String get_id()
 {
  return id();
 }

 /**
  * Instance form of type(); it returns the same cached TypeCode object.
  */
 public TypeCode get_type()
 {
  return type();
 }

 /**
  * Tags the Any with the struct type code first, then encodes s member by member through write
  * into the Any's output stream. A null s throws NullPointerException at the first field access in
  * write.
  */
 public static void insert(Any any ,CoRatingPPScheduleInfo_s s)
 {
  any.type(type());
  write(any.create_output_stream(),s);
 }

 /**
  * Decodes through read from the Any's input stream, so the bytes must follow the member order
  * that write produces.
  */
 public static CoRatingPPScheduleInfo_s extract(Any any)
 {
  return read(any.create_input_stream());
 }

 /**
  * Returns the single instance held in _type; no new TypeCode is built per call.
  */
 public static TypeCode type()
 {
  return _type;
 }

 /**
  * Repository id for the struct. CoRatingPPScheduleInfo_tHelper also puts this id into its own
  * copy of the struct type code, so a change here must keep both consistent.
  */
 public static String id()
 {
  return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingPPScheduleInfo_s:1.0";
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
  * Fills a new struct on each call in strict wire order. First come 41 read_long fields from
  * UniqueIdentifier to SatDealerCount, then two doubles, then five booleans, then the two lists.
  * The stream must be positioned at the start of the struct. A read in the wrong order shifts
  * every later field, for example swapping the first two would put the TrickId value into
  * UniqueIdentifier.
  */
 public static CoRatingPPScheduleInfo_s read(InputStream _input)
 {
  CoRatingPPScheduleInfo_s s = new CoRatingPPScheduleInfo_s();
  // The nine identifier and code fields come first, followed by the seven per-weekday counts
  // starting on Sunday.
  s.UniqueIdentifier = _input.read_long();
  s.TrickId = _input.read_long();
  s.ProductId = _input.read_long();
  s.EditionId = _input.read_long();
  s.ZoneId = _input.read_long();
  s.CirculationCount = _input.read_long();
  s.RateTableId = _input.read_long();
  s.ContractId = _input.read_long();
  s.DistCode = _input.read_long();
  s.SundayCount = _input.read_long();
  s.MondayCount = _input.read_long();
  s.TuesdayCount = _input.read_long();
  s.WednesdayCount = _input.read_long();
  s.ThursdayCount = _input.read_long();
  s.FridayCount = _input.read_long();
  s.SaturdayCount = _input.read_long();
  // LocationId through OverrunCount sit between the weekday counts and the three
  // Sunday-to-Saturday groups that follow (Sub, NonSub, Dealer).
  s.LocationId = _input.read_long();
  s.CustomerCount = _input.read_long();
  s.OfficeCount = _input.read_long();
  s.OverrunCount = _input.read_long();
  s.SunSubCount = _input.read_long();
  s.MonSubCount = _input.read_long();
  s.TuesSubCount  = _input.read_long();
  s.WedSubCount  = _input.read_long();
  s.ThuSubCount  = _input.read_long();
  s.FriSubCount  = _input.read_long();
  s.SatSubCount  = _input.read_long();
  s.SunNonSubCount  = _input.read_long();
  s.MonNonSubCount  = _input.read_long();
  s.TuesNonSubCount  = _input.read_long();
  s.WedNonSubCount  = _input.read_long();
  s.ThuNonSubCount  = _input.read_long();
  s.FriNonSubCount  = _input.read_long();
  s.SatNonSubCount  = _input.read_long();
  s.SunDealerCount  = _input.read_long();
  s.MonDealerCount  = _input.read_long();
  s.TuesDealerCount  = _input.read_long();
  s.WedDealerCount  = _input.read_long();
  s.ThuDealerCount  = _input.read_long();
  s.FriDealerCount  = _input.read_long();
  s.SatDealerCount  = _input.read_long();
  // The two price values are the only doubles and must stay after all the long fields.
  s.RunSchedulePrice  = _input.read_double();
  s.OriginalPriceQuote  = _input.read_double();
  // The five flags follow the prices in the same order as the type code's boolean members.
  s.CarrierRouteFlag  = _input.read_boolean();
  s.RateOverride  = _input.read_boolean();
  s.Verified  = _input.read_boolean();
  s.UseDistCode  = _input.read_boolean();
  s.CountOverride  = _input.read_boolean();
  // The variable-length lists come last. Their length-prefixed encoding is left to the AdbaseIF
  // helpers, and RunDayList must precede DistCodeList.
  s.RunDayList = CoDateTimeList_tHelper.read(_input);
  s.DistCodeList = CoIdList_tHelper.read(_input);
  
  return s;
 }

 /**
  * Exact mirror of read: the same 50 members in the same order with matching primitive writes. Any
  * reordering here must also be made in read and in the type code. A null s fails on the first
  * field access.
  */
 public static void write(OutputStream _output, CoRatingPPScheduleInfo_s s)
 {
  // Leading identifier fields, then the weekday and subscriber groups, as read expects them.
  _output.write_long(s.UniqueIdentifier);
  _output.write_long(s.TrickId);
  _output.write_long(s.ProductId);
  _output.write_long(s.EditionId);
  _output.write_long(s.ZoneId);
  _output.write_long(s.CirculationCount);
  _output.write_long(s.RateTableId);
  _output.write_long(s.ContractId);
  _output.write_long(s.DistCode);
  _output.write_long(s.SundayCount);
  _output.write_long(s.MondayCount);
  _output.write_long(s.TuesdayCount);
  _output.write_long(s.WednesdayCount);
  _output.write_long(s.ThursdayCount);
  _output.write_long(s.FridayCount);
  _output.write_long(s.SaturdayCount);
  _output.write_long(s.LocationId);
  _output.write_long(s.CustomerCount);
  _output.write_long(s.OfficeCount);
  _output.write_long(s.OverrunCount);
  _output.write_long(s.SunSubCount);
  _output.write_long(s.MonSubCount);
  _output.write_long(s.TuesSubCount);
  _output.write_long(s.WedSubCount);
  _output.write_long(s.ThuSubCount);
  _output.write_long(s.FriSubCount);
  _output.write_long(s.SatSubCount);
  _output.write_long(s.SunNonSubCount);
  _output.write_long(s.MonNonSubCount);
  _output.write_long(s.TuesNonSubCount);
  _output.write_long(s.WedNonSubCount);
  _output.write_long(s.ThuNonSubCount);
  _output.write_long(s.FriNonSubCount);
  _output.write_long(s.SatNonSubCount);
  _output.write_long(s.SunDealerCount);
  _output.write_long(s.MonDealerCount);
  _output.write_long(s.TuesDealerCount);
  _output.write_long(s.WedDealerCount);
  _output.write_long(s.ThuDealerCount);
  _output.write_long(s.FriDealerCount);
  _output.write_long(s.SatDealerCount);
  // Prices come after every long field, then the five flags.
  _output.write_double(s.RunSchedulePrice);
  _output.write_double(s.OriginalPriceQuote);
  _output.write_boolean(s.CarrierRouteFlag);
  _output.write_boolean(s.RateOverride);
  _output.write_boolean(s.Verified);
  _output.write_boolean(s.UseDistCode);
  _output.write_boolean(s.CountOverride);
  // Lists are written last through their helpers, RunDayList before DistCodeList, matching read.
  CoDateTimeList_tHelper.write(_output, s.RunDayList);
  CoIdList_tHelper.write(_output, s.DistCodeList);
 }
}
