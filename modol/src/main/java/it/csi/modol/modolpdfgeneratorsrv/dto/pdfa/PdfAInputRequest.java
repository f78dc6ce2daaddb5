/*
 * Input for toPdfA: the PDF bytes to convert and the ConversionOption that describes the target.
 * The array is stored and returned as is, without copying.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.pdfa;

import it.csi.modol.dto.AbstractDTO;

public class PdfAInputRequest extends AbstractDTO {

	private static final long serialVersionUID = 318235539274952339L;
	private ConversionOption convertionOption;
	private byte[] pdfInput;
	
	public ConversionOption getConvertionOption() {
		return convertionOption;
	}
	public void setConvertionOption(ConversionOption convertionOption) {
		this.convertionOption = convertionOption;
	}
	public byte[] getPdfInput() {
		return pdfInput;
	}
	public void setPdfInput(byte[] pdfInput) {
		this.pdfInput = pdfInput;
	}
	
	
}
