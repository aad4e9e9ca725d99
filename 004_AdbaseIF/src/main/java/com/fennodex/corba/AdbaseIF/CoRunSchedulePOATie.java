/*
 * Lets an object that only implements CoRunScheduleOperations serve CORBA requests without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls one of the
 * overriding methods here, and each of them forwards to the stored delegate and returns its
 * result. Declared user exceptions and filled holder arguments pass back unchanged to _invoke,
 * which marshals them into the reply. The delegate can be replaced at any time, and a POA passed
 * to the constructor takes the place of the default POA.
 */
package com.fennodex.corba.AdbaseIF;

import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_e;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class CoRunSchedulePOATie extends CoRunSchedulePOA
{

	/**
	 * Every forwarded call goes to this object. It is not checked for null, so a tie built or
	 * reset with null throws NullPointerException on its first forwarded call.
	 */
	private CoRunScheduleOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and then _default_POA falls back to
	 * the inherited default.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA returns the inherited default POA.
	 */
	public CoRunSchedulePOATie( CoRunScheduleOperations delegate )
	{
		_delegate = delegate;
	}

	/**
	 * Ties the servant to the given POA, which _default_POA then returns.
	 */
	public CoRunSchedulePOATie( CoRunScheduleOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public POA _default_POA()
	{
		// A POA given to the constructor takes precedence; otherwise Servant's own default POA is
		// used.
		if( _poa != null )
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Narrows this servant's reference to a CoRunSchedule in the same way as the skeleton's
	 * _this().
	 */
	public CoRunSchedule _this()
	{
		return CoRunScheduleHelper.narrow( _this_object() );
	}

	public CoRunSchedule _this( ORB orb )
	{
		return CoRunScheduleHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Returns the delegate currently receiving the forwarded calls.
	 */
	public CoRunScheduleOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the delegate. Calls that start after this go to the new delegate, while a call
	 * already inside the old delegate finishes there.
	 */
	public void _delegate( CoRunScheduleOperations delegate )
	{
		_delegate = delegate;
	}

	@Override
	public void ReleaseResources()
	{
		_delegate.ReleaseResources();
	} // ReleaseResources

	@Override
	public com.fennodex.corba.AdbaseIF.CoDateTime_s GetNextBookableDate( com.fennodex.corba.AdbaseIF.CoDateTime_s DesiredStartDate )
	{
		return _delegate.GetNextBookableDate( DesiredStartDate );
	} // GetNextBookableDate

	@Override
	public boolean GetPackageWeekDayPatternList( CoIdList_tHolder IdList )
	{
		// The holder comes from _invoke, which writes its value into the reply after this returns,
		// so the delegate has to fill it.
		return _delegate.GetPackageWeekDayPatternList( IdList );
	} // GetPackageWeekDayPatternList

	@Override
	public BookingState_e GetBookingState()
	{
		return _delegate.GetBookingState();
	} // GetBookingState

	@Override
	public boolean SetPackagePrimaryStartDate( com.fennodex.corba.AdbaseIF.CoDateTime_s StartDate )
	{
		return _delegate.SetPackagePrimaryStartDate( StartDate );
	} // SetPackagePrimaryStartDate

	@Override
	public boolean SetZone( String Zone )
	{
		return _delegate.SetZone( Zone );
	} // SetZone

	@Override
	public boolean SetAdType( String AdType )
	{
		return _delegate.SetAdType( AdType );
	} // SetAdType

	@Override
	public boolean SetEdition( String Edition )
	{
		return _delegate.SetEdition( Edition );
	} // SetEdition

	@Override
	public boolean SetProduct( String Product )
	{
		return _delegate.SetProduct( Product );
	} // SetProduct

	@Override
	public boolean ReschedulePackageForOptionalRunScheduleRestore( com.fennodex.corba.AdbaseIF.CoDateTime_s NewStartDate ) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException
	{
		// The declared CoGenericErrorException is not caught here. It reaches the catch in the
		// skeleton's _invoke, which builds the exception reply.
		return _delegate.ReschedulePackageForOptionalRunScheduleRestore( NewStartDate );
	} // ReschedulePackageForOptionalRunScheduleRestore

	@Override
	public String[] GetZonesList()
	{
		return _delegate.GetZonesList();
	} // GetZonesList

	@Override
	public boolean SetNumRunDays( com.fennodex.corba.AdbaseIF.CoDateTime_s StartDate, int NumRunDays )
	{
		return _delegate.SetNumRunDays( StartDate, NumRunDays );
	} // SetNumRunDays

	@Override
	public boolean SetCustomerType( String CustomerType )
	{
		return _delegate.SetCustomerType( CustomerType );
	} // SetCustomerType

	@Override
	public String[] GetProductsList()
	{
		return _delegate.GetProductsList();
	} // GetProductsList

	@Override
	public boolean SetSchedAttribute( String SchedAttribute )
	{
		return _delegate.SetSchedAttribute( SchedAttribute );
	} // SetSchedAttribute

	@Override
	public boolean AddRunDate( com.fennodex.corba.AdbaseIF.CoDateTime_s RunDate )
	{
		return _delegate.AddRunDate( RunDate );
	} // AddRunDate

	@Override
	public String[] GetEditionsList()
	{
		return _delegate.GetEditionsList();
	} // GetEditionsList

	@Override
	public boolean SchedulePackageFromStartDateWithPattern( com.fennodex.corba.AdbaseIF.CoDateTime_s StartDate, com.fennodex.corba.AdbaseIF.CoPackageWeekDayPatternEntry_s[] patternList )
			throws com.fennodex.corba.AdbaseIF.CoGenericErrorException
	{
		return _delegate.SchedulePackageFromStartDateWithPattern( StartDate, patternList );
	} // SchedulePackageFromStartDateWithPattern

	@Override
	public boolean ResetPackageStartDate()
	{
		return _delegate.ResetPackageStartDate();
	} // ResetPackageStartDate

	@Override
	public boolean SetPosition( String Position )
	{
		return _delegate.SetPosition( Position );
	} // SetPosition

	@Override
	public void SetupPromptForInsertWorkaroundOnPackageScheduler( boolean yesno )
	{
		_delegate.SetupPromptForInsertWorkaroundOnPackageScheduler( yesno );
	} // SetupPromptForInsertWorkaroundOnPackageScheduler

	@Override
	public boolean SetPackagePatternRepeatCount( int patternRepeatCount ) throws CoGenericErrorException
	{
		return _delegate.SetPackagePatternRepeatCount( patternRepeatCount );
	} // SetPackagePatternRepeatCount

	@Override
	public String[] GetPositionsList()
	{
		return _delegate.GetPositionsList();
	} // GetPositionsList

	@Override
	public boolean SchedulePackageBasedOnPrimaryUserPick()
	{
		return _delegate.SchedulePackageBasedOnPrimaryUserPick();
	} // SchedulePackageBasedOnPrimaryUserPick

	@Override
	public boolean AddRunDates( com.fennodex.corba.AdbaseIF.CoDateTime_s[] DateTimeList )
	{
		return _delegate.AddRunDates( DateTimeList );
	} // AddRunDates

	@Override
	public boolean SetCustomerTypeById( String CustomerTypeId )
	{
		return _delegate.SetCustomerTypeById( CustomerTypeId );
	} // SetCustomerTypeById

	@Override
	public SetRunScheduleDataStatus_e SetData( CoRunScheduleValue_s RunScheduleData ) throws com.fennodex.corba.AdbaseIF.CoRunScheduleDataMissingException
	{
		// A CoRunScheduleDataMissingException thrown by the delegate passes straight through to
		// _invoke, which turns it into an exception reply.
		return _delegate.SetData( RunScheduleData );
	} // SetData

	@Override
	public String[] GetPlacementsList()
	{
		return _delegate.GetPlacementsList();
	} // GetPlacementsList

	@Override
	public boolean SchedulePackageByInsertCount( int insertCount ) throws CoGenericErrorException
	{
		return _delegate.SchedulePackageByInsertCount( insertCount );
	} // SchedulePackageByInsertCount

	@Override
	public boolean SetAdTypeById( String AdTypeId )
	{
		return _delegate.SetAdTypeById( AdTypeId );
	} // SetAdTypeById

	@Override
	public int GetHandle()
	{
		return _delegate.GetHandle();
	} // GetHandle

	@Override
	public boolean DeleteAllRunDates()
	{
		return _delegate.DeleteAllRunDates();
	} // DeleteAllRunDates

	@Override
	public boolean SetupInitialConstraints()
	{
		return _delegate.SetupInitialConstraints();
	} // SetupInitialConstraints

	@Override
	public boolean SchedulePackageFromStartDate( CoDateTime_s FirstRunDate ) throws com.fennodex.corba.AdbaseIF.CoGenericErrorException
	{
		return _delegate.SchedulePackageFromStartDate( FirstRunDate );
	} // SchedulePackageFromStartDate

	@Override
	public String[] GetAdTypeList()
	{
		return _delegate.GetAdTypeList();
	} // GetAdTypeList

	@Override
	public CoRunScheduleValue_s GetData()
	{
		return _delegate.GetData();
	} // GetData

	@Override
	public boolean isEditEnabled()
	{
		return _delegate.isEditEnabled();
	} // isEditEnabled

	@Override
	public boolean SetPlacement( String placement )
	{
		return _delegate.SetPlacement( placement );
	} // SetPlacement

	@Override
	public boolean Validate( StringHolder boolField1, StringHolder boolField2, StringHolder boolField3, StringHolder boolField4, IntHolder valueField )
	{
		// The five holders come empty from _invoke. Whatever the delegate stores in them is
		// written to the reply after the boolean result.
		return _delegate.Validate( boolField1, boolField2, boolField3, boolField4, valueField );
	} // Validate

}
