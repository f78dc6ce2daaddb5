/*
 * Revocation outcome for one certificate. revocato defaults to false, while dataRevoca and
 * motivoRevoca stay null unless set. The Date is stored by reference, so mutating it later changes
 * this object too.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import it.csi.modol.dto.AbstractDTO;

import java.util.Date;

/**
 * Whether a certificate was revoked, when and why.
 */
public class InformazioniDiRevoca extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private boolean revocato;
	private Date dataRevoca;
	private String motivoRevoca;

	public boolean isRevocato() {
		return revocato;
	}
	public void setRevocato(boolean revocato) {
		this.revocato = revocato;
	}
	public Date getDataRevoca() {
		return dataRevoca;
	}
	public void setDataRevoca(Date dataRevoca) {
		this.dataRevoca = dataRevoca;
	}
	public String getMotivoRevoca() {
		return motivoRevoca;
	}
	public void setMotivoRevoca(String motivoRevoca) {
		this.motivoRevoca = motivoRevoca;
	}
}
