/*
 * Holds one named statistic: a string name and value, plus int type and state codes whose presence
 * is tracked by paired boolean flags. It also provides Castor marshal, unmarshal and validate for
 * a single entry.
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
public class InstanceStatisticsEntry_t implements Serializable {
	private String _name;

	private String _value;

	// _type and _has_type move together only through setType; deleteType lowers the flag but keeps
	// the int.
	private int _type;

	private boolean _has_type;

	private int _state;

	private boolean _has_state;

	public InstanceStatisticsEntry_t() {
		super();
	}

	// After setState(3) and then this call, hasState is false, yet getState still returns 3.
	public void deleteState() {
		this._has_state = false;
	}

	public void deleteType() {
		this._has_type = false;
	}

	public String getName() {
		return this._name;
	}

	// Returns 0 if never set; check hasState to tell that apart from a stored value.
	public int getState() {
		return this._state;
	}

	public int getType() {
		return this._type;
	}

	public String getValue() {
		return this._value;
	}

	public boolean hasState() {
		return this._has_state;
	}

	public boolean hasType() {
		return this._has_type;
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

	public void setName(String name) {
		this._name = name;
	}

	// Raises the flag even when the state is 0.
	public void setState(int state) {
		this._state = state;
		this._has_state = true;
	}

	public void setType(int type) {
		this._type = type;
		this._has_type = true;
	}

	// The value is kept as text with no presence flag, and it stays null until set.
	public void setValue(String value) {
		this._value = value;
	}

	public static InstanceStatisticsEntry_t unmarshal(Reader reader)
			throws MarshalException, ValidationException {
		return (InstanceStatisticsEntry_t) Unmarshaller.unmarshal(InstanceStatisticsEntry_t.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
