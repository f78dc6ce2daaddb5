/*
 * Passes a message and its underlying cause into the ModolException hierarchy, adding no fields.
 */
package it.csi.modol.modolsrv.exception;

import it.csi.modol.exception.ModolException;

public class LiveCycleDAOException extends ModolException {
	
	public LiveCycleDAOException(String message, Throwable originalException) {
		super(message, originalException);
		
	}
}
