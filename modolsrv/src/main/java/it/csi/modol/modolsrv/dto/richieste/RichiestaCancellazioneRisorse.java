/*
 * Requests deletion of resources, identified only by a module code held in a single String field.
 */
package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;

public class RichiestaCancellazioneRisorse extends AbstractDTO {
	
	static final long serialVersionUID = -688162801556234753L;
	
	private String codiceModulo;

	public String getCodiceModulo() {
		return codiceModulo;
	}

	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}

}
