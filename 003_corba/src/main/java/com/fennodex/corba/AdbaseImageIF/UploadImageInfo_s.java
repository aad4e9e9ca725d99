/*
 * Mutable record for one uploaded image: a print flag, a name and raw bytes. The no-argument
 * constructor leaves these false, null and null.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Struct definition: UploadImageInfo_s.
 */

public final class UploadImageInfo_s
    implements org.omg.CORBA.portable.IDLEntity
{

  public boolean printImage_b;

  public String imageName;

  public byte[] ImageData;


  public UploadImageInfo_s() {}


  public UploadImageInfo_s(
    boolean printImage_b, 
    String imageName, 
    byte[] ImageData)
  {
    this.printImage_b = printImage_b;
    this.imageName = imageName;
    this.ImageData = ImageData;
  } 

}
