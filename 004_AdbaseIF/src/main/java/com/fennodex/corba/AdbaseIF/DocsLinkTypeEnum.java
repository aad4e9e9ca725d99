/*
 * Defines nine document link types as shared constant objects, each tied to an int code from 0 to
 * 8, and that code is what goes over the wire. value() returns an instance's code, and from_int
 * turns a received code back into the matching constant. Callers therefore get the same objects
 * whether a value comes from code or from a stream.
 */
package com.fennodex.corba.AdbaseIF;

public final class DocsLinkTypeEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The initial -1 is overwritten by the constructor; no constant keeps it.
   */
  private        int __value = -1;

  /**
   * The codes run without gaps from 0. The member names in DocsLinkTypeEnumHelper's TypeCode are
   * listed in the same order.
   */
  public static final int _UndefinedDocsLinkType = 0;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum UndefinedDocsLinkType = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_UndefinedDocsLinkType);
  public static final int _Invoice = 1;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum Invoice = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_Invoice);
  public static final int _Statement = 2;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum Statement = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_Statement);
  public static final int _FirstNotice = 3;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum FirstNotice = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_FirstNotice);
  public static final int _SecondNotice = 4;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum SecondNotice = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_SecondNotice);
  public static final int _ThirdNotice = 5;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum ThirdNotice = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_ThirdNotice);
  public static final int _Coop = 6;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum Coop = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_Coop);
  public static final int _Memo = 7;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum Memo = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_Memo);
  public static final int _UserLinked = 8;
  public static final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum UserLinked = new com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum (_UserLinked);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, not a new one. For example 3 yields FirstNotice and 8 yields
   * UserLinked, while 9 or any negative code throws BAD_PARAM. That exception is how an unknown
   * code from a peer surfaces.
   */
  public static com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum from_int (final int value)
  {
    switch (value) {
      case _UndefinedDocsLinkType: return UndefinedDocsLinkType;
      case _Invoice: return Invoice;
      case _Statement: return Statement;
      case _FirstNotice: return FirstNotice;
      case _SecondNotice: return SecondNotice;
      case _ThirdNotice: return ThirdNotice;
      case _Coop: return Coop;
      case _Memo: return Memo;
      case _UserLinked: return UserLinked;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Each constant calls this once during class initialization, so all nine instances exist before
   * from_int can return any of them.
   */
  protected DocsLinkTypeEnum (final int value)
  {
    __value = value;
  }
}
