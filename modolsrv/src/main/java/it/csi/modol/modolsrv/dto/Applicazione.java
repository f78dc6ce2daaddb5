/*
 * Holds an application's numeric id, code, description and its server credentials, with
 * value-style copying, comparison and logging. clone builds a fresh object whose credentials are
 * cloned through CredenzialiAdobe.clone, so changing the copy's user or password leaves the
 * original's alone. equals compares all four fields after the inherited check, and toString writes
 * them in declaration order.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class Applicazione extends AbstractDTO {
	private static final long serialVersionUID = 1L;
	private Long idApplicazione;
	
	private String codiceApplicazione;
	private String descrizioneApplicazione;
	
	/**
	 * Nested credentials; clone copies them, and equals compares them through whatever equals
	 * CredenzialiAdobe inherits.
	 */
	private CredenzialiAdobe credenzialiAdobe;

	public Long getIdApplicazione() {
		return idApplicazione;
	}

	public void setIdApplicazione(Long idApplicazione) {
		this.idApplicazione = idApplicazione;
	}

	public String getCodiceApplicazione() {
		return codiceApplicazione;
	}

	public void setCodiceApplicazione(String codiceApplicazione) {
		this.codiceApplicazione = codiceApplicazione;
	}

	public String getDescrizioneApplicazione() {
		return descrizioneApplicazione;
	}

	public void setDescrizioneApplicazione(String descrizioneApplicazione) {
		this.descrizioneApplicazione = descrizioneApplicazione;
	}

	public CredenzialiAdobe getCredenzialiAdobe() {
		return credenzialiAdobe;
	}

	public void setCredenzialiAdobe(CredenzialiAdobe credenzialiAdobe) {
		this.credenzialiAdobe = credenzialiAdobe;
	}
	
	@Override
	public Object clone() {
		Applicazione obj = new Applicazione();
		if( this.idApplicazione != null) {
			obj.idApplicazione = new Long(this.idApplicazione);
		}
		
		if( this.codiceApplicazione != null) {
			obj.codiceApplicazione = this.codiceApplicazione;
		}

		if( this.descrizioneApplicazione != null) {
			obj.descrizioneApplicazione = this.descrizioneApplicazione;
		}
		
		if( this.credenzialiAdobe != null) {
			obj.credenzialiAdobe = (CredenzialiAdobe) this.credenzialiAdobe.clone();
		}

		return obj;
	}

	@Override
	public boolean equals(Object o) {
		if( this == o )
			return true;
		
		// Objects that the inherited equals rejects are never equal here, whatever their fields
		// hold.
		if(!super.equals(o))
			return false;
				
		if( o == null )
			return false;
		
		if( o.getClass() != this.getClass())
			return false;
		
		Applicazione castedObj = (Applicazione) o;
		
		// A field matches when both sides are null or when equals holds, so an id of 5 matches
		// another 5 but not null.
		return  (this.idApplicazione == null ? castedObj.idApplicazione == null : this.idApplicazione.equals(castedObj.idApplicazione)) &&
				(this.codiceApplicazione == null ? castedObj.codiceApplicazione == null : this.codiceApplicazione.equals(castedObj.codiceApplicazione)) &&
				(this.descrizioneApplicazione == null ? castedObj.descrizioneApplicazione == null : this.descrizioneApplicazione.equals(castedObj.descrizioneApplicazione)) &&
				(this.credenzialiAdobe == null ? castedObj.credenzialiAdobe == null : this.credenzialiAdobe.equals(castedObj.credenzialiAdobe));
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append( "Applicazione::[" );
		// The inherited text comes first, just inside the "Applicazione::[" prefix.
		sb.append( super.toString() + " ");
		
		sb.append(" idApplicazione:=");
		sb.append( this.idApplicazione );
		
		sb.append(" codiceApplicazione:=");
		sb.append( this.codiceApplicazione );
		
		
		sb.append(" descrizioneApplicazione:=");
		sb.append( this.descrizioneApplicazione );

		sb.append(" credenzialiAdobe:=");
		sb.append( this.credenzialiAdobe );

		sb.append( "]" );
		
		return sb.toString();
	}
}
