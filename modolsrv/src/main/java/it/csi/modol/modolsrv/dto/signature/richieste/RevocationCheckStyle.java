/*
 * Four revocation-check modes, reused by CRL, OCSP, TSP and field requests.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import java.io.Serializable;

public enum RevocationCheckStyle implements Serializable {

	ALWAYS,
	BEST_EFFORT,
	IF_AVAIBLE,
	NO_CHECK;
}
