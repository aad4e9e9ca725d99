/*
 * Receives remote CORBA requests for a CoRunSchedule object and turns each one into a call on the
 * abstract CoRunScheduleOperations methods that a subclass supplies. The ORB hands _invoke an
 * operation name, and the static table maps that name to a small integer. The switch on that
 * integer reads the in arguments from the request stream in their declared order and asks the
 * ResponseHandler for a reply stream. It then calls the method and writes the return value,
 * followed by any out arguments. Operations that declare a user exception catch it and replace the
 * normal reply with an exception reply, and the repository ID array tells the ORB which interfaces
 * the servant supports.
 */
package com.fennodex.corba.AdbaseIF;

import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_eHelper;
import com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_eHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CoRunSchedulePOA extends Servant
	implements InvokeHandler, CoRunScheduleOperations
{

	// Maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * The table is filled once at class load, so every instance shares it and only reads it
	 * afterwards. Keys are the exact, case-sensitive operation names carried by the request, which
	 * is why "isEditEnabled" keeps its lowercase first letter. Each index put here needs a
	 * matching case in _invoke; an index with no case falls out of the switch and leaves _invoke
	 * returning null.
	 */
	static
	{
		m_opsHash.put( "ReleaseResources", new Integer( 0 ) );
		m_opsHash.put( "GetNextBookableDate", new Integer( 1 ) );
		m_opsHash.put( "GetPackageWeekDayPatternList", new Integer( 2 ) );
		m_opsHash.put( "GetBookingState", new Integer( 3 ) );
		m_opsHash.put( "SetPackagePrimaryStartDate", new Integer( 4 ) );
		m_opsHash.put( "SetZone", new Integer( 5 ) );
		m_opsHash.put( "SetAdType", new Integer( 6 ) );
		m_opsHash.put( "SetEdition", new Integer( 7 ) );
		m_opsHash.put( "SetProduct", new Integer( 8 ) );
		m_opsHash.put( "ReschedulePackageForOptionalRunScheduleRestore", new Integer( 9 ) );
		m_opsHash.put( "GetZonesList", new Integer( 10 ) );
		m_opsHash.put( "SetNumRunDays", new Integer( 11 ) );
		m_opsHash.put( "SetCustomerType", new Integer( 12 ) );
		m_opsHash.put( "GetProductsList", new Integer( 13 ) );
		m_opsHash.put( "SetSchedAttribute", new Integer( 14 ) );
		m_opsHash.put( "AddRunDate", new Integer( 15 ) );
		m_opsHash.put( "GetEditionsList", new Integer( 16 ) );
		m_opsHash.put( "SchedulePackageFromStartDateWithPattern", new Integer( 17 ) );
		m_opsHash.put( "ResetPackageStartDate", new Integer( 18 ) );
		m_opsHash.put( "SetPosition", new Integer( 19 ) );
		m_opsHash.put( "SetupPromptForInsertWorkaroundOnPackageScheduler", new Integer( 20 ) );
		m_opsHash.put( "SetPackagePatternRepeatCount", new Integer( 21 ) );
		m_opsHash.put( "GetPositionsList", new Integer( 22 ) );
		m_opsHash.put( "SchedulePackageBasedOnPrimaryUserPick", new Integer( 23 ) );
		m_opsHash.put( "AddRunDates", new Integer( 24 ) );
		m_opsHash.put( "SetCustomerTypeById", new Integer( 25 ) );
		m_opsHash.put( "SetData", new Integer( 26 ) );
		m_opsHash.put( "GetPlacementsList", new Integer( 27 ) );
		m_opsHash.put( "SchedulePackageByInsertCount", new Integer( 28 ) );
		m_opsHash.put( "SetAdTypeById", new Integer( 29 ) );
		m_opsHash.put( "GetHandle", new Integer( 30 ) );
		m_opsHash.put( "DeleteAllRunDates", new Integer( 31 ) );
		m_opsHash.put( "SetupInitialConstraints", new Integer( 32 ) );
		m_opsHash.put( "SchedulePackageFromStartDate", new Integer( 33 ) );
		m_opsHash.put( "GetAdTypeList", new Integer( 34 ) );
		m_opsHash.put( "GetData", new Integer( 35 ) );
		m_opsHash.put( "isEditEnabled", new Integer( 36 ) );
		m_opsHash.put( "SetPlacement", new Integer( 37 ) );
		m_opsHash.put( "Validate", new Integer( 38 ) );
	}
	/**
	 * These are the repository IDs that _all_interfaces reports, with the most derived interface
	 * first and the base CORBA Object ID last.
	 */
	private String[] ids = { "IDL:fennodex.com/AdbaseIF/CoRunSchedule:1.0", "IDL:omg.org/CORBA/Object:1.0" };

	/**
	 * Gives a typed CoRunSchedule reference for this servant by narrowing the generic object
	 * reference that Servant._this_object() returns.
	 */
	public CoRunSchedule _this()
	{
		return CoRunScheduleHelper.narrow( _this_object() );
	}

	/**
	 * Works like _this(), but first binds the servant to the given ORB through _this_object(orb).
	 */
	public CoRunSchedule _this( ORB orb )
	{
		return CoRunScheduleHelper.narrow( _this_object( orb ) );
	}

	/**
	 * The ORB calls this once for each incoming request, and the stream it returns carries the
	 * reply the ORB sends back. For a known name, the arguments are read before createReply, so
	 * any failure while reading them happens before a reply stream exists. For example, a SetZone
	 * request reads one string, passes it to SetZone, and gets back a reply that holds only the
	 * boolean SetZone returned. Exceptions other than the declared user exceptions caught below
	 * are not handled here and leave this method.
	 */
	public OutputStream _invoke( String operationName, InputStream inputStream, ResponseHandler responseHandler )
		throws SystemException
	{
		OutputStream outputStream = null;
		// A null lookup means the name matches none of the 39 table entries, so the caller
		// receives BAD_OPERATION, a CORBA system exception, instead of a reply.
		Integer opIntegr = (Integer) m_opsHash.get( operationName );
		if( null == opIntegr )
			throw new BAD_OPERATION( operationName + " not found" );
		switch( opIntegr.intValue() )
		{
		case 0: // void ReleaseResources()
			{
				// Nothing is read because the operation has no arguments. A reply stream is still
				// created so that the ORB has an empty reply to send for this void operation.
				outputStream = responseHandler.createReply();
				this.ReleaseResources();
				break;
			}
		case 1: // CoDateTime_s GetNextBookableDate(in CoDateTime_s DesiredStartDate)
			{
				// In arguments are read in the order they are declared, because the request stream
				// can only be read sequentially.
				com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read( inputStream );
				outputStream = responseHandler.createReply();
				com.fennodex.corba.AdbaseIF.CoDateTime_s _rv0 = this.GetNextBookableDate( _arg0 );
				com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.write( outputStream, _rv0 );
				break;
			}

		case 2: // boolean GetPackageWeekDayPatternList(out CoIdList_t IdList)
			{
				// The holder starts empty and the servant method fills its value. The holder is
				// marshalled only after the call returns.
				CoIdList_tHolder _holder0 = new CoIdList_tHolder();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.GetPackageWeekDayPatternList( _holder0 );
				// The return value goes first and the out argument follows it; this is the reply
				// layout the client expects.
				outputStream.write_boolean( _rv0 );
				_holder0._write( outputStream );
				break;
			}
		case 3: // BookingState_e GetBookingState()
			{
				outputStream = responseHandler.createReply();
				// The enum result is marshalled through its helper instead of as a boolean.
				BookingState_eHelper.write( outputStream, this.GetBookingState() );
				break;
			}

		case 4: // boolean SetPackagePrimaryStartDate(in CoDateTime_s StartDate)
			{
				com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read( inputStream );
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetPackagePrimaryStartDate( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 5: // boolean SetZone(in ascii Zone)
			{
				// The IDL string argument arrives as a Java String and is passed unchanged to the
				// servant.
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetZone( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 6: // boolean SetAdType(in ascii AdType)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetAdType( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 7: // boolean SetEdition(in ascii Edition)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetEdition( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 8: // boolean SetProduct(in ascii Product)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetProduct( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 9: // boolean ReschedulePackageForOptionalRunScheduleRestore(in CoDateTime_s StartDate)
			// The try covers reading the argument, creating the reply and making the call. If the
			// servant throws CoGenericErrorException, the normal reply stream already created is
			// dropped and an exception reply carrying the exception takes its place, so the client
			// sees the exception instead of a boolean.
			try
			{
				{
					com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read( inputStream );
					outputStream = responseHandler.createReply();
					boolean _rv0 = this.ReschedulePackageForOptionalRunScheduleRestore( _arg0 );
					outputStream.write_boolean( _rv0 );
					break;
				}
			}
			catch( com.fennodex.corba.AdbaseIF.CoGenericErrorException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.write( outputStream, _ex0 );
				// Without this break, control would fall through into case 10 and overwrite the
				// exception reply with a normal reply.
				break;
			}
		case 10: // CoStringList_t GetZonesList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetZonesList() );
				break;
			}
		case 11: // boolean SetNumRunDays(in CoDateTime_s StartDate, in long NumRunDays)
			{
				com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read( inputStream );
				// The date is read first and the count second, in declared order. An IDL long is a
				// 32-bit value and is read into a Java int.
				int _arg1 = inputStream.read_long();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetNumRunDays( _arg0, _arg1 );
				outputStream.write_boolean( _rv0 );
				break;
			}

		case 12: // boolean SetCustomerType(in ascii CustomerType)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetCustomerType( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 13: // CoStringList_t GetProductsList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetProductsList() );
				break;
			}
		case 14: // boolean SetSchedAttribute(in ascii SchedAttribute)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetSchedAttribute( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 15: // boolean AddRunDate(in CoDateTime_s RunDate)
			{
				com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.read( inputStream );
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.AddRunDate( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 16: // CoStringList_t GetEditionsList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetEditionsList() );
				break;
			}
		case 17: // boolean SchedulePackageFromStartDateWithPattern(in CoDateTime_s StartDate, in CoPackageWeekDayPatternEntryList_t patternList)
			try
			{
				{
					// Both arguments are read in declared order, the date first and then the
					// pattern sequence as a Java array. The exception path works the same way as
					// in case 9.
					com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read( inputStream );
					CoPackageWeekDayPatternEntry_s[] _arg1 = CoPackageWeekDayPatternEntryList_tHelper.read( inputStream );
					outputStream = responseHandler.createReply();
					boolean _rv0 = this.SchedulePackageFromStartDateWithPattern( _arg0, _arg1 );
					outputStream.write_boolean( _rv0 );
					break;
				}
			}
			catch( com.fennodex.corba.AdbaseIF.CoGenericErrorException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.write( outputStream, _ex0 );
				break;
			}
		case 18: // boolean ResetPackageStartDate()
			{
				outputStream = responseHandler.createReply();
				outputStream.write_boolean( this.ResetPackageStartDate() );
				break;
			}
		case 19: // boolean SetPosition(in ascii Position)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetPosition( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 20: // void SetupPromptForInsertWorkaroundOnPackageScheduler(in boolean yesno)
			{
				// An IDL boolean argument. The operation returns nothing, so the reply stream
				// stays empty.
				boolean _arg0 = inputStream.read_boolean();
				outputStream = responseHandler.createReply();
				this.SetupPromptForInsertWorkaroundOnPackageScheduler( _arg0 );
				break;
			}
		case 21: // boolean SetPackagePatternRepeatCount(in long patternRepeatCount)
			try
			{
				{
					// The count reaches the servant unchanged, whether it is zero, negative or
					// large. The servant can refuse it by throwing CoGenericErrorException, which
					// is turned into an exception reply below.
					int _arg0 = inputStream.read_long();
					outputStream = responseHandler.createReply();
					boolean _rv0 = this.SetPackagePatternRepeatCount( _arg0 );
					outputStream.write_boolean( _rv0 );
					break;
				}
			}
			catch( com.fennodex.corba.AdbaseIF.CoGenericErrorException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.write( outputStream, _ex0 );
				break;
			}
		case 22: // CoStringList_t GetPositionsList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetPositionsList() );
				break;
			}
		case 23: // boolean SchedulePackageBasedOnPrimaryUserPick()
			{
				outputStream = responseHandler.createReply();
				outputStream.write_boolean( this.SchedulePackageBasedOnPrimaryUserPick() );
				break;
			}
		case 24: // boolean AddRunDates(in CoDateTimeList_t DateTimeList)
			{
				// The whole date sequence is read into one array before the servant is called.
				CoDateTime_s[] _arg0 = CoDateTimeList_tHelper.read( inputStream );
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.AddRunDates( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 25: // boolean SetCustomerTypeById(in ascii CustomerTypeId)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetCustomerTypeById( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 26: // SetRunScheduleDataStatus_e SetData(in CoRunScheduleValue_s RunScheduleData)
			// This operation's only declared user exception is CoRunScheduleDataMissingException
			// rather than CoGenericErrorException, so it gets its own exception reply with its own
			// helper.
			try
			{
				{
					// The request carries one complete CoRunScheduleValue_s record, the same
					// structure that GetData returns in case 35.
					CoRunScheduleValue_s _arg0 = CoRunScheduleValue_tHelper.read( inputStream );
					outputStream = responseHandler.createReply();
					// The status enum goes into the reply through its helper in place of a
					// boolean.
					com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e _rv0 = this.SetData( _arg0 );
					SetRunScheduleDataStatus_eHelper.write( outputStream, _rv0 );
					break;
				}
			}
			catch( CoRunScheduleDataMissingException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				CoRunScheduleDataMissingExceptionHelper.write( outputStream, _ex0 );
				break;
			}
		case 27: // CoStringList_t GetPlacementsList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetPlacementsList() );
				break;
			}
		case 28: // boolean SchedulePackageByInsertCount(in long insertCount)
			try
			{
				{
					int _arg0 = inputStream.read_long();
					outputStream = responseHandler.createReply();
					boolean _rv0 = this.SchedulePackageByInsertCount( _arg0 );
					outputStream.write_boolean( _rv0 );
					break;
				}
			}
			catch( CoGenericErrorException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				CoGenericErrorExceptionHelper.write( outputStream, _ex0 );
				break;
			}
		case 29: // boolean SetAdTypeById(in ascii AdTypeId)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetAdTypeById( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 30: // long GetHandle()
			{
				outputStream = responseHandler.createReply();
				// The IDL long result is written as a 32-bit value with write_long.
				outputStream.write_long( this.GetHandle() );
				break;
			}
		case 31: // boolean DeleteAllRunDates()
			{
				outputStream = responseHandler.createReply();
				outputStream.write_boolean( this.DeleteAllRunDates() );
				break;
			}
		case 32: // boolean SetupInitialConstraints()
			{
				outputStream = responseHandler.createReply();
				outputStream.write_boolean( this.SetupInitialConstraints() );
				break;
			}
		case 33: // boolean SchedulePackageFromStartDate(in CoDateTime_s FirstRunDate)
			try
			{
				{
					com.fennodex.corba.AdbaseIF.CoDateTime_s _arg0 = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read( inputStream );
					outputStream = responseHandler.createReply();
					boolean _rv0 = this.SchedulePackageFromStartDate( _arg0 );
					outputStream.write_boolean( _rv0 );
					break;
				}
			}
			catch( com.fennodex.corba.AdbaseIF.CoGenericErrorException _ex0 )
			{
				outputStream = responseHandler.createExceptionReply();
				com.fennodex.corba.AdbaseIF.CoGenericErrorExceptionHelper.write( outputStream, _ex0 );
				break;
			}
		case 34: // CoStringList_t GetAdTypeList()
			{
				outputStream = responseHandler.createReply();
				CoStringList_tHelper.write( outputStream, this.GetAdTypeList() );
				break;
			}
		case 35: // CoRunScheduleValue_s GetData()
			{
				outputStream = responseHandler.createReply();
				// The whole record that GetData returns is marshalled through its helper.
				CoRunScheduleValue_tHelper.write( outputStream, this.GetData() );
				break;
			}
		case 36: // boolean isEditEnabled()
			{
				outputStream = responseHandler.createReply();
				outputStream.write_boolean( this.isEditEnabled() );
				break;
			}
		case 37: // boolean SetPlacement(in ascii placement)
			{
				String _arg0 = inputStream.read_string();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.SetPlacement( _arg0 );
				outputStream.write_boolean( _rv0 );
				break;
			}
		case 38: // boolean Validate(out ascii boolField1, out ascii boolField2, out ascii boolField3, out ascii boolField4, out long valueField)
			{
				// Five holders collect the out arguments, four strings and one int, and all start
				// empty until the servant fills them.
				StringHolder _holder0 = new StringHolder();
				StringHolder _holder1 = new StringHolder();
				StringHolder _holder2 = new StringHolder();
				StringHolder _holder3 = new StringHolder();
				IntHolder _holder4 = new IntHolder();
				outputStream = responseHandler.createReply();
				boolean _rv0 = this.Validate( _holder0, _holder1, _holder2, _holder3, _holder4 );
				// The reply holds the boolean result, then the four strings, then the int, in the
				// declared parameter order. Changing the order of these writes would make the
				// client read its values into the wrong out arguments.
				outputStream.write_boolean( _rv0 );
				_holder0._write( outputStream );
				_holder1._write( outputStream );
				_holder2._write( outputStream );
				_holder3._write( outputStream );
				_holder4._write( outputStream );
				break;
			}
		}
		// This is null only when an index has no case in the switch, because every case assigns a
		// reply stream.
		return outputStream;
	}

	/**
	 * Ignores poa and objectId and returns the servant's own ids array for every object it serves.
	 */
	@Override
	public String[] _all_interfaces( POA poa, byte[] objectId )
	{
		return ids;
	}

}
