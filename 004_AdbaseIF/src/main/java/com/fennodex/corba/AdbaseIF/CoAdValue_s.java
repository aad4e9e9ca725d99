/*
 * Value struct of 25 public fields with no logic of its own, marked IDLEntity as an IDL-mapped
 * type. CoAdValue_sHelper reads and writes the fields one by one in declaration order,
 * CoAdValue_tHelper delegates to it, and the two holders wrap an instance for parameter passing.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdValue_s
	 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Declared in both helpers' TypeCodes as a string bounded at 18 characters; every other string
	 * member is unbounded.
	 */
	public java.lang.String AdNumber;
	public java.lang.String AdTypeCode;
	public java.lang.String AdSubTypeCode;
	public java.lang.String ColorNameCode;
	public java.lang.String StyleNameCode;
	public boolean HasBorder;
	public double BorderWidth;
	public double BorderMarginTop;
	public double BorderMarginBottom;
	public double BorderMarginLeft;
	public double BorderMarginRight;
	public boolean HasBackground;
	public boolean IsReversed;
	/**
	 * The int fields travel as 32-bit IDL longs through read_long and write_long, so their range
	 * is that of Java int.
	 */
	public int AdDepthInTwips;
	public int NumberColumns;
	public boolean SetDepthFlag_b;
	public java.lang.String ProductionMethodCode;
	public int AutomaticGraphicId;
	public java.lang.String ProductionComments;
	public boolean Hyphenation;
	public int AdUnitTypeId;
	public boolean AllowResizeFixedSizeAd;
	public boolean LayoutRequiredFlag;
	public java.lang.String ProductionColors;
	public java.lang.String SuperStyleNameCode;

	/**
	 * Leaves every string null and every number zero or false; CoAdValue_sHelper.read builds the
	 * struct this way and then assigns all 25 fields.
	 */
	public CoAdValue_s()
	{
	} // ctor

	/**
	 * Parameters follow declaration order, the same order in which the helpers stream the fields.
	 */
	public CoAdValue_s(java.lang.String _AdNumber,java.lang.String _AdTypeCode,java.lang.String _AdSubTypeCode,java.lang.String _ColorNameCode,java.lang.String _StyleNameCode,boolean _HasBorder,double _BorderWidth,double _BorderMarginTop,double _BorderMarginBottom,double _BorderMarginLeft,double _BorderMarginRight,boolean _HasBackground,boolean _IsReversed,int _AdDepthInTwips,int _NumberColumns,boolean _SetDepthFlag_b,java.lang.String _ProductionMethodCode,int _AutomaticGraphicId,java.lang.String _ProductionComments,boolean _Hyphenation,int _AdUnitTypeId,boolean _AllowResizeFixedSizeAd,boolean _LayoutRequiredFlag,java.lang.String _ProductionColors,java.lang.String _SuperStyleNameCode)
	{
		AdNumber = _AdNumber;
		AdTypeCode = _AdTypeCode;
		AdSubTypeCode = _AdSubTypeCode;
		ColorNameCode = _ColorNameCode;
		StyleNameCode = _StyleNameCode;
		HasBorder = _HasBorder;
		BorderWidth = _BorderWidth;
		BorderMarginTop = _BorderMarginTop;
		BorderMarginBottom = _BorderMarginBottom;
		BorderMarginLeft = _BorderMarginLeft;
		BorderMarginRight = _BorderMarginRight;
		HasBackground = _HasBackground;
		IsReversed = _IsReversed;
		AdDepthInTwips = _AdDepthInTwips;
		NumberColumns = _NumberColumns;
		SetDepthFlag_b = _SetDepthFlag_b;
		ProductionMethodCode = _ProductionMethodCode;
		AutomaticGraphicId = _AutomaticGraphicId;
		ProductionComments = _ProductionComments;
		Hyphenation = _Hyphenation;
		AdUnitTypeId = _AdUnitTypeId;
		AllowResizeFixedSizeAd = _AllowResizeFixedSizeAd;
		LayoutRequiredFlag = _LayoutRequiredFlag;
		ProductionColors = _ProductionColors;
		SuperStyleNameCode = _SuperStyleNameCode;
	} // ctor

} // class CoAdValue_s
