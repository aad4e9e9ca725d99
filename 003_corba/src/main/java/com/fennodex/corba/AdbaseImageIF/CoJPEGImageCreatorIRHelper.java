/*
 * Maps each CoJPEGImageCreator operation name to its parameter modes and non-primitive types. For
 * example, the EPS entry lists raw EPS data in, two plain inputs, and JPEG image data out.
 */
package com.fennodex.corba.AdbaseImageIF;

import java.util.Hashtable;

public class CoJPEGImageCreatorIRHelper
{


  /** The ir info */
  public static Hashtable irInfo = new Hashtable();


  static
  {

    irInfo.put("GetJPEGImageForEPS", "(in com.fennodex.corba.AdbaseIF.CoRawEPSData_t,in ,in ,out com.fennodex.corba.AdbaseIF.CoJPEGImageData_t)");
    irInfo.put("GetJPEGImageForAdLogo", "(in ,in ,out com.fennodex.corba.AdbaseIF.CoJPEGImageData_t)");
    irInfo.put("GetJPEGImageForOrder", "(in ,out com.fennodex.corba.AdbaseIF.CoJPEGImageData_t)");
  }

}
