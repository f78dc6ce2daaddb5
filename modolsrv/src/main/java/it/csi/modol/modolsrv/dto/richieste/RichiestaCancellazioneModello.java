package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;

/**
 * Asks for deletion of the model with this code.
 */
public class RichiestaCancellazioneModello extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field; a request whose code was never set carries null.
	 */
	private String codiceModello;

	public String getCodiceModello() {
		return codiceModello;
	}
	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}
}
