/*
 * Plain record of a graphic's X and Y coordinates and a position kind from GraphicPositionEnum.
 * CoGraphicInfo_s carries one as PositionInfo.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoGraphicPosition_s implements org.omg.CORBA.portable.IDLEntity
{
  public int XPos = (int)0;
  public int YPos = (int)0;
  public com.fennodex.corba.AdbaseIF.GraphicPositionEnum PositionType = null;

  public CoGraphicPosition_s ()
  {
  } // ctor

  public CoGraphicPosition_s (int _XPos, int _YPos, com.fennodex.corba.AdbaseIF.GraphicPositionEnum _PositionType)
  {
    XPos = _XPos;
    YPos = _YPos;
    PositionType = _PositionType;
  } // ctor

} // class CoGraphicPosition_s
