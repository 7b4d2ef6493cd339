package com.caldanor.ics.exceptions;

import java.util.Arrays;

/**
 * An unchecked error that carries an ErrorCode and the values that explain it.
 */
public class SystemException extends RuntimeException {
	private static final long serialVersionUID = 6215098446701349519L;

	public SystemException(ErrorCode errorCode, Object... params) {
		super(errorCode + " " + Arrays.toString(params));
	}
}
