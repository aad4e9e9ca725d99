/*
 * Lets an object that implements only CoImageManagerOperations serve CoImageManager requests. The
 * inherited _invoke dispatcher calls these methods, and each forwards the call unchanged to the
 * held delegate and returns its result. The delegate can be swapped at run time through the
 * setter, and an optional POA supplied at construction overrides the servant's default POA.
 */
package com.fennodex.corba.AdbaseImageIF;

import org.omg.CORBA.IntHolder;

/**
 * Tie skeleton for: CoImageManager.
 */

public class CoImageManagerPOATie
    extends com.fennodex.corba.AdbaseImageIF.CoImageManagerPOA
{

  private com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public CoImageManagerPOATie(com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations delegate)
  {
    _delegate = delegate;
  }


  public CoImageManagerPOATie(com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }


  public com.fennodex.corba.AdbaseImageIF.CoImageManager _this()
  {
    return com.fennodex.corba.AdbaseImageIF.CoImageManagerHelper.narrow(_this_object());
  }


  public com.fennodex.corba.AdbaseImageIF.CoImageManager _this(org.omg.CORBA.ORB orb)
  {
    return com.fennodex.corba.AdbaseImageIF.CoImageManagerHelper.narrow(_this_object(orb));
  }


  public com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations _delegate()
  {
    return _delegate;
  }


  public void _delegate(com.fennodex.corba.AdbaseImageIF.CoImageManagerOperations delegate)
  {
    _delegate = delegate;
  }


  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the constructor takes precedence; otherwise the Servant default, the ORB's
    // root POA, is used.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }


  public boolean GetPlaceHolderSize(
String ad_placeholder, 
    IntHolder placeHolderXSize, 
    IntHolder placeHolderYSize)
  {
    // The delegate fills the out holders itself, and the skeleton then writes their values into
    // the reply after the boolean.
    return _delegate.GetPlaceHolderSize(ad_placeholder, placeHolderXSize, placeHolderYSize);
  }

  public boolean StoreOnlineImages(
String placeholderName, 
    String domainName, 
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] uploadedImagesList)
  {
    return _delegate.StoreOnlineImages(placeholderName, domainName, uploadedImagesList);
  }

  public boolean CommitUploadedImages(
String domainName, 
    com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] uploadedImagesList)
  {
    return _delegate.CommitUploadedImages(domainName, uploadedImagesList);
  }

}
