/*
 * Unchecked organization error carrying a message and an optional cause.
 */
package com.lc.ibps.api.org.exception;

/**
 * 组织异常
 * 
 *
 */
public class OrgException extends RuntimeException {
	/**
	 * Private, so callers outside the class must supply a message.
	 */
	private OrgException() {
	}

	public OrgException(String message) {
		super(message);
	}

	public OrgException(String message, Throwable cause) {
		super(message, cause);
	}
}
