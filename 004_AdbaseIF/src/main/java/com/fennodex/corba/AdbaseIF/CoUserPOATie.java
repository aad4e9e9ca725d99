/*
 * Tie servant that forwards GetData to a delegate object, taking request decoding from the user
 * dispatching class and optionally a fixed POA.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CoUserPOATie extends CoUserPOA
{
  /**
   * Null here makes GetData throw NullPointerException.
   */
  private CoUserOperations _delegate;

  private POA _poa;
  public CoUserPOATie(CoUserOperations delegate)
  {
    this._delegate = delegate;
  }
  public CoUserPOATie(CoUserOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CoUser _this()
  {
    return CoUserHelper.narrow(_this_object());
  }
  public CoUser _this(ORB orb)
  {
    return CoUserHelper.narrow(_this_object(orb));
  }
  public CoUserOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate changes which object answers later GetData calls on the same servant.
   */
  public void _delegate(CoUserOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public CoUserValue_s GetData()
  {
    return this._delegate.GetData();
  }
}
