/*
 * Plain data record marshalled by CoPackageWeekDayPatternEntry_sHelper in declaration order: an
 * int WeekIndex, then seven boolean flags, one per day from Sunday through Saturday.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoPackageWeekDayPatternEntry_s
	implements org.omg.CORBA.portable.IDLEntity
{
	public int WeekIndex;
	public boolean SundayFlag;
	public boolean MondayFlag;
	public boolean TuesdayFlag;
	public boolean WednesdayFlag;
	public boolean ThursdayFlag;
	public boolean FridayFlag;
	public boolean SaturdayFlag;

	/**
	 * Leaves WeekIndex at 0 and every flag false; the helper's read starts from this and then
	 * assigns each field.
	 */
	public CoPackageWeekDayPatternEntry_s()
	{
	}

	public CoPackageWeekDayPatternEntry_s (int WeekIndex, boolean SundayFlag, boolean MondayFlag, boolean TuesdayFlag, boolean WednesdayFlag, boolean ThursdayFlag, boolean FridayFlag, boolean SaturdayFlag)
	{
		this.WeekIndex = WeekIndex;
		this.SundayFlag = SundayFlag;
		this.MondayFlag = MondayFlag;
		this.TuesdayFlag = TuesdayFlag;
		this.WednesdayFlag = WednesdayFlag;
		this.ThursdayFlag = ThursdayFlag;
		this.FridayFlag = FridayFlag;
		this.SaturdayFlag = SaturdayFlag;
	}
}
