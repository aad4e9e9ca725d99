/*
 * Mutable value object for the CoRatingRSInfo_s IDL struct: seven int ids, a start date-time, a
 * list of run-day date-times and two flags, declared in the order the struct's TypeCode lists
 * them.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

public final class CoRatingRSInfo_s implements IDLEntity {
   public int UniqueIdentifier;
   public int TrickId;
   public int ProductId;
   public int EditionId;
   public int ZoneId;
   public int PlacementId;
   public int PositionId;
   public CoDateTime_s StartDate;
   public CoDateTime_s[] RunDayList;
   public boolean IsTillForbid;
   public boolean IsStandby;

   public CoRatingRSInfo_s() {
   }

   /**
    * Assigns each argument to its field unchanged; the StartDate object and the RunDayList array
    * are stored by reference.
    */
   public CoRatingRSInfo_s(int _UniqueIdentifier, int _TrickId, int _ProductId, int _EditionId, int _ZoneId, int _PlacementId, int _PositionId, CoDateTime_s _StartDate, CoDateTime_s[] _RunDayList, boolean _IsTillForbid, boolean _IsStandby) {
      this.UniqueIdentifier = _UniqueIdentifier;
      this.TrickId = _TrickId;
      this.ProductId = _ProductId;
      this.EditionId = _EditionId;
      this.ZoneId = _ZoneId;
      this.PlacementId = _PlacementId;
      this.PositionId = _PositionId;
      this.StartDate = _StartDate;
      this.RunDayList = _RunDayList;
      this.IsTillForbid = _IsTillForbid;
      this.IsStandby = _IsStandby;
   }
}
