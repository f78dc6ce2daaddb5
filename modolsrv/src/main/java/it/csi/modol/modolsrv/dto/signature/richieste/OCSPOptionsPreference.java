/*
 * Bean of OCSP settings carried inside SignatureFieldVerifyRequest. It holds two numeric limits, a
 * server URL, a request-signer alias, a revocation style, a URL-selection option and six flags.
 * Every accessor stores or returns its field as is, without validation. Numbers start at 0,
 * references at null and flags at false.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

public class OCSPOptionsPreference extends AbstractDTO {
	
	private static final long serialVersionUID = 228117388270033476L;
	
	/**
	 * No unit is fixed here for maxClockSkew or responseFreshness. Both are plain longs that
	 * accept any value, including negatives.
	 */
	private long maxClockSkew;
	private String ocspServerURL;
	private String requestSignerCredentialAlias;
	private long responseFreshness;
	/**
	 * Held separately from the request-level style on SignatureFieldVerifyRequest.
	 */
	private RevocationCheckStyle revocationCheckStyle;
	/**
	 * The field name is upper-case, so the property comes from
	 * getOCSPUrlToConsultOPT/setOCSPUrlToConsultOPT. The setter assigns without this because its
	 * parameter is oCSPUrlToConsultOPT.
	 */
	private OCSPURLtoConsultOPT OCSPUrlToConsultOPT;
	private boolean allowOCSPNoCheck;
	private boolean doSignRequest;
	/**
	 * The property is goOnline here but goOnLine in CRLOptionPreference.
	 */
	private boolean goOnline;
	private boolean ignoreValidityDates;
	private boolean requireOCSPCertHash;
	/**
	 * Independent of TSPOptionPreference.tspSendNonce; setting one has no effect on the other.
	 */
	private boolean sendNonce;
	
	public long getMaxClockSkew() {
		return maxClockSkew;
	}
	public void setMaxClockSkew(long maxClockSkew) {
		this.maxClockSkew = maxClockSkew;
	}
	public String getOcspServerURL() {
		return ocspServerURL;
	}
	/**
	 * The parameter is spelled ocspServerUrl, but the field and property are ocspServerURL.
	 */
	public void setOcspServerURL(String ocspServerUrl) {
		this.ocspServerURL = ocspServerUrl;
	}
	public String getRequestSignerCredentialAlias() {
		return requestSignerCredentialAlias;
	}
	public void setRequestSignerCredentialAlias(String requestSignerCredentialAlias) {
		this.requestSignerCredentialAlias = requestSignerCredentialAlias;
	}
	public long getResponseFreshness() {
		return responseFreshness;
	}
	public void setResponseFreshness(long responseFreshness) {
		this.responseFreshness = responseFreshness;
	}
	public RevocationCheckStyle getRevocationCheckStyle() {
		return revocationCheckStyle;
	}
	public void setRevocationCheckStyle(RevocationCheckStyle revocationCheckStyle) {
		this.revocationCheckStyle = revocationCheckStyle;
	}
	public OCSPURLtoConsultOPT getOCSPUrlToConsultOPT() {
		return OCSPUrlToConsultOPT;
	}
	public void setOCSPUrlToConsultOPT(OCSPURLtoConsultOPT oCSPUrlToConsultOPT) {
		OCSPUrlToConsultOPT = oCSPUrlToConsultOPT;
	}
	public boolean isAllowOCSPNoCheck() {
		return allowOCSPNoCheck;
	}
	public void setAllowOCSPNoCheck(boolean allowOCSPNoCheck) {
		this.allowOCSPNoCheck = allowOCSPNoCheck;
	}
	public boolean isDoSignRequest() {
		return doSignRequest;
	}
	public void setDoSignRequest(boolean doSignRequest) {
		this.doSignRequest = doSignRequest;
	}
	public boolean isGoOnline() {
		return goOnline;
	}
	public void setGoOnline(boolean goOnline) {
		this.goOnline = goOnline;
	}
	public boolean isIgnoreValidityDates() {
		return ignoreValidityDates;
	}
	public void setIgnoreValidityDates(boolean ignoreValidityDates) {
		this.ignoreValidityDates = ignoreValidityDates;
	}
	public boolean isRequireOCSPCertHash() {
		return requireOCSPCertHash;
	}
	public void setRequireOCSPCertHash(boolean requireOCSPCertHash) {
		this.requireOCSPCertHash = requireOCSPCertHash;
	}
	public boolean isSendNonce() {
		return sendNonce;
	}
	public void setSendNonce(boolean sendNonce) {
		this.sendNonce = sendNonce;
	}
}
