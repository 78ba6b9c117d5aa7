/*
 * Checked exception reporting a failed field parse, keeping message and cause.
 */
package com.ralrirel.parseweblog;

public class FieldParserException extends Exception {

	public FieldParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
