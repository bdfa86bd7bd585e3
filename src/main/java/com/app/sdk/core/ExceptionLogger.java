/*
 * Prints a caught exception's stack trace to standard error, nothing more.
 */
package com.app.sdk.core;

public class ExceptionLogger {
	public static void logException(Exception e) {
		e.printStackTrace();
	}
}
