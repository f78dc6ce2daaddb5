/*
 * Lists the accepted content types of a form request, each paired with a fixed text.
 */
package it.csi.modol.modolsrv.dto;

import java.io.Serializable;

public enum FormRequestContentType implements Serializable
{
	XDP("CONTENT_TYPE=application/vnd.adobe.xdp" ),
	XML( "CONTENT_TYPE=text/xml" ),
	APPXML( "CONTENT_TYPE=application/xml" ),
	PDF( "CONTENT_TYPE=application/pdf");
	

	/**
	 * The text includes the "CONTENT_TYPE=" prefix, so getValue returns e.g.
	 * "CONTENT_TYPE=text/xml", not the bare media type.
	 */
	private String value;

	FormRequestContentType( String aValue )
	{
		this.value = aValue;
	}

	public String getValue()
	{
		return value;
	}

}
