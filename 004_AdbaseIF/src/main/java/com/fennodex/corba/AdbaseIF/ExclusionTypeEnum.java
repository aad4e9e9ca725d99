/*
 * Defines eight exclusion types as shared constants with int codes 0 through 7. value() exposes
 * the code that goes over the wire, and from_int maps a received code back to the same constant.
 * The type thus works as a fixed, closed set whose members can be compared by reference.
 */
package com.fennodex.corba.AdbaseIF;

public final class ExclusionTypeEnum implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * A placeholder until the constructor assigns the code.
   */
  private        int __value = -1;

  /**
   * The helper's TypeCode repeats these names with the same mixed TextBox and Textbox spelling, in
   * the same code order.
   */
  public static final int _EX_TextBoxTop = 0;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_TextBoxTop = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_TextBoxTop);
  public static final int _EX_TextBoxLeft = 1;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_TextBoxLeft = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_TextBoxLeft);
  public static final int _EX_TextboxRight = 2;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_TextboxRight = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_TextboxRight);
  public static final int _EX_TextboxBottom = 3;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_TextboxBottom = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_TextboxBottom);
  public static final int _EX_Graphic = 4;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_Graphic = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_Graphic);
  public static final int _EX_Line = 5;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_Line = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_Line);
  public static final int _EX_Dbgraphic = 6;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_Dbgraphic = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_Dbgraphic);
  public static final int _EX_Epsgraphic = 7;
  public static final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum EX_Epsgraphic = new com.fennodex.corba.AdbaseIF.ExclusionTypeEnum (_EX_Epsgraphic);

  public int value ()
  {
    return __value;
  }

  /**
   * For example 5 returns EX_Line and 7 returns EX_Epsgraphic. A code of 8 or -1 throws BAD_PARAM,
   * so no out-of-range code produces an object.
   */
  public static com.fennodex.corba.AdbaseIF.ExclusionTypeEnum from_int (final int value)
  {
    switch (value) {
      case _EX_TextBoxTop: return EX_TextBoxTop;
      case _EX_TextBoxLeft: return EX_TextBoxLeft;
      case _EX_TextboxRight: return EX_TextboxRight;
      case _EX_TextboxBottom: return EX_TextboxBottom;
      case _EX_Graphic: return EX_Graphic;
      case _EX_Line: return EX_Line;
      case _EX_Dbgraphic: return EX_Dbgraphic;
      case _EX_Epsgraphic: return EX_Epsgraphic;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Each constant calls this once during class initialization, so all eight instances exist before
   * any from_int call returns one of them.
   */
  protected ExclusionTypeEnum (final int value)
  {
    __value = value;
  }
}
