/*
 * Bean for one certificate entry: its raw bytes, a verified flag that is false until set, and an
 * InformazioniDiRevoca object, each stored and returned as given.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import it.csi.modol.dto.AbstractDTO;

public class InformazioniCertificato extends AbstractDTO {
	
	private static final long serialVersionUID = -145610713640318567L;
	
	/**
	 * Byte array kept by reference, so the getter returns the same array the setter received.
	 */
	private byte[] certificato;
	private boolean verificato;
	private InformazioniDiRevoca informazioniDiRevoca;
	
	public InformazioniDiRevoca getInformazioniDiRevoca() {
		return informazioniDiRevoca;
	}
	public void setInformazioniDiRevoca(InformazioniDiRevoca informazioniDiRevoca) {
		this.informazioniDiRevoca = informazioniDiRevoca;
	}
	public byte[] getCertificato() {
		return certificato;
	}
	public void setCertificato(byte[] certificato) {
		this.certificato = certificato;
	}
	public boolean isVerificato() {
		return verificato;
	}
	public void setVerificato(boolean verificato) {
		this.verificato = verificato;
	}
}
