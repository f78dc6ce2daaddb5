/*
 * A three-field role record: an id, a code and a description, all settable freely with no
 * validation. AbstractDTO equality compares all three.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * A role that an application grants to its users' profiles.
 */
public class Ruolo extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so null is a possible value distinct from 0.
	 */
	private Long idRuolo;
	private String codiceRuolo;
	private String descrizioneRuolo;

	public Long getIdRuolo() {
		return idRuolo;
	}
	public void setIdRuolo(Long idRuolo) {
		this.idRuolo = idRuolo;
	}
	public String getCodiceRuolo() {
		return codiceRuolo;
	}
	public void setCodiceRuolo(String codiceRuolo) {
		this.codiceRuolo = codiceRuolo;
	}
	public String getDescrizioneRuolo() {
		return descrizioneRuolo;
	}
	public void setDescrizioneRuolo(String descrizioneRuolo) {
		this.descrizioneRuolo = descrizioneRuolo;
	}
}
