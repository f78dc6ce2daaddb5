/*
 * Holds a user name and password for a document server, with getters and setters. clone returns a
 * new instance that shares the same two strings, and null fields stay null.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class CredenzialiAdobe extends AbstractDTO 
{
  private static final long serialVersionUID = 1L;
  private String userAdobeServer;
  private String passwordAdobeServer;

  public String getUserAdobeServer()
  {
    return userAdobeServer;
  }

  public void setUserAdobeServer( String userAdobeServer )
  {
    this.userAdobeServer = userAdobeServer;
  }

  public String getPasswordAdobeServer()
  {
    return passwordAdobeServer;
  }

  public void setPasswordAdobeServer( String passwordAdobeServer )
  {
    this.passwordAdobeServer = passwordAdobeServer;
  }

  /**
   * Applicazione.clone calls this so that its copy owns a separate credentials object.
   */
  @Override
  public Object clone()
  {
    CredenzialiAdobe obj = new CredenzialiAdobe();
    if( userAdobeServer != null )
    {
      obj.userAdobeServer = userAdobeServer;
    }
    if( passwordAdobeServer != null )
    {
      obj.passwordAdobeServer = passwordAdobeServer;
    }
    return obj;
  }

}
