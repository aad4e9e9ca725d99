/*
 * Describes and marshals CoPlacementInfo_s as a CORBA struct of three strings. _get_type assembles
 * the struct TypeCode, which type() builds on first use and caches in _type. read and write stream
 * the three fields in one fixed order. insert and extract reuse them on an Any after setting its
 * type.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoPlacementInfo_sHelper {
  private static TypeCode _type = null;

  public CoPlacementInfo_sHelper() {
  }

  private static TypeCode _get_type() {
    // Member count and entry order must match the field order in read and write, or the TypeCode
    // would misdescribe the stream layout.
    int _memberCount = 3;
    StructMember[] _members = null;
    TypeCode _tc = null;
    _members = new StructMember[_memberCount];
    _members[0] = new StructMember();
    _members[0].name = "Id_s";
    {
        // Bound 0 declares an unbounded string; the other two members use the same kind.
        _members[0].type = ORB.init().create_string_tc(0); 
    }
    _members[1] = new StructMember();
    _members[1].name = "Name_s";
    {
        _members[1].type = ORB.init().create_string_tc(0); 
    }
    _members[2] = new StructMember();
    _members[2].name = "Description_s";
    {
        _members[2].type = ORB.init().create_string_tc(0); 
    }
    _tc = ORB.init().create_struct_tc(CoPlacementInfo_sHelper.id(), "CoPlacementInfo_s", _members);
    return _tc;
  }

  public static TypeCode type() {
    if (_type == null) {
      _type = _get_type();
    }

    return _type;
  }

  public static void insert(Any any, CoPlacementInfo_s that) {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static CoPlacementInfo_s extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoPlacementInfo_s:1.0";
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  public static CoPlacementInfo_s read(org.omg.CORBA.portable.InputStream _is) {
    // Reading follows the exact order of write; a field read out of turn would take the wrong
    // string.
    CoPlacementInfo_s _value = new CoPlacementInfo_s();
    _value.Id_s = _is.read_string();
    _value.Name_s = _is.read_string();
    _value.Description_s = _is.read_string();
    return _value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, CoPlacementInfo_s _value) {
    // _value must not be null, since each field is accessed directly.
    _os.write_string(_value.Id_s);
    _os.write_string(_value.Name_s);
    _os.write_string(_value.Description_s);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, Object obj) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream is) {
    throw new RuntimeException(" not implemented");
  }
}
