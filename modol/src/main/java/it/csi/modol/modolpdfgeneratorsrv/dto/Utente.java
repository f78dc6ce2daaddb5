/*
 * Holds codiceFiscale, nome and cognome with plain accessors and no checks, so any of them may be
 * null. AbstractDTO's equals and hashCode compare all three.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto;

import it.csi.modol.dto.AbstractDTO;

/**
 * The user on whose behalf the calling application asks for the PDF.
 */
public class Utente extends AbstractDTO
{
  /**
   * Kept fixed so that Java deserialization accepts streams written by this class.
   */
  private static final long serialVersionUID = 1L;
  private String codiceFiscale;
  private String nome;
  private String cognome;

  public String getCodiceFiscale()
  {
    return codiceFiscale;
  }

  public void setCodiceFiscale( String codiceFiscale )
  {
    this.codiceFiscale = codiceFiscale;
  }

  public String getNome()
  {
    return nome;
  }

  public void setNome( String nome )
  {
    this.nome = nome;
  }

  public String getCognome()
  {
    return cognome;
  }

  public void setCognome( String cognome )
  {
    this.cognome = cognome;
  }

}
