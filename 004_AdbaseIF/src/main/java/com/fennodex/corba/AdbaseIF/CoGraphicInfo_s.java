/*
 * Plain data record for one graphic's id string, kind, position, float flag, four margins, width,
 * depth and two dpi values. Its public fields are read and written by CoGraphicInfo_sHelper in
 * declaration order.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoGraphicInfo_s implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Reference fields start null and the int fields start at 0, so the no-argument constructor
   * yields a record with no id, kind or position until they are assigned.
   */
  public String GraphicIdString = null;
  public com.fennodex.corba.AdbaseIF.ExclusionTypeEnum GraphicType = null;
  public com.fennodex.corba.AdbaseIF.CoGraphicPosition_s PositionInfo = null;
  public boolean FloatFlag = false;
  public int TopMargin = (int)0;
  public int BottomMargin = (int)0;
  public int LeftMargin = (int)0;
  public int RightMargin = (int)0;
  public int width = (int)0;
  public int depth = (int)0;
  public int xdpi = (int)0;
  public int ydpi = (int)0;

  public CoGraphicInfo_s ()
  {
  } // ctor

  public CoGraphicInfo_s (String _GraphicIdString, com.fennodex.corba.AdbaseIF.ExclusionTypeEnum _GraphicType, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s _PositionInfo, boolean _FloatFlag, int _TopMargin, int _BottomMargin, int _LeftMargin, int _RightMargin, int _width, int _depth, int _xdpi, int _ydpi)
  {
    GraphicIdString = _GraphicIdString;
    GraphicType = _GraphicType;
    PositionInfo = _PositionInfo;
    FloatFlag = _FloatFlag;
    TopMargin = _TopMargin;
    BottomMargin = _BottomMargin;
    LeftMargin = _LeftMargin;
    RightMargin = _RightMargin;
    width = _width;
    depth = _depth;
    xdpi = _xdpi;
    ydpi = _ydpi;
  } // ctor

} // class CoGraphicInfo_s
