/*
 * Abstract checked exception that wraps a cause and, in toString, adds the cause's class name and
 * its full stack trace after the usual text. Callers can set and read a flag recording whether the
 * exception has already been logged. printStackTrace writes the standard trace and then that
 * extended text.
 */
package it.csi.modol.exception;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public abstract class ModolException extends Exception {

	/**
	 * Starts false and changes only through setLogged.
	 */
	private boolean logged = false;

	public ModolException(String message, Throwable originalException) {
		super(message, originalException);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" - **** -");
		sb.append(super.toString());
		sb.append(" - **** -");
		sb.append("Eccezione Wrappata:");
		sb.append(getCause().getClass().getName());
		sb.append("\n");
		sb.append("Stack trace ricevuto:");
		sb.append("\n");
		sb.append(getExceptionStack());
		return sb.toString();
	}

	/**
	 * Prints the cause's trace into a StringWriter and returns it as a string; the writer is
	 * closed in finally, and the IOException that close declares is ignored.
	 */
	private String getExceptionStack() {
		StringWriter sw = new StringWriter();
		try {
			getCause().printStackTrace(new PrintWriter(sw));
			return sw.toString();
		} finally {
			try {
				sw.close();
			} catch (IOException ignore) {
			}
		}
	}

	public void setLogged(boolean isLogged) {
		this.logged = isLogged;
	}

	public boolean isLogged() {
		return logged;
	}

	@Override
	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);
		s.write(toString());
	}

}
