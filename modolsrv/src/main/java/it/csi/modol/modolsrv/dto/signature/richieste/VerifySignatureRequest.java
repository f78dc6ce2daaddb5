/*
 * Pairs the signed PDF bytes with an array of per-field verification requests. Both are stored and
 * returned as the same references, and equality compares their contents element by element using
 * each element's equals.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

/**
 * The signed PDF and the signature fields to verify in it.
 */
public class VerifySignatureRequest extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private byte[] pdf;
	private SignatureFieldVerifyRequest[] signatureFieldVerifyRequests;

	public byte[] getPdf() {
		return pdf;
	}
	public void setPdf(byte[] pdf) {
		this.pdf = pdf;
	}
	public SignatureFieldVerifyRequest[] getSignatureFieldVerifyRequests() {
		return signatureFieldVerifyRequests;
	}
	public void setSignatureFieldVerifyRequests(SignatureFieldVerifyRequest[] signatureFieldVerifyRequests) {
		this.signatureFieldVerifyRequests = signatureFieldVerifyRequests;
	}
}
