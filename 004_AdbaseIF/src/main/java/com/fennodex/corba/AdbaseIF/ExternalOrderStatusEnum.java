/*
 * Represents four external order status codes, 0 to 3, as shared constant objects. value() yields
 * the int that is written to the wire, and from_int maps a received int back to the same constant,
 * so statuses can be compared by reference.
 */
package com.fennodex.corba.AdbaseIF;

public final class ExternalOrderStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Overwritten by the constructor for every constant; -1 is never a valid code.
   */
  private        int __value = -1;

  public static final int _EOStatus_Undefined = 0;
  public static final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum EOStatus_Undefined = new com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum (_EOStatus_Undefined);
  public static final int _EOStatus_Needs_Reviewed = 1;
  public static final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum EOStatus_Needs_Reviewed = new com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum (_EOStatus_Needs_Reviewed);
  public static final int _EOStatus_Approved = 2;
  public static final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum EOStatus_Approved = new com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum (_EOStatus_Approved);
  public static final int _EOStatus_Declined = 3;
  public static final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum EOStatus_Declined = new com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum (_EOStatus_Declined);

  public int value ()
  {
    return __value;
  }

  /**
   * For example 1 yields EOStatus_Needs_Reviewed and 3 yields EOStatus_Declined. Any other int,
   * such as 4, throws BAD_PARAM instead of returning null.
   */
  public static com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum from_int (final int value)
  {
    switch (value) {
      case _EOStatus_Undefined: return EOStatus_Undefined;
      case _EOStatus_Needs_Reviewed: return EOStatus_Needs_Reviewed;
      case _EOStatus_Approved: return EOStatus_Approved;
      case _EOStatus_Declined: return EOStatus_Declined;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Runs once per constant during class initialization.
   */
  protected ExternalOrderStatusEnum (final int value)
  {
    __value = value;
  }
}
