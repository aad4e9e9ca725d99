/*
 * Encodes CoStatisticTypeEnum as its ordinal, written and read as a CORBA long, and supplies the
 * enum TypeCode used for Any values. insert and extract route through the same read and write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoStatisticTypeEnumHelper {
  /**
   * Labels are listed in ordinal order: position 0 is Statistic_Counter and position 1 is
   * Statistic_StringValue, matching the int constants of the enum class.
   */
  private static TypeCode _type = ORB.init().create_enum_tc(id(),"CoStatisticTypeEnum",
new java.lang.String[] {
	"Statistic_Counter",
	"Statistic_StringValue"});

  public CoStatisticTypeEnumHelper() {
  }

  public static void insert (Any a, CoStatisticTypeEnum that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static CoStatisticTypeEnum extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public String get_id () {
    return id();
  }

  public TypeCode get_type () {
    return type();
  }

  public void write_Object (OutputStream out, Object that) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object (InputStream in) {
    throw new RuntimeException(" not implemented");
  }

public static String id() {
  return "IDL:fennodex.com/AdbaseIF/CoStatisticTypeEnum:1.0";
}

/**
 * An ordinal outside 0..1 surfaces from from_int as BAD_PARAM.
 */
public static CoStatisticTypeEnum read(InputStream in) { 
  return CoStatisticTypeEnum.from_int(in.read_long());
}

/**
 * Writes s.value(), for example 1 for Statistic_StringValue. A null s throws NullPointerException.
 */
public static void write(OutputStream out, CoStatisticTypeEnum s) {
  out.write_long(s.value());
}


}
