/*
 * Gives CoEOReasonsValue_s a second, aliased CORBA name. The TypeCode is an alias wrapping the
 * struct TypeCode, while read and write delegate straight to CoEOReasonsValue_sHelper, so the wire
 * bytes match the bare struct. The alias TypeCode is cached in _type after the first type() call.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoEOReasonsValue_tHelper {
  private static TypeCode _type = null;

  public CoEOReasonsValue_tHelper() {
  }

  private static TypeCode _get_type() {
    TypeCode _tc = null;
        // The struct TypeCode is fetched first because the alias needs it as its original type.
        _tc = CoEOReasonsValue_sHelper.type();
        _tc = ORB.init().create_alias_tc(CoEOReasonsValue_tHelper.id(), "CoEOReasonsValue_t", _tc);
    return _tc;
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = _get_type();
    }

    return _type;
  }

  public static void insert(Any any, CoEOReasonsValue_s that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static CoEOReasonsValue_s extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoEOReasonsValue_t:1.0";
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  public static CoEOReasonsValue_s read(org.omg.CORBA.portable.InputStream _is) {
    CoEOReasonsValue_s result = null;
    result = CoEOReasonsValue_sHelper.read(_is);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, CoEOReasonsValue_s _value) {
    // No extra framing is added for the alias; only the TypeCode differs from the struct helper.
    CoEOReasonsValue_sHelper.write(_os, _value);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object obj) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is) {
    throw new RuntimeException(" not implemented");
  }
}
