/*
 * Enum of output presets, each paired with a display string that getValue returns. For example,
 * HIGH_QUALITY gives "High Quality Print".
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.generator;

import java.io.Serializable;

public enum OutputSettings implements Serializable {
	STANDARD("Standard"),
	SMALLEST_FILE_SIZE("Smallest File Size"),
	HIGH_QUALITY("High Quality Print"),
	OVERSIZED_PAGES("Oversized Pages"),
	PDFA1b_2005_CMYK("PDFA1b 2005 CMYK"),
	PDFA1b_2005_RGB("PDFA1b 2005 RGB"),
	PDFX1a_2001("PDFX1a 2001"),
	PDFX3_2002("PDFX3 2002"),
	PRESS_QUALITY("Press Quality"),
	;
	
	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private String value;

	private OutputSettings(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
