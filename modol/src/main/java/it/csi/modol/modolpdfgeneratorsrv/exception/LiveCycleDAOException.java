/*
 * Concrete subclass of ModolException that only passes a message and a wrapped cause to it.
 */
package it.csi.modol.modolpdfgeneratorsrv.exception;

import it.csi.modol.exception.ModolException;

public class LiveCycleDAOException extends ModolException {


	
	public LiveCycleDAOException(String message, Throwable originalException) {
		super(message, originalException);
		
	}

}
