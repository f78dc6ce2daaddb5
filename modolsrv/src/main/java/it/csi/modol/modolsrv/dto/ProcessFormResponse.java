/*
 * Holds only the XML bytes; ExtendedProcessFormResponse adds the xsd on top of this.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * The processed form's data as XML.
 */
public class ProcessFormResponse extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private byte[] datiXml;

	public byte[] getDatiXml() {
		return datiXml;
	}
	public void setDatiXml(byte[] datiXml) {
		this.datiXml = datiXml;
	}
}
