/*
 * Four OCSP URL options, the type of OCSPOptionsPreference.OCSPUrlToConsultOPT.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import java.io.Serializable;

public enum OCSPURLtoConsultOPT implements Serializable {

	LOCAL_URL,
	AIA_IF_PRESENT_ELESE_LOCAL,
	AIA_IN_CERT,
	AIA_IN_SIGNER_CERT;
}
