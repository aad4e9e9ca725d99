/*
 * Castor-bound bean for one node, with two string properties behind plain getters and setters. Its
 * marshal, unmarshal and validate methods hand the whole object to Castor's static Marshaller and
 * Unmarshaller and to a fresh Validator. Node extends it without adding fields and hides unmarshal
 * so that it returns Node objects.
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

/**
 * One configured instance: the host it runs on and its instance name. Both are plain strings,
 * with null meaning unset.
 */
@SuppressWarnings({ "serial", "unused" })
public class NodeEntry_t implements Serializable {

	private String _hostName;

	private String _instanceName;

	public NodeEntry_t() {
		super();
	}

	public String getHostName() {
		return this._hostName;
	}

	public String getInstanceName() {
		return this._instanceName;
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

	// Stores the argument as given, null or empty included; the setter does no checking.
	public void setHostName(String hostName) {
		this._hostName = hostName;
	}

	public void setInstanceName(String instanceName) {
		this._instanceName = instanceName;
	}

	public static NodeEntry_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		// Builds a plain NodeEntry_t, because this class is the one named here; use Node.unmarshal
		// when a Node is needed.
		return (NodeEntry_t) Unmarshaller.unmarshal(NodeEntry_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
