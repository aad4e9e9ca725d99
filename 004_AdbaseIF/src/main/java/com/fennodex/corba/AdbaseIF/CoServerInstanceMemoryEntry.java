/*
 * Holds one record of per-instance memory and resource counts as public fields. It is filled
 * either by the ten-argument constructor or field by field by
 * CoServerInstanceMemoryEntryHelper.read.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Memory figures for one server instance. Fields are in TypeCode member order.
 */
public  final class CoServerInstanceMemoryEntry
	implements IDLEntity
{
	/**
	 * The full constructor copies a null argument through unchanged.
	 */
	public String NodeId_s = null;
	public String InstanceId_s = null;
	public int PeakPhysicalMemSize;
	public int CurrentMemSize;
	public int PeakVMSize;
	public int CurrentVMSize;
	public int PageFaults;
	public int NumGDIObjects;
	public int HandleCount;
	public int ThreadCount;

	/**
	 * Leaves both strings null and all eight counts zero.
	 */
	public CoServerInstanceMemoryEntry()
	{
	}

	/**
	 * Arguments follow field order: two strings, then eight ints.
	 */
	public CoServerInstanceMemoryEntry(String _NodeId_s, String _InstanceId_s, int _PeakPhysicalMemSize, int _CurrentMemSize, int _PeakVMSize, int _CurrentVMSize, int _PageFaults, int _NumGDIObjects, int _HandleCount, int _ThreadCount)
	{
		NodeId_s = _NodeId_s;
		InstanceId_s = _InstanceId_s;
		PeakPhysicalMemSize = _PeakPhysicalMemSize;
		CurrentMemSize = _CurrentMemSize;
		PeakVMSize = _PeakVMSize;
		CurrentVMSize = _CurrentVMSize;
		PageFaults = _PageFaults;
		NumGDIObjects = _NumGDIObjects;
		HandleCount = _HandleCount;
		ThreadCount = _ThreadCount;
	}
}
