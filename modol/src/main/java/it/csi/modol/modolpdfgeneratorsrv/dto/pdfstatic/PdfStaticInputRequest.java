/*
 * Input for toStaticPdf that carries only the PDF bytes, stored and returned without copying.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.pdfstatic;

import it.csi.modol.dto.AbstractDTO;

public class PdfStaticInputRequest extends AbstractDTO {

	private static final long serialVersionUID = 408997088592956861L;
	
	private byte[] pdfInput;

	public byte[] getPdfInput() {
		return pdfInput;
	}

	public void setPdfInput(byte[] pdfInput) {
		this.pdfInput = pdfInput;
	}
	
}
