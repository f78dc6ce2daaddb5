/*
 * Carries the outcome of inserting an application: a text message, the id of the new application
 * and the ids of the roles inserted with it. All three are stored and returned as given.
 */
package it.csi.modol.modolsrv.dto.esiti;

import it.csi.modol.dto.AbstractDTO;

public class EsitoInserimentoApplicazione extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String messaggioEsito;
	private Long idApplicazioneInserita;
	/**
	 * The setter keeps the caller's array reference without copying it, and the field stays null
	 * until set.
	 */
	private Long[] idRuoliInseriti;

	public String getMessaggioEsito() {
		return messaggioEsito;
	}

	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

	public Long getIdApplicazioneInserita() {
		return idApplicazioneInserita;
	}

	public void setIdApplicazioneInserita(Long idApplicazioneInserita) {
		this.idApplicazioneInserita = idApplicazioneInserita;
	}

	public Long[] getIdRuoliInseriti() {
		return idRuoliInseriti;
	}

	public void setIdRuoliInseriti(Long[] idRuoliInseriti) {
		this.idRuoliInseriti = idRuoliInseriti;
	}

}
