/*
 * Static helpers that find or flag entries in a RendererModality array by numeric id; the methods
 * here use 1 for PDF, 2 for HTML and 3 for reader extensions. Each public method only fixes the id
 * and delegates to one of two private loops: one returns a match, and the other changes matching
 * elements in place.
 */
package it.csi.modol.modolsrv.dto.utility;

import it.csi.modol.modolsrv.dto.RendererModality;

public class RendererModalityExpert {

	private static final int ID_PDF = 1;
	private static final int ID_READER_EXTENSIONS = 3;
	private static final int ID_HTML = 2;

	public static RendererModality extractRendererModalityReaderExtensions(RendererModality[] rmArray) {
		return extractRendererModality(rmArray, ID_READER_EXTENSIONS);
	}
	
	public static RendererModality extractRendererModalityPDF(RendererModality[] rmArray) {
		return extractRendererModality(rmArray, ID_PDF);
	}
	public static RendererModality extractRendererModalityHTML(RendererModality[] rmArray) {
		return extractRendererModality(rmArray, ID_HTML);
	}

	/**
	 * Scans the whole array without stopping at the first hit, so with duplicate ids the last
	 * match is returned. A null array, no match, or only null ids all give null. Elements
	 * themselves must be non-null.
	 */
	private static RendererModality extractRendererModality(RendererModality[] rmArray, int idRendering) {
		RendererModality rendererextracted = null;
		if (rmArray != null) {
			for (RendererModality rm : rmArray) {
				if (rm.getIdRendererModality() != null && rm.getIdRendererModality().intValue() == idRendering) {
					rendererextracted = rm;
				}
			}
		}
		return rendererextracted;

	}

	public static RendererModality[] attivaRenderingReaderExtensions(RendererModality[] rmArray) {
		return attivaRendering(rmArray, ID_READER_EXTENSIONS);
	}
	
	public static RendererModality[] attivaRenderingPDF(RendererModality[] rmArray) {
		return attivaRendering(rmArray, ID_PDF);
	}
	public static RendererModality[] attivaRenderingHTML(RendererModality[] rmArray) {
		return attivaRendering(rmArray, ID_HTML);
	}
	
	/**
	 * Sets the selection flag on every element with the id and never clears it on the others. It
	 * returns the same array it received, and null stays null, so the caller sees the change
	 * through either reference.
	 */
	private static RendererModality[] attivaRendering(RendererModality[] rmArray, int idRendering) {
		if (rmArray != null) {
			for (RendererModality rm : rmArray) {
				if (rm.getIdRendererModality() != null && rm.getIdRendererModality().intValue() == idRendering) {
					rm.setSelezionataPerRendering(true);
				}
			}
		}
		return rmArray;

	}

}
