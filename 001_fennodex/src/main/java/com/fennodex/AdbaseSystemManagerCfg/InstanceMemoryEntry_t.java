/*
 * Holds one memory snapshot of a named instance on a host: two strings plus eight int counters,
 * each paired with a boolean presence flag, and Castor marshal, unmarshal and validate for a
 * single entry. A setter stores the value and raises its flag, while a delete method only lowers
 * the flag. A getter returns the stored int whatever the flag says, so presence must be read
 * through the has methods.
 */
package com.fennodex.AdbaseSystemManagerCfg;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings({ "serial", "unused" })
public class InstanceMemoryEntry_t implements Serializable {

	// The strings carry no presence flag; they stay null until set.
	private String _hostName;

	private String _instanceName;

	// Each counter stays in step with the flag after it only through its setter. Before any call,
	// the flag is false and the int is 0.
	private int _peakPhysicalMemSize;

	private boolean _has_peakPhysicalMemSize;

	private int _currentMemSize;

	private boolean _has_currentMemSize;

	private int _peakVMSize;

	private boolean _has_peakVMSize;

	private int _currentVMSize;

	private boolean _has_currentVMSize;

	private int _pageFaults;

	private boolean _has_pageFaults;

	private int _numGDIObjects;

	private boolean _has_numGDIObjects;

	private int _handleCount;

	private boolean _has_handleCount;

	private int _threadCount;

	private boolean _has_threadCount;

	public InstanceMemoryEntry_t() {
		super();
	}

	// Clears only the flag, so getCurrentMemSize still returns the old value. Example:
	// setCurrentMemSize(512) followed by this call gives hasCurrentMemSize false but
	// getCurrentMemSize 512.
	public void deleteCurrentMemSize() {
		this._has_currentMemSize = false;
	}

	public void deleteCurrentVMSize() {
		this._has_currentVMSize = false;
	}

	public void deleteHandleCount() {
		this._has_handleCount = false;
	}

	public void deleteNumGDIObjects() {
		this._has_numGDIObjects = false;
	}

	public void deletePageFaults() {
		this._has_pageFaults = false;
	}

	public void deletePeakPhysicalMemSize() {
		this._has_peakPhysicalMemSize = false;
	}

	public void deletePeakVMSize() {
		this._has_peakVMSize = false;
	}

	public void deleteThreadCount() {
		this._has_threadCount = false;
	}

	// Returns 0 when never set and the last stored value after a delete, so check
	// hasCurrentMemSize first.
	public int getCurrentMemSize() {
		return this._currentMemSize;
	}

	public int getCurrentVMSize() {
		return this._currentVMSize;
	}

	public int getHandleCount() {
		return this._handleCount;
	}

	public String getHostName() {
		return this._hostName;
	}

	public String getInstanceName() {
		return this._instanceName;
	}

	public int getNumGDIObjects() {
		return this._numGDIObjects;
	}

	public int getPageFaults() {
		return this._pageFaults;
	}

	public int getPeakPhysicalMemSize() {
		return this._peakPhysicalMemSize;
	}

	public int getPeakVMSize() {
		return this._peakVMSize;
	}

	public int getThreadCount() {
		return this._threadCount;
	}

	// The only dependable presence test, since a never-set field also reads 0 from its getter.
	public boolean hasCurrentMemSize() {
		return this._has_currentMemSize;
	}

	public boolean hasCurrentVMSize() {
		return this._has_currentVMSize;
	}

	public boolean hasHandleCount() {
		return this._has_handleCount;
	}

	public boolean hasNumGDIObjects() {
		return this._has_numGDIObjects;
	}

	public boolean hasPageFaults() {
		return this._has_pageFaults;
	}

	public boolean hasPeakPhysicalMemSize() {
		return this._has_peakPhysicalMemSize;
	}

	public boolean hasPeakVMSize() {
		return this._has_peakVMSize;
	}

	public boolean hasThreadCount() {
		return this._has_threadCount;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	// Setting 0 still counts as present, because the flag is raised whatever the value.
	public void setCurrentMemSize(int currentMemSize) {
		this._currentMemSize = currentMemSize;
		this._has_currentMemSize = true;
	}

	public void setCurrentVMSize(int currentVMSize) {
		this._currentVMSize = currentVMSize;
		this._has_currentVMSize = true;
	}

	public void setHandleCount(int handleCount) {
		this._handleCount = handleCount;
		this._has_handleCount = true;
	}

	// There is no flag to raise; passing null clears the name.
	public void setHostName(String hostName) {
		this._hostName = hostName;
	}

	public void setInstanceName(String instanceName) {
		this._instanceName = instanceName;
	}

	public void setNumGDIObjects(int numGDIObjects) {
		this._numGDIObjects = numGDIObjects;
		this._has_numGDIObjects = true;
	}

	public void setPageFaults(int pageFaults) {
		this._pageFaults = pageFaults;
		this._has_pageFaults = true;
	}

	public void setPeakPhysicalMemSize(int peakPhysicalMemSize) {
		this._peakPhysicalMemSize = peakPhysicalMemSize;
		this._has_peakPhysicalMemSize = true;
	}

	public void setPeakVMSize(int peakVMSize) {
		this._peakVMSize = peakVMSize;
		this._has_peakVMSize = true;
	}

	public void setThreadCount(
			int threadCount) {
		this._threadCount = threadCount;
		this._has_threadCount = true;
	}

	public static InstanceMemoryEntry_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Reads a single entry as the root element through Castor and casts the result to this
		// class.
		return (InstanceMemoryEntry_t) Unmarshaller.unmarshal(InstanceMemoryEntry_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
