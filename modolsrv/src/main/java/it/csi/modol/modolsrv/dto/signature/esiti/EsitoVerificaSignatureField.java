/*
 * Mutable bean holding the outcome of checking one signature field; VerifySignatureResponse
 * collects these through addSignatureResult. Each getter returns the stored value and each setter
 * replaces it, with no checks or copying. Nested detail hangs off pathCertificazioniFirmatario,
 * where each PathCertificazioneFirmatario entry holds its own certificate bytes and an array of
 * InformazioniCertificato. Unset references read as null, numbers as 0 and flags as false.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import it.csi.modol.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.Date;

public class EsitoVerificaSignatureField extends AbstractDTO {

	private static final long serialVersionUID = 7833015212023806850L;
	
	private String signatureFieldName;
	private String contactInfo;
	private Date dataApposizioneFirma;
	private String attestazioniLegali;
	private String luogoFirmatario;
	/**
	 * Two separate revision counts are kept here: numRevisioni is a long and numRevisioniFirma an
	 * int. Each is set on its own, and nothing here ties one to the other.
	 */
	private long numRevisioni;
	private int numRevisioniFirma;
	private PDFSignaturePermissions pdfSignaturePermissions;
	private String ragioniDiFirma;
	private String firmatario;
	/**
	 * Overall state of this signature. It stays null until a caller sets it, so readers must
	 * handle null as well as the four EsitoStatoFirma values.
	 */
	private EsitoStatoFirma esitoStatoFirma;
	/**
	 * Signer identity and, below, timestamp-authority identity share the
	 * EsitoStatoIdentitaFirmatario type, so both take the same three values.
	 */
	private EsitoStatoIdentitaFirmatario esitoStatoFirmatario;
	/**
	 * Raw bytes kept by reference: the getter hands back the same array, so writes through it
	 * change this object.
	 */
	private byte[] timestampInformation;
	/**
	 * The field name is upper-case, but the accessors getTSAInfo/setTSAInfo define the bean
	 * property. The setter assigns without this because its parameter is tSAInfo.
	 */
	private String TSAInfo;
	private EsitoStatoIdentitaFirmatario esitoTimeStampAuthorityStatus;
	private boolean signingDateTimestamped;
	/**
	 * Declared as ArrayList rather than List, so the setter and its callers must use that concrete
	 * class.
	 */
	private ArrayList<String> policyQualifiedList;
	/**
	 * Array of certificate-path results, null until set. The setter keeps the caller's array, not
	 * a copy, so later changes to it show through here.
	 */
	private PathCertificazioneFirmatario[] pathCertificazioniFirmatario;
	
	public String getSignatureFieldName() {
		return signatureFieldName;
	}
	public void setSignatureFieldName(String signatureFieldName) {
		this.signatureFieldName = signatureFieldName;
	}
	public String getContactInfo() {
		return contactInfo;
	}
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}
	public Date getDataApposizioneFirma() {
		return dataApposizioneFirma;
	}
	public void setDataApposizioneFirma(Date dataApposizioneFirma) {
		this.dataApposizioneFirma = dataApposizioneFirma;
	}
	public String getAttestazioniLegali() {
		return attestazioniLegali;
	}
	public void setAttestazioniLegali(String attestazioniLegali) {
		this.attestazioniLegali = attestazioniLegali;
	}
	public String getLuogoFirmatario() {
		return luogoFirmatario;
	}
	public void setLuogoFirmatario(String luogoFirmatario) {
		this.luogoFirmatario = luogoFirmatario;
	}
	public long getNumRevisioni() {
		return numRevisioni;
	}
	public void setNumRevisioni(long numRevisioni) {
		this.numRevisioni = numRevisioni;
	}
	public String getRagioniDiFirma() {
		return ragioniDiFirma;
	}
	public void setRagioniDiFirma(String ragioniDiFirma) {
		this.ragioniDiFirma = ragioniDiFirma;
	}
	public String getFirmatario() {
		return firmatario;
	}
	public void setFirmatario(String firmatario) {
		this.firmatario = firmatario;
	}
	public byte[] getTimestampInformation() {
		return timestampInformation;
	}
	public void setTimestampInformation(byte[] timestampInformation) {
		this.timestampInformation = timestampInformation;
	}
	public String getTSAInfo() {
		return TSAInfo;
	}
	public void setTSAInfo(String tSAInfo) {
		TSAInfo = tSAInfo;
	}
	public boolean isSigningDateTimestamped() {
		return signingDateTimestamped;
	}
	public void setSigningDateTimestamped(boolean signingDateTimestamped) {
		this.signingDateTimestamped = signingDateTimestamped;
	}
	public PDFSignaturePermissions getPdfSignaturePermissions() {
		return pdfSignaturePermissions;
	}
	public void setPdfSignaturePermissions(PDFSignaturePermissions pdfSignaturePermissions) {
		this.pdfSignaturePermissions = pdfSignaturePermissions;
	}
	public EsitoStatoFirma getEsitoStatoFirma() {
		return esitoStatoFirma;
	}
	public void setEsitoStatoFirma(EsitoStatoFirma esitoStatoFirma) {
		this.esitoStatoFirma = esitoStatoFirma;
	}
	public EsitoStatoIdentitaFirmatario getEsitoStatoFirmatario() {
		return esitoStatoFirmatario;
	}
	public void setEsitoStatoFirmatario(EsitoStatoIdentitaFirmatario esitoStatoFirmatario) {
		this.esitoStatoFirmatario = esitoStatoFirmatario;
	}
	public EsitoStatoIdentitaFirmatario getEsitoTimeStampAuthorityStatus() {
		return esitoTimeStampAuthorityStatus;
	}
	public void setEsitoTimeStampAuthorityStatus(EsitoStatoIdentitaFirmatario esitoTimeStampAuthorityStatus) {
		this.esitoTimeStampAuthorityStatus = esitoTimeStampAuthorityStatus;
	}
	public ArrayList<String> getPolicyQualifiedList() {
		return policyQualifiedList;
	}
	public void setPolicyQualifiedList(ArrayList<String> policyQualifiedList) {
		this.policyQualifiedList = policyQualifiedList;
	}
	public int getNumRevisioniFirma() {
		return numRevisioniFirma;
	}
	public void setNumRevisioniFirma(int numRevisioniFirma) {
		this.numRevisioniFirma = numRevisioniFirma;
	}
	public PathCertificazioneFirmatario[] getPathCertificazioniFirmatario() {
		return pathCertificazioniFirmatario;
	}
	public void setPathCertificazioniFirmatario(PathCertificazioneFirmatario[] pathCertificazioniFirmatario) {
		this.pathCertificazioniFirmatario = pathCertificazioniFirmatario;
	}
}
