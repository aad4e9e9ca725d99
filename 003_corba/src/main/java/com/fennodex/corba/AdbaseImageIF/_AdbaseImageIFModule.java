/*
 * Public class with only a no-argument constructor; it holds no state and no behaviour.
 */
package com.fennodex.corba.AdbaseImageIF;

public class _AdbaseImageIFModule {
  public _AdbaseImageIFModule() { }
}
