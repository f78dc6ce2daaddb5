/*
 * Requests upload of resources for a module: the module code plus an array of RisorsaPerUpload.
 * Both are stored and returned by reference through plain accessors.
 */
package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;
import it.csi.modol.modolsrv.dto.RisorsaPerUpload;

public class RichiestaInserimentoRisorsa extends AbstractDTO {
	
	static final long serialVersionUID = -7523596331754209793L;
	
	private String codiceModulo;
	private RisorsaPerUpload[] risorse;
	
	public String getCodiceModulo() {
		return codiceModulo;
	}
	
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	
	public RisorsaPerUpload[] getRisorse() {
		return risorse;
	}

	public void setRisorse(RisorsaPerUpload[] risorse) {
		this.risorse = risorse;
	}

	
}
