/*
 * Maps each CoImageManager operation name to its parameter modes, naming only non-primitive types.
 * For example, "(in ,out ,out )" means one input followed by two outputs.
 */
package com.fennodex.corba.AdbaseImageIF;

import java.util.Hashtable;

public class CoImageManagerIRHelper
{


  /** The ir info */
  public static Hashtable irInfo = new Hashtable();


  static
  {

    irInfo.put("StoreOnlineImages", "(in ,in ,in com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_t)");
    irInfo.put("GetPlaceHolderSize", "(in ,out ,out )");
    irInfo.put("CommitUploadedImages", "(in ,in com.fennodex.corba.AdbaseImageIF.UploadImageInfoList_t)");
  }

}
