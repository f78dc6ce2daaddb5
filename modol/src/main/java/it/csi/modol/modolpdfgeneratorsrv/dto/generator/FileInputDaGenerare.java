/*
 * Request for generaPDFDaFile that carries the raw input bytes and the output preset to apply. The
 * array is stored and returned without copying.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.generator;

import it.csi.modol.dto.AbstractDTO;

public class FileInputDaGenerare extends AbstractDTO {

	private static final long serialVersionUID = -863781311421614794L;
	
	/**
	 * Defaults to STANDARD, so a request that never calls the setter still has a preset. Passing
	 * null to the setter replaces it.
	 */
	private OutputSettings outputSettings= OutputSettings.STANDARD;
	private byte[] inputDocument ;
	
	public OutputSettings getOutputSettings() {
		return outputSettings;
	}
	public void setOutputSettings(OutputSettings outputSettings) {
		this.outputSettings = outputSettings;
	}
	public byte[] getInputDocument() {
		return inputDocument;
	}
	public void setInputDocument(byte[] inputDocument) {
		this.inputDocument = inputDocument;
	}
	
	
}
