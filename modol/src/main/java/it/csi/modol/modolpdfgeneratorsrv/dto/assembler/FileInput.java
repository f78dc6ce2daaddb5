/*
 * Carries one input for the assembler. The setter stores the given array itself, so later changes
 * to the caller's array show through getContenuto.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.assembler;

import it.csi.modol.dto.AbstractDTO;

/**
 * One file to assemble: its name and its bytes.
 */
public class FileInput extends AbstractDTO {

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
