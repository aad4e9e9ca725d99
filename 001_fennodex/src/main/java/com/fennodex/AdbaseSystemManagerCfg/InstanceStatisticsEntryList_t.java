/*
 * Keeps an ordered Vector of StatisticsNode entries with add, indexed get and set, remove, and
 * array and enumeration access, plus Castor XML marshalling, unmarshalling and validation of the
 * list. The indexed getter and setter check bounds themselves, while insertion and removal by
 * index leave the check to Vector.
 */
package com.fennodex.AdbaseSystemManagerCfg;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings({ "serial", "unused" })
public class InstanceStatisticsEntryList_t implements Serializable {

	// Assigned once in the constructor. It stores untyped objects, so each read casts to
	// StatisticsNode.
	private Vector _statisticsNodeList;

	public InstanceStatisticsEntryList_t() {
		super();
		_statisticsNodeList = new Vector();
	}

	public void addStatisticsNode(StatisticsNode vStatisticsNode)
			throws IndexOutOfBoundsException {
		this._statisticsNodeList.addElement(vStatisticsNode);
	}

	// The index ranges over 0..count inclusive: count appends, and later entries shift up by one.
	public void addStatisticsNode(int index, StatisticsNode vStatisticsNode)
			throws IndexOutOfBoundsException {
		this._statisticsNodeList.add(index, vStatisticsNode);
	}

	// Vector's enumeration is not fail-fast. It reads the live list, so adding or removing while
	// iterating can skip or revisit entries.
	public Enumeration enumerateStatisticsNode() {
		return this._statisticsNodeList.elements();
	}

	public StatisticsNode getStatisticsNode(int index)
			throws IndexOutOfBoundsException {
		// With 2 entries, index -1 or 2 fails, and the message reports the range [0..1].
		if (index < 0 || index >= _statisticsNodeList.size()) {
			throw new IndexOutOfBoundsException("getStatisticsNode: Index value '" + index + "' not in range [0.." + (_statisticsNodeList.size() - 1) + "]");
		}
		return (StatisticsNode) _statisticsNodeList.get(index);
	}

	public StatisticsNode[] getStatisticsNode() {
		StatisticsNode[] array = new StatisticsNode[0];
		return (StatisticsNode[]) (StatisticsNode[]) this._statisticsNodeList.toArray(array);
	}

	public int getStatisticsNodeCount() {
		return this._statisticsNodeList.size();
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

	public void removeAllStatisticsNode() {
		this._statisticsNodeList.clear();
	}

	public boolean removeStatisticsNode(StatisticsNode vStatisticsNode) {
		boolean removed = _statisticsNodeList.remove(vStatisticsNode);
		return removed;
	}

	public StatisticsNode removeStatisticsNodeAt(int index) {
		// Has no bounds check of its own: an index outside 0..count-1 makes Vector throw
		// ArrayIndexOutOfBoundsException. Otherwise later entries shift down.
		Object obj = this._statisticsNodeList.remove(index);
		return (StatisticsNode) obj;
	}

	public void setStatisticsNode(int index, StatisticsNode vStatisticsNode)
			throws IndexOutOfBoundsException {
		if (index < 0 || index >= _statisticsNodeList.size()) {
			throw new IndexOutOfBoundsException("setStatisticsNode: Index value '" + index + "' not in range [0.." + (_statisticsNodeList.size() - 1) + "]");
		}
		this._statisticsNodeList.set(index, vStatisticsNode);
	}

	public void setStatisticsNode(StatisticsNode[] vStatisticsNodeArray) {
		// Clearing first makes this a full replacement, so an empty array leaves the list empty.
		this._statisticsNodeList.clear();
		for (int i = 0; i < vStatisticsNodeArray.length; i++) {
			this._statisticsNodeList.add(vStatisticsNodeArray[i]);
		}
	}

	public static InstanceStatisticsEntryList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Castor reads the root as this list class itself, unlike the document subclass, which
		// binds its own class.
		return (InstanceStatisticsEntryList_t) Unmarshaller.unmarshal(InstanceStatisticsEntryList_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
