/*
 * Manages an ordered Vector of StatusNode entries. Callers add, insert, replace and remove nodes
 * and read them by index, as an array or as an enumeration, while Castor marshals, unmarshals and
 * validates the whole list. Bounds on indexed get and set are checked here with a range message;
 * other index operations rely on Vector's own checks.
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
public class InstanceStatusEntryList_t implements Serializable {

	private Vector _statusNodeList;

	public InstanceStatusEntryList_t() {
		super();
		_statusNodeList = new Vector();
	}

	public void addStatusNode(StatusNode vStatusNode)
			throws IndexOutOfBoundsException {
		// Appends at the end. Vector accepts null, and duplicates are kept as separate entries.
		_statusNodeList.addElement(vStatusNode);
	}

	public void addStatusNode(int index, StatusNode vStatusNode)
			throws IndexOutOfBoundsException {
		_statusNodeList.add(index, vStatusNode);
	}

	public Enumeration enumerateStatusNode() {
		return _statusNodeList.elements();
	}

	public StatusNode getStatusNode(int index) throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _statusNodeList.size())) {
			throw new IndexOutOfBoundsException("getStatusNode: Index value '"
					+ index + "' not in range [0.."
					+ (_statusNodeList.size() - 1) + "]");
		}
		return (StatusNode) _statusNodeList.get(index);
	}

	public StatusNode[] getStatusNode() {
		// Returns a fresh StatusNode array sized to the count, empty for an empty list; the list
		// keeps its own references.
		StatusNode[] array = new StatusNode[0];
		return (StatusNode[]) (StatusNode[]) _statusNodeList.toArray(array);
	}

	public int getStatusNodeCount() {
		return _statusNodeList.size();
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

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllStatusNode() {
		_statusNodeList.clear();
	}

	// Uses equals and removes only the first match, so a duplicated node needs one call per copy.
	public boolean removeStatusNode(StatusNode vStatusNode) {
		boolean removed = _statusNodeList.remove(vStatusNode);
		return removed;
	}

	public StatusNode removeStatusNodeAt(int index) {
		Object obj = _statusNodeList.remove(index);
		return (StatusNode) obj;
	}

	public void setStatusNode(int index, StatusNode vStatusNode)
			throws IndexOutOfBoundsException {
		// Unlike insertion, an index equal to the count is out of range here, so set cannot grow
		// the list.
		if ((index < 0) || (index >= _statusNodeList.size())) {
			throw new IndexOutOfBoundsException("setStatusNode: Index value '"
					+ index + "' not in range ["
					+ 0 + ".." + (_statusNodeList.size() - 1) + "]");
		}
		_statusNodeList.set(index, vStatusNode);
	}

	public void setStatusNode(StatusNode[] vStatusNodeArray) {
		_statusNodeList.clear();
		for (int i = 0; i < vStatusNodeArray.length; i++) {
			_statusNodeList.add(vStatusNodeArray[i]);
		}
	}

	public static InstanceStatusEntryList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Castor creates an InstanceStatusEntryList_t directly;
		// ASMInstanceStatusDocument.unmarshal yields the document type instead.
		return (InstanceStatusEntryList_t) Unmarshaller.unmarshal(InstanceStatusEntryList_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
