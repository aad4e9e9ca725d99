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

/**
 * State of one instance: node and instance name, the state as text and the load balance value.
 * loadBalance pairs with a _has_ flag; the strings use null for unset.
 */
@SuppressWarnings({ "serial", "unused" })
public class StatusNode implements Serializable {

	private String _nodeName;

	private String _instanceName;

	private String _state;

	private int _loadBalance;

	private boolean _has_loadBalance;

	public StatusNode() {
		super();
	}

	// Clears only the flag; getLoadBalance still returns the last value.
	public void deleteLoadBalance() {
		this._has_loadBalance = false;
	}

	public String getInstanceName() {
		return this._instanceName;
	}

	// Returns 0 for a fresh instance; hasLoadBalance tells that apart from a stored 0.
	public int getLoadBalance() {
		return this._loadBalance;
	}

	public String getNodeName() {
		return this._nodeName;
	}

	public String getState() {
		return this._state;
	}

	public boolean hasLoadBalance() {
		return this._has_loadBalance;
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

	public void setInstanceName(String instanceName) {
		this._instanceName = instanceName;
	}

	public void setLoadBalance(int loadBalance) {
		this._loadBalance = loadBalance;
		this._has_loadBalance = true;
	}

	public void setNodeName(String nodeName) {
		this._nodeName = nodeName;
	}

	public void setState(String state) {
		this._state = state;
	}

	public static StatusNode unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (StatusNode) Unmarshaller.unmarshal(StatusNode.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
