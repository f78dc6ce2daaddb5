package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;

/**
 * Asks for deletion of the module with this code.
 */
public class RichiestaCancellazioneModulo extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field; a request whose code was never set carries null.
	 */
	private String codiceModulo;

	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
}
