/*
 * Data object for an application: its numeric id, code, description and server credentials, each
 * with a getter and setter. clone copies the fields and makes a separate credentials object.
 * equals compares the same four fields after the parent's check, and toString lists them after the
 * parent's text.
 */
package it.csi.modol.modolpdfgeneratorsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class Applicazione extends AbstractDTO 
{
  private static final long serialVersionUID = 1L;
  private Long idApplicazione;
  private String codiceApplicazione;
  private String descrizioneApplicazione;
  private CredenzialiAdobe credenzialiAdobe;

  public Long getIdApplicazione()
  {
    return idApplicazione;
  }

  public void setIdApplicazione( Long idApplicazione )
  {
    this.idApplicazione = idApplicazione;
  }

  public String getCodiceApplicazione()
  {
    return codiceApplicazione;
  }

  public void setCodiceApplicazione( String codiceApplicazione )
  {
    this.codiceApplicazione = codiceApplicazione;
  }

  public String getDescrizioneApplicazione()
  {
    return descrizioneApplicazione;
  }

  public void setDescrizioneApplicazione( String descrizioneApplicazione )
  {
    this.descrizioneApplicazione = descrizioneApplicazione;
  }

  public CredenzialiAdobe getCredenzialiAdobe()
  {
    return credenzialiAdobe;
  }

  public void setCredenzialiAdobe( CredenzialiAdobe credenzialiAdobe )
  {
    this.credenzialiAdobe = credenzialiAdobe;
  }

  /**
   * A new instance starts with every field null, so only non-null fields are copied. Null ones
   * stay null in the copy.
   */
  @Override
  public Object clone()
  {
    Applicazione obj = new Applicazione();
    if( idApplicazione != null )
    {
      // Gives the copy its own Long with the same value, for example 42 stays 42.
      obj.idApplicazione = new Long( idApplicazione.longValue() );
    }
    if( codiceApplicazione != null )
    {
      // Strings are immutable, so sharing the reference is enough.
      obj.codiceApplicazione = codiceApplicazione;
    }
    if( descrizioneApplicazione != null )
    {
      obj.descrizioneApplicazione = descrizioneApplicazione;
    }
    if( credenzialiAdobe != null )
    {
      // Uses CredenzialiAdobe.clone, so the copy gets its own credentials object. Setters called
      // on the copy's credentials leave the original's unchanged.
      obj.credenzialiAdobe = ( CredenzialiAdobe ) credenzialiAdobe.clone();
    }
    return obj;
  }

  @Override
  public boolean equals( Object o )
  {
    if( this == o )
      return true;
    // If the parent's equals returns false, the comparison ends before any field here is looked
    // at.
    if( !super.equals( o ) )
      return false;
    if( o == null )
      return false;
    if( o.getClass() != getClass() )
      return false;
    Applicazione castedObj = ( Applicazione ) o;
    // Each pair matches when both are null or when equals holds. For example, id 5 against id 5
    // with both codes null passes those two checks. An id of null against 5 fails.
    return ( ( this.idApplicazione == null ? castedObj.idApplicazione == null : this.idApplicazione.equals( castedObj.idApplicazione ) )
        && ( this.codiceApplicazione == null ? castedObj.codiceApplicazione == null : this.codiceApplicazione
            .equals( castedObj.codiceApplicazione ) )
        && ( this.descrizioneApplicazione == null ? castedObj.descrizioneApplicazione == null : this.descrizioneApplicazione
            .equals( castedObj.descrizioneApplicazione ) ) && ( this.credenzialiAdobe == null ? castedObj.credenzialiAdobe == null
        : this.credenzialiAdobe.equals( castedObj.credenzialiAdobe ) ) );
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append( "Applicazione::[" );
    sb.append( super.toString() + " " );
    sb.append( " idApplicazione:=" );
    sb.append( idApplicazione );
    sb.append( " codiceApplicazione:=" );
    sb.append( codiceApplicazione );
    sb.append( " descrizioneApplicazione:=" );
    sb.append( descrizioneApplicazione );
    sb.append( " credenzialiAdobe:=" );
    sb.append( credenzialiAdobe );
    sb.append( "]" );
    return sb.toString();
  }

}
