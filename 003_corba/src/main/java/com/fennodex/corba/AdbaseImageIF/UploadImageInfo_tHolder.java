/*
 * Holds an UploadImageInfo_s for out or inout use under the UploadImageInfo_t alias. Reads and
 * writes go through UploadImageInfo_tHelper, which forwards to the struct helper, so only _type
 * differs from the struct's holder.
 */
package com.fennodex.corba.AdbaseImageIF;

public final class UploadImageInfo_tHolder implements org.omg.CORBA.portable.Streamable {
  public UploadImageInfo_s value;
  public UploadImageInfo_tHolder() {
  }
  public UploadImageInfo_tHolder(UploadImageInfo_s val) {
    value = val;
  }
  public org.omg.CORBA.TypeCode _type() { return UploadImageInfo_tHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = UploadImageInfo_tHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { UploadImageInfo_tHelper.write(out,value); }
}
