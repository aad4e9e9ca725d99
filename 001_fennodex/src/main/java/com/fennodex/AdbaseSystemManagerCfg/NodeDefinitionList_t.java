/*
 * Holds one system manager configuration: login details, the name service port, a notification
 * address and an ordered list of Node entries, read from and written to XML through Castor's
 * Unmarshaller and Marshaller. Callers fill or read the fields through the getters and setters,
 * then call validate or isValid before writing. The node list is the only collection, and every
 * node method works on that one Vector.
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

/**
 * Login details, name service port and notification address, followed by the Node entries in
 * insertion order. The boolean pairs with a _has_ flag; the strings use null for unset.
 */
@SuppressWarnings({ "serial", "unused" })
public class NodeDefinitionList_t implements Serializable {

	private String _userName;

	private String _password;

	private boolean _passwordEncryptedFlag;

	private boolean _has_passwordEncryptedFlag;

	private String _nameServiceRequestPort;

	private String _emailNotificationAddress;

	private Vector _nodeList;

	public NodeDefinitionList_t() {
		super();
		_nodeList = new Vector();
	}

	// Appends at the end; Vector accepts null, so a null node is stored as given.
	public void addNode(Node vNode)
			throws IndexOutOfBoundsException {
		_nodeList.addElement(vNode);
	}

	// Valid indexes run from 0 to the size, and the size itself appends: with two nodes, index 2
	// appends and index 3 makes Vector throw ArrayIndexOutOfBoundsException.
	public void addNode(int index, Node vNode)
			throws IndexOutOfBoundsException {
		_nodeList.add(index, vNode);
	}

	// Clears only the flag; the getter still returns the last value.
	public void deletePasswordEncryptedFlag() {
		this._has_passwordEncryptedFlag = false;
	}

	public Enumeration enumerateNode() {
		return _nodeList.elements();
	}

	public String getEmailNotificationAddress() {
		return this._emailNotificationAddress;
	}

	public String getNameServiceRequestPort() {
		return this._nameServiceRequestPort;
	}

	public Node getNode(int index) throws IndexOutOfBoundsException {
		// The range check comes first so that the message names the valid range: with three nodes,
		// index 3 reports "[0..2]", and an empty list reports "[0..-1]".
		if ((index < 0) || (index >= _nodeList.size())) {
			throw new IndexOutOfBoundsException("getNode: Index value '"
					+ index + "' not in range [0.." + (_nodeList.size() - 1) + "]");
		}
		return (Node) _nodeList.get(index);
	}

	// Builds a new array on each call, zero-length when empty; the nodes are shared with the list,
	// so changing one changes the stored entry.
	public Node[] getNode() {
		Node[] array = new Node[0];
		return (Node[]) _nodeList.toArray(array);
	}

	public int getNodeCount() {
		return _nodeList.size();
	}

	public String getPassword() {
		return this._password;
	}

	// Returns false for a fresh instance; hasPasswordEncryptedFlag tells that apart from a stored
	// false.
	public boolean getPasswordEncryptedFlag() {
		return this._passwordEncryptedFlag;
	}

	public String getUserName() {
		return this._userName;
	}

	public boolean hasPasswordEncryptedFlag() {
		return this._has_passwordEncryptedFlag;
	}

	// Turns only a ValidationException into false; any runtime exception from validation still
	// reaches the caller.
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

	public void removeAllNode() {
		_nodeList.clear();
	}

	// Removes only the first entry that is equal by equals, and returns false when none matches.
	public boolean removeNode(Node vNode) {
		boolean removed = _nodeList.remove(vNode);
		return removed;
	}

	// Later entries move down one place; an index outside 0 to size-1 makes Vector throw.
	public Node removeNodeAt(int index) {
		Object obj = _nodeList.remove(index);
		return (Node) obj;
	}

	public void setEmailNotificationAddress(String emailNotificationAddress) {
		this._emailNotificationAddress = emailNotificationAddress;
	}

	public void setNameServiceRequestPort(String nameServiceRequestPort) {
		this._nameServiceRequestPort = nameServiceRequestPort;
	}

	public void setNode(int index, Node vNode)
			throws IndexOutOfBoundsException {
		// Unlike addNode(int, Node), index equal to the size is rejected, because set can only
		// replace an existing entry.
		if ((index < 0) || (index >= _nodeList.size())) {
			throw new IndexOutOfBoundsException("setNode: Index value '"
					+ index + "' not in range [0.." + (_nodeList.size() - 1) + "]");
		}
		_nodeList.set(index, vNode);
	}

	public void setNode(Node[] vNodeArray) {
		// The list is cleared before the loop, so a null array leaves it empty and then throws
		// NullPointerException; the elements are kept, not the array.
		_nodeList.clear();
		for (int i = 0; i < vNodeArray.length; i++) {
			_nodeList.add(vNodeArray[i]);
		}
	}

	public void setPassword(String password) {
		this._password = password;
	}

	public void setPasswordEncryptedFlag(boolean passwordEncryptedFlag) {
		this._passwordEncryptedFlag = passwordEncryptedFlag;
		// Both fields are set together, so hasPasswordEncryptedFlag turns true even when the value
		// stored is false.
		this._has_passwordEncryptedFlag = true;
	}

	public void setUserName(String userName) {
		this._userName = userName;
	}

	public static NodeDefinitionList_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (NodeDefinitionList_t) Unmarshaller.unmarshal(NodeDefinitionList_t.class, reader);
	}

	public void validate() throws ValidationException {
		// Builds a fresh Validator on every call; nothing about validation is kept between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
