/*
 * Holds an uploaded resource as a raw byte array with its MIME type string and a free-text
 * description; the static strings are MIME type values a caller can put in mimeType.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class UploadContent extends AbstractDTO {

	static final long serialVersionUID = 5099609123702898559L;

	public static String MIME_TYPE_XDP="application/vnd.adobe.xdp+xml";

	public static String MIME_TYPE_PDF="application/pdf";

	public static String MIME_XML="text/xml";

	/**
	 * Stored and returned as the same array reference, with no copy made.
	 */
	private byte[] contenuto;
	private String mimeType;
	private String resourceDescription;

	public byte[] getContenuto() {
		return contenuto;
	}
	public void setContenuto(byte[] contenuto) {
		this.contenuto = contenuto;
	}
	public String getMimeType() {
		return mimeType;
	}
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	public String getResourceDescription() {
		return resourceDescription;
	}
	public void setResourceDescription(String resourceDescription) {
		this.resourceDescription = resourceDescription;
	}



}
