package it.csi.modol.modolsrv.dto;

/**
 * Process response that also carries the xsd built on the request's rootTagName.
 */
public class ExtendedProcessFormResponse extends ProcessFormResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; stored and returned by reference, not copied.
	 */
	private byte[] xsd;

	public byte[] getXsd() {
		return xsd;
	}
	public void setXsd(byte[] xsd) {
		this.xsd = xsd;
	}
}
