package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;
import it.csi.modol.modolsrv.dto.Modulo;

/**
 * Asks to update the module with this code to the values of the given module.
 */
public class RichiestaAggiornamentoModulo extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String codiceModulo;
	/**
	 * The module is held by reference, so later changes to it show in this request.
	 */
	private Modulo modulo;

	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	public Modulo getModulo() {
		return modulo;
	}
	public void setModulo(Modulo modulo) {
		this.modulo = modulo;
	}
}
