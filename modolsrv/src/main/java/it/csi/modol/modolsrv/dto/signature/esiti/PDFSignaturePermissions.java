/*
 * Four permission levels, the type of EsitoVerificaSignatureField.pdfSignaturePermissions.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import java.io.Serializable;

public enum PDFSignaturePermissions implements Serializable{

	ALL,
	FORMFIELDS,
	FORMFIELDS_AND_COMMENTS,
	NONE;
}
