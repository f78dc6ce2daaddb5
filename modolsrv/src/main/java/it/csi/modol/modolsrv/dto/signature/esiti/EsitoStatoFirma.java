/*
 * Four signature-check outcomes, the type of EsitoVerificaSignatureField.esitoStatoFirma.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import java.io.Serializable;

public enum EsitoStatoFirma implements Serializable {

	NON_VALIDA,
	SCONOSCIUTA,
	VALIDA_E_MODIFICATA,
	VALIDA_E_NON_MODIFICATA
}
