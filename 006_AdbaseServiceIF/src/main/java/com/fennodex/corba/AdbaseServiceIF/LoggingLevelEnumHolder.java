/*
 * Out and inout carrier for LoggingLevelEnum: the ORB fills or drains value through _read and
 * _write, which hand off to LoggingLevelEnumHelper.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LoggingLevelEnumHolder implements Streamable {
	/**
	 * Null until set by a constructor or by _read; writing while it is null throws
	 * NullPointerException.
	 */
	public LoggingLevelEnum value;

	public LoggingLevelEnumHolder () {
	}

	public LoggingLevelEnumHolder ( LoggingLevelEnum initialValue ) {
		value = initialValue;
	}

	public TypeCode _type () {
		return LoggingLevelEnumHelper.type();
	}

	public void _read ( InputStream in ) {
		value = LoggingLevelEnumHelper.read(in);
	}

	public void _write ( OutputStream out ) {
		LoggingLevelEnumHelper.write(out,value);
	}
}
