/*
 * Data-access exception that passes a message and its underlying cause up into the ModolException
 * hierarchy.
 */
package it.csi.modol.modolsrv.exception;

import it.csi.modol.exception.ModolException;

public class DaoException extends ModolException {
	
	private String sqlMessage;

	public DaoException(String message, Throwable originalException) {
		super(message, originalException);
		
	}

	public String getSqlMessage() {
		return sqlMessage;
	}

}
