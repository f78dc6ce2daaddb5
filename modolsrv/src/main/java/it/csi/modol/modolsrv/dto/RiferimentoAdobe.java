/*
 * Holds the URI of an XDP resource, copied by clone and shown by toString.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * No equals is declared here, so Modello.equals compares these references through the inherited
 * equals.
 */
public class RiferimentoAdobe extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private String xdpURI;

	public String getXdpURI() {
		return xdpURI;
	}

	public void setXdpURI(String xdpURI) {
		this.xdpURI = xdpURI;
	}
	
	@Override
	public Object clone() {
		RiferimentoAdobe obj = new RiferimentoAdobe();
		
		if( this.xdpURI != null) {
			obj.xdpURI = this.xdpURI;
		}

		return obj;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append( "RiferimentoAdobe::[" );
		sb.append( super.toString() + " ");
		
		sb.append(" xdpURI:=");
		sb.append( this.xdpURI );
		
		sb.append( "]" );
		
		return sb.toString();
	}
}
