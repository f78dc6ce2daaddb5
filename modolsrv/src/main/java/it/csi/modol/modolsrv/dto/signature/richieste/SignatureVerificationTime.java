/*
 * Three verification-time choices, the type of SignatureFieldVerifyRequest.verificationTime.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import java.io.Serializable;

public enum SignatureVerificationTime implements Serializable {
	
	CURRENT,
	SECURE_ELSE_CURRENT,
	SIGNING;

}
