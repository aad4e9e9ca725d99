/*
 * Tie-style servant for the node manager controller: it extends the POA skeleton so requests
 * arriving through the POA reach these methods, and each operation is forwarded unchanged to a
 * separate object implementing CoSystemNodeManagerControllerOperations. Return values and holder
 * out-parameters come straight from that delegate. The delegate can be replaced at runtime through
 * the one-argument _delegate setter. A POA passed to the constructor overrides the inherited
 * default POA.
 */
package com.fennodex.corba.AdbaseServiceIF;

import com.fennodex.corba.AdbaseIF.CoServerInstanceMemoryEntry_tHolder;
import com.fennodex.corba.AdbaseIF.CoServerInstanceStatisticsEntryList_tHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CoSystemNodeManagerControllerPOATie extends CoSystemNodeManagerControllerPOA {
	/**
	 * Target of every forwarded call; it is never null-checked, so a call made while it is null
	 * fails with NullPointerException.
	 */
	private CoSystemNodeManagerControllerOperations _delegate;

	/**
	 * Stays null with the single-argument constructor, in which case _default_POA falls back to
	 * the inherited implementation.
	 */
	private POA _poa;

	public CoSystemNodeManagerControllerPOATie ( CoSystemNodeManagerControllerOperations delegate ) {
		this._delegate = delegate;
	}

	public CoSystemNodeManagerControllerPOATie ( CoSystemNodeManagerControllerOperations delegate,
		                                          POA poa ) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Gets the object reference for this servant from the POA machinery and narrows it to the
	 * typed interface.
	 */
	public CoSystemNodeManagerController _this () {
		return CoSystemNodeManagerControllerHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, for a servant not yet
	 * tied to one.
	 */
	public CoSystemNodeManagerController _this ( ORB orb ) {
		return CoSystemNodeManagerControllerHelper.narrow(_this_object(orb));
	}

	public CoSystemNodeManagerControllerOperations _delegate () {
		return this._delegate;
	}

	/**
	 * Takes effect for calls that start after the swap; calls already inside the old delegate
	 * finish there.
	 */
	public void _delegate ( CoSystemNodeManagerControllerOperations delegate ) {
		this._delegate = delegate;
	}

	public POA _default_POA () {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}

	public boolean isDatabaseAvailable () {
		return this._delegate.isDatabaseAvailable();
	}

	public void setDatabaseAvailable ( boolean value_ ) {
		this._delegate.setDatabaseAvailable(value_);
	}

	public int GetHeartbeat () {
		return this._delegate.GetHeartbeat();
	}

	public void SetMaximumConnections ( int m ) {
		this._delegate.SetMaximumConnections(m);
	}

	/**
	 * The delegate fills rv.value; the skeleton then marshals the holder back to the caller as the
	 * out-parameter.
	 */
	public void GetServerStatistics ( CoServerInstanceStatisticsEntryList_tHolder rv ) {
		this._delegate.GetServerStatistics(rv);
	}

	public int GetLoadBalance () {
		return this._delegate.GetLoadBalance();
	}

	public boolean HandleNamingServiceRestart () {
		return this._delegate.HandleNamingServiceRestart();
	}

	public void Shutdown ( boolean force ) {
		this._delegate.Shutdown(force);
	}

	public boolean IsQuiesced () {
		return this._delegate.IsQuiesced();
	}

	public void InitiateFailover ( String backupName ) {
		this._delegate.InitiateFailover(backupName);
	}

	public void SetServerInQuiesceState () {
		this._delegate.SetServerInQuiesceState();
	}

	public void GetMemoryStatistics ( CoServerInstanceMemoryEntry_tHolder stats ) {
		this._delegate.GetMemoryStatistics(stats);
	}

	public void SetServerInRunningState () {
		this._delegate.SetServerInRunningState();
	}

	/**
	 * objectIds is passed through as-is; how an empty array or unknown ids are treated is up to
	 * the delegate.
	 */
	public void GetSpecificServerStatistics ( String[] objectIds,
		                                          CoServerInstanceStatisticsEntryList_tHolder rv ) {
		this._delegate.GetSpecificServerStatistics(objectIds,rv);
	}
}
