/*
 * Options for the PDF/A conversion request that PdfAInputRequest carries: compliance, color space,
 * optional-content handling, result detail and signature handling. Each option is a nested
 * serializable enum. All five fields start null and are set one at a time, and nothing here checks
 * that any are set or that their values fit together.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto.pdfa;

import it.csi.modol.dto.AbstractDTO;

import java.io.Serializable;

public class ConversionOption extends AbstractDTO {

	private static final long serialVersionUID = 6615941649965572538L;
	
	/**
	 * Only one value, PDFA_1B, is defined.
	 */
	public enum Compilance implements Serializable{
		PDFA_1B
		;
	}
	
	public enum OptionalContent implements Serializable{
		ALL, VISIBLE
		;
	}

	/**
	 * Three levels for how detailed the result should be.
	 */
	public enum ResultLevel implements Serializable{
		DETAILED, PASS_FAIL, SUMMARY
		;
	}
	public enum Signatures implements Serializable{
		ARCHIVE_ALWAYS, ARCHIVE_AS_NEEDED
		;
	}
	
	/**
	 * Four color choices; the field has no default.
	 */
	public enum ColorSpace implements Serializable{
		COATED_FOGRA27, JAPAN_COLOR_COATED, S_RGB, SWOP 
		;
	}
	
	private Compilance compilance;
	private ColorSpace colorSpace;
	private OptionalContent optionalContent;
	private ResultLevel resultLevel;
	private Signatures signatures;
	public Compilance getCompilance() {
		return compilance;
	}
	public void setCompilance(Compilance compilance) {
		this.compilance = compilance;
	}
	public OptionalContent getOptionalContent() {
		return optionalContent;
	}
	public void setOptionalContent(OptionalContent optionalContent) {
		this.optionalContent = optionalContent;
	}
	public ResultLevel getResultLevel() {
		return resultLevel;
	}
	public void setResultLevel(ResultLevel resultLevel) {
		this.resultLevel = resultLevel;
	}
	public Signatures getSignatures() {
		return signatures;
	}
	public void setSignatures(Signatures signatures) {
		this.signatures = signatures;
	}
	public ColorSpace getColorSpace() {
		return colorSpace;
	}
	public void setColorSpace(ColorSpace colorSpace) {
		this.colorSpace = colorSpace;
	}
	
	
	
}
