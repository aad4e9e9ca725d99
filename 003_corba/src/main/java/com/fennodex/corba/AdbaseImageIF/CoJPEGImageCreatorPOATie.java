/*
 * Adapts any CoJPEGImageCreatorOperations object into a servant. The inherited dispatcher calls
 * these overrides, which pass every argument and holder straight to the delegate and return its
 * int unchanged. A setter replaces the delegate for subsequent calls, and a POA given at
 * construction overrides the servant's default POA.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Tie skeleton for: CoJPEGImageCreator.
 */

public class CoJPEGImageCreatorPOATie
    extends com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorPOA
{

  private com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  /**
   * With this constructor _poa stays null, so the inherited default POA is used.
   */
  public CoJPEGImageCreatorPOATie(com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations delegate)
  {
    _delegate = delegate;
  }


  public CoJPEGImageCreatorPOATie(com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }


  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator _this()
  {
    return com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHelper.narrow(_this_object());
  }


  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator _this(org.omg.CORBA.ORB orb)
  {
    return com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorHelper.narrow(_this_object(orb));
  }


  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations _delegate()
  {
    return _delegate;
  }


  public void _delegate(com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreatorOperations delegate)
  {
    _delegate = delegate;
  }


  public org.omg.PortableServer.POA _default_POA()
  {
    // A constructor-supplied POA wins; otherwise the Servant default, the ORB's root POA, is
    // returned.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }


  public int GetJPEGImageForEPS(
byte[] $adEPSImage, 
    int getMaxX, 
    int getMaxY, 
    com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage)
  {
    // Calls with no delegate set raise NullPointerException here. The delegate fills $adImage,
    // which the skeleton marshals afterwards.
    return _delegate.GetJPEGImageForEPS($adEPSImage, getMaxX, getMaxY, $adImage);
  }


  public int GetJPEGImageForAdLogo(
String adNumber, 
    boolean includeNumber, 
    com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage)
  {
    return _delegate.GetJPEGImageForAdLogo(adNumber, includeNumber, $adImage);
  }


  public int GetJPEGImageForOrder(
String orderNumber, 
    com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder $adImage)
  {
    return _delegate.GetJPEGImageForOrder(orderNumber, $adImage);
  }

}
