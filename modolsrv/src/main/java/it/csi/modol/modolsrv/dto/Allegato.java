/*
 * Name and bytes of one attachment. Both setters store references as given, and AbstractDTO
 * equality compares the byte contents, not array identity.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * A PDF that mergeModuloConAllegati inserts into the merged module.
 */
public class Allegato extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String nomeFile;
	private byte[] contenuto;

	public String getNomeFile() {
		return nomeFile;
	}
	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}
	public byte[] getContenuto() {
		return contenuto;
	}
	public void setContenuto(byte[] contenuto) {
		this.contenuto = contenuto;
	}
}
