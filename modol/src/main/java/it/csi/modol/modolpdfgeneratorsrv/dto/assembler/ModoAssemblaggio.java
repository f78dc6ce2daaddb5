/*
 * Serializable enum with two assembly modes, COME_SORGENTE and COME_ATTACHMENT.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.assembler;

import java.io.Serializable;

public enum ModoAssemblaggio implements Serializable {		
	COME_SORGENTE,
	COME_ATTACHMENT
	;	
}
