/*
 * Marshals CoAdReadOnlyValue_s for CORBA. read and write move its 35 fields to and from an ORB
 * stream in one fixed order, type builds the matching TypeCode once and caches it, and insert and
 * extract pass a value through an Any using those same routines. The three must describe the same
 * sequence of members and kinds. The nested CreationDate member is streamed by CoDateTime_tHelper
 * but spelled out inline in the TypeCode, so the two have to stay in step.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdReadOnlyValue_sHelper
{

  /**
   * Null until the first type() call, then reused by every later call.
   */
  private static TypeCode _type;

  public static void insert (Any any, CoAdReadOnlyValue_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static CoAdReadOnlyValue_s extract (Any any)
  {
    // Decoding is done by read alone, so the Any must hold data written in this member order; the
    // Any's TypeCode is not compared with type() here.
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
    // create TypeCodes. It is called on every invocation, even when the cached value is returned.
    ORB orb = ORB.init();
    
      // The TypeCode is built only on the first call, and later calls get the same object.
      if (_type == null)
	  {
      // Members are listed in the order read and write use. Each primitive member's TCKind must
      // match the stream call used for that field: for example, AdWidth gets the same kind as
      // every other field read with read_long. create_string_tc(0) declares an unbounded string.
      // CreationDate is described as an alias of a struct of seven shorts, Day through Tenth.
      _type = orb.create_struct_tc (CoAdReadOnlyValue_sHelper.id (), "CoAdReadOnlyValue_s", new StructMember[]
	      {
	        new StructMember ("UniqueId", orb.create_string_tc(0), null),
	        new StructMember ("AdIdString", orb.create_string_tc(0), null),
	        new StructMember ("ProductionRelease", orb.get_primitive_tc(TCKind.from_int(8)), null),
	        new StructMember ("DoubleTruckFlag", orb.get_primitive_tc(TCKind.from_int(8)), null),        
	        new StructMember ("AdWidth",orb.get_primitive_tc(TCKind.from_int(3)), null),        
	        new StructMember ("AdDepth",orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("AdTextDepth",orb.get_primitive_tc(TCKind.from_int(3)), null),        
	        new StructMember ("AdTextDepthInUnitsStr",orb.create_string_tc(0), null),
	        new StructMember ("CalculatedAdDepth",orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("NumColumns",orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("AdDepthInUnitsStr",orb.create_string_tc(0), null),
	        new StructMember ("UnitDefinitionCode",orb.create_string_tc(0), null),
	        new StructMember ("AdDepthInLines",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumRules",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumGraphics",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumColors",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumLines",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumBoldLines",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumItalicLines",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumUnderlineLines",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumBoldWords",orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumItalicWords", orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumCenteredLines", orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumEmailAddresses", orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("NumURL", orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("TotalGraphicDepth", orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("WordCount", orb.get_primitive_tc(TCKind.from_int(2)), null),
	        new StructMember ("EstimatedPrice", orb.get_primitive_tc(TCKind.from_int(7)), null),
	        new StructMember ("CreationDate",orb.create_alias_tc (CoDateTime_tHelper.id (), "CoDateTime_t", orb.create_struct_tc (CoDateTime_sHelper.id (), "CoDateTime_s", new StructMember[]
                {  
	               new StructMember ( "Day",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Month",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Year",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Hour",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Minute",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Second",orb.get_primitive_tc(TCKind.from_int(2)), null),
                   new StructMember ("Tenth",orb.get_primitive_tc(TCKind.from_int(2)), null)
                 })), null), 
	        new StructMember ("PackageLayoutId", orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("PackageAutoGraphicId", orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("AdPackageId", orb.get_primitive_tc(TCKind.from_int(3)), null),
	        new StructMember ("AdDepthUnitString", orb.create_string_tc(0), null),
	        new StructMember ("UserDefinedUnitTypeString", orb.create_string_tc(0), null),
	        new StructMember ("AdDepthInUnitsSpecialUDF", orb.create_string_tc(0), null)	        
	        	        
	      });
	  }
    return _type;
  }

  public String get_id ()
  {
    // Instance forms of id() and type(), for code that holds a helper object rather than calling
    // the statics.
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    // Repository ID placed in the TypeCode above; both ends must use the identical string for the
    // types to match.
    return "IDL:fennodex.com/AdbaseIF/CoAdReadOnlyValue_s:1.0";
  }

  public static CoAdReadOnlyValue_s read (InputStream istream)
  {
    // Starts from the no-argument constructor and then overwrites every field. The reads must
    // follow write's order exactly, because the stream carries no field names. Reading a short
    // where an int was written would shift every later field.
    CoAdReadOnlyValue_s value = new CoAdReadOnlyValue_s ();

    value.UniqueId = istream.read_string();
    value.AdIdString = istream.read_string();
    value.ProductionRelease = istream.read_boolean();
    value.DoubleTruckFlag=istream.read_boolean();
    
    // read_long yields a 32-bit IDL long, which matches the Java int fields.
    value.AdWidth = istream.read_long();
    value.AdDepth = istream.read_long();
    value.AdTextDepth = istream.read_long();
    value.AdTextDepthInUnitsStr  = istream.read_string();
    value.CalculatedAdDepth = istream.read_long();
    value.NumColumns = istream.read_long();
    value.AdDepthInUnitsStr = istream.read_string();
    value.UnitDefinitionCode  = istream.read_string();
    value.AdDepthInLines = istream.read_short();
    value.NumRules = istream.read_short();
    value.NumGraphics = istream.read_short();
    value.NumColors   = istream.read_short();
    value.NumLines = istream.read_short();
    value.NumBoldLines = istream.read_short();
    value.NumItalicLines = istream.read_short();
    value.NumUnderlineLines = istream.read_short();
    value.NumBoldWords = istream.read_short();
    value.NumItalicWords = istream.read_short();
    value.NumCenteredLines = istream.read_short();
    value.NumEmailAddresses = istream.read_short();
    value.NumURL = istream.read_short();
    value.TotalGraphicDepth = istream.read_long();
    value.WordCount = istream.read_short();
    value.EstimatedPrice = istream.read_double();
    // CoDateTime_tHelper must consume exactly what its write counterpart produced, or
    // PackageLayoutId and everything after it would be read from the wrong position.
    value.CreationDate = CoDateTime_tHelper.read(istream);
    value.PackageLayoutId = istream.read_long();
    value.PackageAutoGraphicId = istream.read_long();
    value.AdPackageId = istream.read_long();
    value.AdDepthUnitString= istream.read_string();     
    value.UserDefinedUnitTypeString = istream.read_string();     
    value.AdDepthInUnitsSpecialUDF = istream.read_string();       
    return value;
  }

  public static void write (OutputStream ostream, CoAdReadOnlyValue_s value)
  {
    // Fields are written in the same order read consumes them. A null value throws
    // NullPointerException on this first field access, and the String and CreationDate fields are
    // handed to the stream as they are.
    ostream.write_string (value.UniqueId);
    ostream.write_string (value.AdIdString);
    ostream.write_boolean(value.ProductionRelease);
    ostream.write_boolean(value.DoubleTruckFlag);
    ostream.write_long(value.AdWidth);
    ostream.write_long(value.AdDepth);
    ostream.write_long(value.AdTextDepth);
    ostream.write_string (value.AdTextDepthInUnitsStr);
    ostream.write_long(value.CalculatedAdDepth);
    ostream.write_long(value.NumColumns);
    ostream.write_string (value.AdDepthInUnitsStr);
    ostream.write_string (value.UnitDefinitionCode);
    ostream.write_short(value.AdDepthInLines);
    ostream.write_short(value.NumRules);
    ostream.write_short(value.NumGraphics);
    ostream.write_short(value.NumColors);
    ostream.write_short(value.NumLines);
    ostream.write_short(value.NumBoldLines);
    ostream.write_short(value.NumItalicLines);
    ostream.write_short(value.NumUnderlineLines);
    ostream.write_short(value.NumBoldWords);
    ostream.write_short(value.NumItalicWords);
    ostream.write_short(value.NumCenteredLines);
    ostream.write_short(value.NumEmailAddresses);
    ostream.write_short(value.NumURL);
    ostream.write_long(value.TotalGraphicDepth);
    ostream.write_short(value.WordCount);
    ostream.write_double(value.EstimatedPrice);
    CoDateTime_tHelper.write(ostream, value.CreationDate);
    ostream.write_long(value.PackageLayoutId);
    ostream.write_long(value.PackageAutoGraphicId);
    ostream.write_long(value.AdPackageId);
    ostream.write_string (value.AdDepthUnitString);
    ostream.write_string (value.UserDefinedUnitTypeString);
    ostream.write_string (value.AdDepthInUnitsSpecialUDF);    
    
  }





}
