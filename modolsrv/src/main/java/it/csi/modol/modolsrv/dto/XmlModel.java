package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * The XML data that mergeModulo merges into a module.
 */
public class XmlModel extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The byte array is kept and returned by reference, with no copy.
	 */
	private byte[] xmlContent;

	public byte[] getXmlContent() {
		return xmlContent;
	}
	public void setXmlContent(byte[] xmlContent) {
		this.xmlContent = xmlContent;
	}
}
