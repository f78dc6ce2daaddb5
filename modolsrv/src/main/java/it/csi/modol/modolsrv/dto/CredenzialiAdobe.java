/*
 * Carries a user name and password for the server and copies them through clone. No equals or
 * toString is declared here, so Applicazione's comparison and logging of these credentials rely on
 * the inherited versions.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class CredenzialiAdobe extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	
	private String userAdobeServer;
	private String passwordAdobeServer;

	public String getUserAdobeServer() {
		return userAdobeServer;
	}

	public void setUserAdobeServer(String userAdobeServer) {
		this.userAdobeServer = userAdobeServer;
	}

	public String getPasswordAdobeServer() {
		return passwordAdobeServer;
	}

	public void setPasswordAdobeServer(String passwordAdobeServer) {
		this.passwordAdobeServer = passwordAdobeServer;
	}
	
	@Override
	public Object clone() {
		CredenzialiAdobe obj = new CredenzialiAdobe();
		
		if( this.userAdobeServer != null) {
			obj.userAdobeServer = this.userAdobeServer;
		}

		if( this.passwordAdobeServer != null) {
			obj.passwordAdobeServer = this.passwordAdobeServer;
		}

		return obj;
	}
}
