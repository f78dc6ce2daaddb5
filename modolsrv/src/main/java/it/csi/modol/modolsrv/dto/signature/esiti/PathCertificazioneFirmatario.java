/*
 * Bean describing one certificate path for a signer. It holds the path's certificates as byte
 * arrays, an identity state, a RagioneFallimentoVerificaPath value and per-certificate
 * InformazioniCertificato entries. Arrays go in and come out by reference, with no length checks.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import it.csi.modol.dto.AbstractDTO;

public class PathCertificazioneFirmatario extends AbstractDTO {
	
	private static final long serialVersionUID = -4508160428846571651L;
	
	/**
	 * Jagged two-level array in which each inner byte array is a separate entry and may differ in
	 * length. Nothing here requires its size to match informazioniCertificato.
	 */
	private byte[][] certificateDER;
	private EsitoStatoIdentitaFirmatario statoIdentificazione;
	private RagioneFallimentoVerificaPath ragioneFallimentoVerificaPath;
	private InformazioniCertificato[] informazioniCertificato;
	
	public byte[][] getCertificateDER() {
		return certificateDER;
	}
	public void setCertificateDER(byte[][] certificateDER) {
		this.certificateDER = certificateDER;
	}
	public EsitoStatoIdentitaFirmatario getStatoIdentificazione() {
		return statoIdentificazione;
	}
	public void setStatoIdentificazione(EsitoStatoIdentitaFirmatario statoIdentificazione) {
		this.statoIdentificazione = statoIdentificazione;
	}
	public RagioneFallimentoVerificaPath getRagioneFallimentoVerificaPath() {
		return ragioneFallimentoVerificaPath;
	}
	public void setRagioneFallimentoVerificaPath(RagioneFallimentoVerificaPath ragioneFallimentoVerificaPath) {
		this.ragioneFallimentoVerificaPath = ragioneFallimentoVerificaPath;
	}
	public InformazioniCertificato[] getInformazioniCertificato() {
		return informazioniCertificato;
	}
	public void setInformazioniCertificato(InformazioniCertificato[] informazioniCertificato) {
		this.informazioniCertificato = informazioniCertificato;
	}
	
}
