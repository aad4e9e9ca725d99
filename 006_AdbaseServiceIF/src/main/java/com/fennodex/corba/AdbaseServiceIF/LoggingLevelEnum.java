/*
 * Java mapping of an IDL enum: each member is one shared instance holding its wire ordinal, 0 to
 * 3, in declaration order. Because from_int returns these same instances, callers can compare by
 * identity or by value().
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LoggingLevelEnum implements IDLEntity {
	/**
	 * The -1 initial value is always overwritten by the constructor.
	 */
	private int value = -1;

	public static final int _LowPriority = 0;

	public static final LoggingLevelEnum LowPriority = new LoggingLevelEnum(_LowPriority);

	public static final int _MediumPriority = 1;

	public static final LoggingLevelEnum MediumPriority = new LoggingLevelEnum(_MediumPriority);

	public static final int _HighPriority = 2;

	public static final LoggingLevelEnum HighPriority = new LoggingLevelEnum(_HighPriority);

	public static final int _ErrorLevelPriority = 3;

	public static final LoggingLevelEnum ErrorLevelPriority = new LoggingLevelEnum(_ErrorLevelPriority);

	public int value () {
		return this.value;
	}

	/**
	 * Turns a wire ordinal back into the shared instance; for example, 2 yields HighPriority. Any
	 * value outside 0 to 3 throws BAD_PARAM, so bad data read from a stream is rejected here.
	 */
	public static LoggingLevelEnum from_int ( int value ) {
		switch (value) {
			case 0:
				return LowPriority;
			case 1:
				return MediumPriority;
			case 2:
				return HighPriority;
			case 3:
				return ErrorLevelPriority;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so only this class and subclasses can create further instances.
	 */
	protected LoggingLevelEnum ( int value ) {
		this.value = value;
	}
}
