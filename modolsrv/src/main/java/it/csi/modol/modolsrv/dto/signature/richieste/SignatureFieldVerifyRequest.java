/*
 * Request bean for verifying one named signature field. It holds a field name, a top-level
 * RevocationCheckStyle and SignatureVerificationTime, and four nested preference beans for OCSP,
 * CRL, timestamp and path validation. Every member starts null, and the accessors store or return
 * references as given, so a nested bean set here is shared with the caller.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

public class SignatureFieldVerifyRequest extends AbstractDTO {
	
	private static final long serialVersionUID = 2181828269974773605L;
	
	private String fieldName;
	/**
	 * The OCSP, CRL and TSP preference beans also carry their own RevocationCheckStyle. This class
	 * holds them side by side and does not decide which one applies.
	 */
	private RevocationCheckStyle revocationCheckStyle;
	private SignatureVerificationTime verificationTime;
	/**
	 * The field name OCSPOtionsPreference differs from its accessors
	 * getOCSPOptionsPreference/setOCSPOptionsPreference, so field-based and accessor-based mapping
	 * see different names.
	 */
	private OCSPOptionsPreference OCSPOtionsPreference;
	private CRLOptionPreference crlOptionPreference;
	private TSPOptionPreference tspOptionPreference;
	private PathValidationOptionPreference pathValidationOptionPreference;
	
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public RevocationCheckStyle getRevocationCheckStyle() {
		return revocationCheckStyle;
	}
	public void setRevocationCheckStyle(RevocationCheckStyle revocationCheckStyle) {
		this.revocationCheckStyle = revocationCheckStyle;
	}
	public SignatureVerificationTime getVerificationTime() {
		return verificationTime;
	}
	public void setVerificationTime(SignatureVerificationTime verificationTime) {
		this.verificationTime = verificationTime;
	}
	public OCSPOptionsPreference getOCSPOptionsPreference() {
		return OCSPOtionsPreference;
	}
	public void setOCSPOptionsPreference(OCSPOptionsPreference oCSPOptionsPreference) {
		OCSPOtionsPreference = oCSPOptionsPreference;
	}
	public CRLOptionPreference getCrlOptionPreference() {
		return crlOptionPreference;
	}
	public void setCrlOptionPreference(CRLOptionPreference crlOptionPreference) {
		this.crlOptionPreference = crlOptionPreference;
	}
	public TSPOptionPreference getTspOptionPreference() {
		return tspOptionPreference;
	}
	public void setTspOptionPreference(TSPOptionPreference tspOptionPreference) {
		this.tspOptionPreference = tspOptionPreference;
	}
	public PathValidationOptionPreference getPathValidationOptionPreference() {
		return pathValidationOptionPreference;
	}
	public void setPathValidationOptionPreference(PathValidationOptionPreference pathValidationOptionPreference) {
		this.pathValidationOptionPreference = pathValidationOptionPreference;
	}
}
