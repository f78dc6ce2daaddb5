/*
 * Six hash algorithm choices, the type of TSPOptionPreference.algoritmoHash.
 */
package it.csi.modol.modolsrv.dto.signature.richieste;

import java.io.Serializable;

public enum AlgoritmoHash implements Serializable {

	MD5,
	RIPEMD160,
	SHA1,
	SHA256,
	SHA384,
	SHA512
}
