/*
 * Marshals arrays of CoEOReasonsValue_s as an aliased CORBA sequence. write sends a 32-bit element
 * count and then each element through CoEOReasonsValue_tHelper, and read rebuilds the array in
 * that same order. type() builds the alias TypeCode once and keeps it in _type. insert and extract
 * route an Any through the same write and read.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoEOReasonsValueList_tHelper {
  /**
   * Cached TypeCode; null until the first type() call builds it.
   */
  private static TypeCode _type = null;

  public CoEOReasonsValueList_tHelper() {
  }

  private static TypeCode _get_type() {
    TypeCode _tc = null;
        // Bound 0 makes the sequence unbounded, and the element type is the CoEOReasonsValue_t
        // alias rather than the bare struct.
        _tc = ORB.init().create_sequence_tc(0, CoEOReasonsValue_tHelper.type());
        _tc = ORB.init().create_alias_tc(CoEOReasonsValueList_tHelper.id(),
            "CoEOReasonsValueList_t", _tc);
    return _tc;
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = _get_type();
    }

    return _type;
  }

  public static void insert(Any any, CoEOReasonsValue_s[] that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static CoEOReasonsValue_s[] extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoEOReasonsValueList_t:1.0";
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  public static CoEOReasonsValue_s[] read(org.omg.CORBA.portable.InputStream _is) {
    CoEOReasonsValue_s result[] = null;
    // Example: a stream holding count 2 yields a two-slot array filled by two struct reads; a
    // negative count makes the allocation throw NegativeArraySizeException.
    int _len0 = _is.read_long();
    result = new CoEOReasonsValue_s[_len0];
    for(int _o0 = 0; _o0 < result.length; ++_o0)
      result[_o0] = CoEOReasonsValue_tHelper.read(_is);

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, CoEOReasonsValue_s[] _value) {
    // _value must not be null, since its length is written before any element.
    _os.write_long(_value.length);
    for(int _i0 = 0; _i0 < _value.length; ++_i0)
      CoEOReasonsValue_tHelper.write(_os, _value[_i0]);

  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object obj) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is) {
    throw new RuntimeException(" not implemented");
  }
}
