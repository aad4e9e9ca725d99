/*
 * Encodes CoStoreException for the wire. write emits the repository id string, then
 * DatabaseErrorId as a CORBA long and Reason as a string, and read consumes them in the same
 * order. read rejects a stream whose leading id differs by throwing MARSHAL. The exception
 * TypeCode lists the same two members, and insert and extract reuse read and write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoStoreExceptionHelper {
  /**
   * TCKind 3 is the long kind, which matches the read_long and write_long calls used for
   * DatabaseErrorId.
   */
  private static TypeCode _type = ORB.init().create_exception_tc(id(),"CoStoreException",
new StructMember[] {
	new StructMember(
		"DatabaseErrorId",
		ORB.init().get_primitive_tc(TCKind.from_int(3)),
		null),
	new StructMember(
		"Reason",
		ORB.init().create_string_tc(0),
		null)});

  public CoStoreExceptionHelper() {
  }

  public static void insert (Any a, CoStoreException that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static CoStoreException extract(Any a) {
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
  return "IDL:fennodex.com/AdbaseIF/CoStoreException:1.0";
}

public static CoStoreException read(InputStream in) { 
  // The no-argument constructor leaves DatabaseErrorId at 0 and Reason null until the stream fills
  // them. A mismatched id throws before either field is read.
  CoStoreException result = new CoStoreException();

  // read and check the repository id
  if (!in.read_string().equals(id()))
    throw new MARSHAL("wrong id");

  result.DatabaseErrorId=in.read_long();
  result.Reason=in.read_string();
  return result;
}

/**
 * The id written first here is exactly what read checks, so both methods must keep it in front of
 * the members.
 */
public static void write(OutputStream out, CoStoreException s) {
  // write the repository id first
  out.write_string(id());
  // The int goes out as a CORBA long, followed by Reason passed to write_string as is.
  out.write_long(s.DatabaseErrorId);
   out.write_string(s.Reason);
}


}
