/*
 * Carries the outcome of inserting a module: a message and the id of the inserted module. Both are
 * plain fields that stay null until set.
 */
package it.csi.modol.modolsrv.dto.esiti;

import it.csi.modol.dto.AbstractDTO;

public class EsitoInserimentoModulo extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private String messaggioEsito;
	private Long idModuloInserito;

	public String getMessaggioEsito() {
		return messaggioEsito;
	}

	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

	public Long getIdModuloInserito() {
		return idModuloInserito;
	}

	public void setIdModuloInserito(Long idModuloInserito) {
		this.idModuloInserito = idModuloInserito;
	}

}
