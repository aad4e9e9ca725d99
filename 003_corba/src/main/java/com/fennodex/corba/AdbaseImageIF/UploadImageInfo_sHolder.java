/*
 * Wraps an UploadImageInfo_s in a mutable holder so it can serve as an out or inout argument, with
 * typing and stream I/O delegated to UploadImageInfo_sHelper.
 */
package com.fennodex.corba.AdbaseImageIF;

public final class UploadImageInfo_sHolder implements org.omg.CORBA.portable.Streamable {
  public UploadImageInfo_s value;
  public UploadImageInfo_sHolder() {
  }
  public UploadImageInfo_sHolder(UploadImageInfo_s val) {
    value = val;
  }
  public org.omg.CORBA.TypeCode _type() { return UploadImageInfo_sHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = UploadImageInfo_sHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { UploadImageInfo_sHelper.write(out,value); }
}
