/*
 * Tie servant that forwards each login manager operation to a separate object implementing the
 * operations interface. The forwarding object can be a class that cannot extend the servant base.
 * It inherits all request decoding from the dispatching base class. An optional POA given at
 * construction overrides the default one that the inherited registration would use.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class CoUserLoginManagerPOATie extends CoUserLoginManagerPOA
{
  /**
   * Target of every forwarded call; if it is null, any operation ends in a NullPointerException.
   */
  private CoUserLoginManagerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass choice.
   */
  private POA _poa;
  public CoUserLoginManagerPOATie(CoUserLoginManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public CoUserLoginManagerPOATie(CoUserLoginManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CoUserLoginManager _this()
  {
    return CoUserLoginManagerHelper.narrow(_this_object());
  }
  public CoUserLoginManager _this(ORB orb)
  {
    return CoUserLoginManagerHelper.narrow(_this_object(orb));
  }
  public CoUserLoginManagerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target; requests that run after this call go to the new object.
   */
  public void _delegate(CoUserLoginManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA supplied at construction takes precedence over the superclass default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public void Release(CoUserHolder User)
  {
    this._delegate.Release(User);
  }
  public CoUser GetUserByUserId(String UserId)
  {
    return this._delegate.GetUserByUserId(UserId);
  }
  public boolean GetUserId(String UserLoginName, String PrivateCode, StringHolder UserId)
  {
    return this._delegate.GetUserId(UserLoginName, PrivateCode, UserId);
  }
  public CoUser GetUserByLoginInformation(String UserLoginName, String PrivateCode)
  {
    return this._delegate.GetUserByLoginInformation(UserLoginName, PrivateCode);
  }
  public boolean DatabaseOnline()
  {
    return this._delegate.DatabaseOnline();
  }
}
