/*
 * Bean of CRL-related settings carried inside SignatureFieldVerifyRequest: two location strings, a
 * RevocationCheckStyle and four flags. Values are stored and returned as given. The strings and
 * the style start null, and every flag starts false.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import it.csi.modol.dto.AbstractDTO;

public class CRLOptionPreference extends AbstractDTO {
	
	private static final long serialVersionUID = 7406042368961575806L;
	
	private String ldapServer;
	private String localURI;
	/**
	 * This class has its own RevocationCheckStyle, set independently of the one on
	 * SignatureFieldVerifyRequest. Nothing here reconciles the two.
	 */
	private RevocationCheckStyle revocationCheckStyle;
	private boolean alwaysConsultLocalURL;
	/**
	 * The property is goOnLine with a capital L, unlike goOnline in OCSPOptionsPreference, so
	 * name-based mapping must use each class's own spelling.
	 */
	private boolean goOnLine;
	private boolean ignoreValidityDates;
	private boolean requireAKI;
	
	public String getLdapServer() {
		return ldapServer;
	}
	public void setLdapServer(String ldapServer) {
		this.ldapServer = ldapServer;
	}
	public String getLocalURI() {
		return localURI;
	}
	public void setLocalURI(String localURI) {
		this.localURI = localURI;
	}
	public RevocationCheckStyle getRevocationCheckStyle() {
		return revocationCheckStyle;
	}
	public void setRevocationCheckStyle(RevocationCheckStyle revocationCheckStyle) {
		this.revocationCheckStyle = revocationCheckStyle;
	}
	public boolean isAlwaysConsultLocalURL() {
		return alwaysConsultLocalURL;
	}
	public void setAlwaysConsultLocalURL(boolean alwaysConsultLocalURL) {
		this.alwaysConsultLocalURL = alwaysConsultLocalURL;
	}
	public boolean isGoOnLine() {
		return goOnLine;
	}
	public void setGoOnLine(boolean goOnLine) {
		this.goOnLine = goOnLine;
	}
	public boolean isIgnoreValidityDates() {
		return ignoreValidityDates;
	}
	public void setIgnoreValidityDates(boolean ignoreValidityDates) {
		this.ignoreValidityDates = ignoreValidityDates;
	}
	public boolean isRequireAKI() {
		return requireAKI;
	}
	public void setRequireAKI(boolean requireAKI) {
		this.requireAKI = requireAKI;
	}
	
}
