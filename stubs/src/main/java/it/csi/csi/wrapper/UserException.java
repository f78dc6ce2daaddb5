/*
 * Stand-in for the remote services' framework class of the same name, which no registry serves:
 * a plain checked exception for a request the service refuses.
 */
package it.csi.csi.wrapper;

public class UserException extends Exception {

	public UserException(String message) {
		super(message);
	}
}
