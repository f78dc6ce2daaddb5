/*
 * Stand-in for the remote services' framework class of the same name, which no registry serves:
 * a plain checked exception for a failure on the service's side.
 */
package it.csi.csi.wrapper;

public class SystemException extends Exception {

	public SystemException(String message) {
		super(message);
	}
}
