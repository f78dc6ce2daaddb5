/*
 * Three identity outcomes, shared by signer, timestamp-authority and certificate-path results.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

public enum EsitoStatoIdentitaFirmatario {
	
	NON_IDENTIFICATO,
	IDENTIFICATO,
	SCONOSCIUTO
}
