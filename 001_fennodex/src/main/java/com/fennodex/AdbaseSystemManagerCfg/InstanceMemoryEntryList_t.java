/*
 * Holds an ordered, growable list of MemoryNode entries in a Vector. It offers add, indexed get
 * and set, remove, and array and enumeration views, plus Castor XML marshalling, unmarshalling and
 * validation of the whole list. ASMInstanceMemoryDocument reuses this storage as its document
 * root.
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
public class InstanceMemoryEntryList_t implements Serializable {

	// Assigned only in the constructor. It holds untyped objects, which each getter casts to
	// MemoryNode.
	private Vector _memoryNodeList;

	public InstanceMemoryEntryList_t() {
		super();
		_memoryNodeList = new Vector();
	}

	public void addMemoryNode(MemoryNode vMemoryNode)
			throws IndexOutOfBoundsException {
		_memoryNodeList.addElement(vMemoryNode);
	}

	// Inserts at the index and shifts later entries up. An index equal to the count appends;
	// anything outside 0..count makes Vector throw ArrayIndexOutOfBoundsException.
	public void addMemoryNode(int index, MemoryNode vMemoryNode)
			throws IndexOutOfBoundsException {
		_memoryNodeList.add(index, vMemoryNode);
	}

	public Enumeration enumerateMemoryNode() {
		return _memoryNodeList.elements();
	}

	public MemoryNode getMemoryNode(int index)	throws IndexOutOfBoundsException {
		// The check lives here so the message names the method and the valid range. With 3
		// entries, index 3 fails with "not in range [0..2]"; an empty list reports [0..-1].
		if ((index < 0) || (index >= _memoryNodeList.size())) {
			throw new IndexOutOfBoundsException("getMemoryNode: Index value '"
					+ index + "' not in range [0.." + (_memoryNodeList.size() - 1) + "]");
		}
		return (MemoryNode) _memoryNodeList.get(index);
	}

	public MemoryNode[] getMemoryNode() {
		// The zero-length array only fixes the runtime type. toArray allocates a new MemoryNode
		// array sized to the list, so changes to the result do not affect the list.
		MemoryNode[] array = new MemoryNode[0];
		return (MemoryNode[]) (MemoryNode[]) _memoryNodeList.toArray(array);
	}

	public int getMemoryNodeCount() {
		return _memoryNodeList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out)	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,	MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllMemoryNode() {
		_memoryNodeList.clear();
	}

	// Removes only the first entry equal to the argument by equals, and returns false when none
	// matches.
	public boolean removeMemoryNode(MemoryNode vMemoryNode) {
		boolean removed = _memoryNodeList.remove(vMemoryNode);
		return removed;
	}

	public MemoryNode removeMemoryNodeAt(int index) {
		Object obj = _memoryNodeList.remove(index);
		return (MemoryNode) obj;
	}

	public void setMemoryNode(int index, MemoryNode vMemoryNode)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _memoryNodeList.size())) {
			throw new IndexOutOfBoundsException("setMemoryNode: Index value '"
					+ index + "' not in range [0.." + (_memoryNodeList.size() - 1) + "]");
		}
		_memoryNodeList.set(index, vMemoryNode);
	}

	public void setMemoryNode(MemoryNode[] vMemoryNodeArray) {
		// Replaces the whole content in array order. The array itself is not kept, so editing it
		// afterwards does not change the list.
		_memoryNodeList.clear();
		for (int i = 0; i < vMemoryNodeArray.length; i++) {
			_memoryNodeList.add(vMemoryNodeArray[i]);
		}
	}

	public static InstanceMemoryEntryList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (InstanceMemoryEntryList_t) Unmarshaller.unmarshal(InstanceMemoryEntryList_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
