/*
 * Bean of timestamp-service settings carried inside SignatureFieldVerifyRequest: a hash algorithm,
 * a revocation style, a nonce flag, server credentials and URL, and a size. Values are stored and
 * returned as given. References start null and the flag starts false.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

public class TSPOptionPreference extends AbstractDTO {
	
	private static final long serialVersionUID = 2197869113475855770L;
	
	/**
	 * Stays null until set, and switching on a null enum throws NullPointerException, so readers
	 * that switch on it must check for null first.
	 */
	private AlgoritmoHash algoritmoHash;
	private RevocationCheckStyle revocationCheckStyle;
	private boolean tspSendNonce;
	private String tspServerPassword;
	private String tspServerUsername;
	private String tspServerURL;
	/**
	 * Boxed Integer, so an unset size reads back as null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	private Integer tspSize;
	
	public AlgoritmoHash getAlgoritmoHash() {
		return algoritmoHash;
	}
	public void setAlgoritmoHash(AlgoritmoHash algoritmoHash) {
		this.algoritmoHash = algoritmoHash;
	}
	public RevocationCheckStyle getRevocationCheckStyle() {
		return revocationCheckStyle;
	}
	public void setRevocationCheckStyle(RevocationCheckStyle revocationCheckStyle) {
		this.revocationCheckStyle = revocationCheckStyle;
	}
	public boolean isTspSendNonce() {
		return tspSendNonce;
	}
	public void setTspSendNonce(boolean tspSendNonce) {
		this.tspSendNonce = tspSendNonce;
	}
	public String getTspServerPassword() {
		return tspServerPassword;
	}
	public void setTspServerPassword(String tspServerPassword) {
		this.tspServerPassword = tspServerPassword;
	}
	public String getTspServerUsername() {
		return tspServerUsername;
	}
	public void setTspServerUsername(String tspServerUsername) {
		this.tspServerUsername = tspServerUsername;
	}
	public String getTspServerURL() {
		return tspServerURL;
	}
	public void setTspServerURL(String tspServerURL) {
		this.tspServerURL = tspServerURL;
	}
	public Integer getTspSize() {
		return tspSize;
	}
	public void setTspSize(Integer tspSize) {
		this.tspSize = tspSize;
	}
}
