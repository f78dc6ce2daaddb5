/*
 * Carries the outcome of inserting a model: a message, the id of the new model, the ids of the
 * renderings inserted with it and a RiferimentoAdobe. Each value is held in its own field behind a
 * getter and setter pair.
 */
package it.csi.modol.modolsrv.dto.esiti;

import it.csi.modol.dto.AbstractDTO;
import it.csi.modol.modolsrv.dto.RiferimentoAdobe;

public class EsitoInserimentoModello extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String messaggioEsito;
	private Long idModelloInserito;
	/**
	 * The C-style brackets still declare a Long array. The getter and setter pass the same array
	 * reference back and forth without copying it.
	 */
	private Long idRenderingInseriti[];
	private RiferimentoAdobe riferimentoAdobe;

	public String getMessaggioEsito() {
		return messaggioEsito;
	}

	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

	public Long getIdModelloInserito() {
		return idModelloInserito;
	}

	public void setIdModelloInserito(Long idModelloInserito) {
		this.idModelloInserito = idModelloInserito;
	}

	public RiferimentoAdobe getRiferimentoAdobe() {
		return riferimentoAdobe;
	}

	public void setRiferimentoAdobe(RiferimentoAdobe riferimentoAdobe) {
		this.riferimentoAdobe = riferimentoAdobe;
	}

	public Long[] getIdRenderingInseriti() {
		return idRenderingInseriti;
	}

	public void setIdRenderingInseriti(Long[] idRenderingInseriti) {
		this.idRenderingInseriti = idRenderingInseriti;
	}

}
