/*
 * Represents one renderer modality, with id and description plus two flags: whether it was chosen
 * for the current request and whether it is valid for the module. The flags take part in equals
 * and are carried over by clone, so a selected and an unselected copy of the same modality compare
 * unequal. ExtractPdfRequest.setRendererModality sets the selection flag on the object it
 * receives.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class RendererModality extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	private Integer idRendererModality;
	private String descrizioneRendererModality;

	/**
	 * Indica se descrizioneRendererModality sia stata selezionata per questa richiesta
	 */
	private boolean selezionataPerRendering;
	
	/**
	 * Indica se la modality è valida per il modulo.
	 */
	private boolean validoPerModulo;
	
	

	/**
	 * Leaves both flags false and the id and description null.
	 */
	public RendererModality()
	{

	}

	/**
	 * Upper-cases with the default locale, so "pdf" is stored as "PDF"; a null description throws
	 * NullPointerException.
	 */
	public RendererModality( String aModalityDescription )
	{
		this.descrizioneRendererModality = aModalityDescription.toUpperCase();
	}

	public Integer getIdRendererModality() {
		return idRendererModality;
	}

	public void setIdRendererModality(Integer idRendererModality) {
		this.idRendererModality = idRendererModality;
	}

	public String getDescrizioneRendererModality() {
		return descrizioneRendererModality;
	}

	/**
	 * Stores the text as given, without the upper-casing the constructor applies, so setting "pdf"
	 * here does not equal new RendererModality("pdf").
	 */
	public void setDescrizioneRendererModality(String descrizioneRendererModality) {
		this.descrizioneRendererModality = descrizioneRendererModality;
	}

	public boolean isSelezionataPerRendering()
	{
		return selezionataPerRendering;
	}

	public void setSelezionataPerRendering( boolean selected )
	{
		this.selezionataPerRendering = selected;
	}

	public boolean isValidaPerModulo()
	{
		return validoPerModulo;
	}

	public void setValidaPerModulo( boolean validaPerModulo )
	{
		this.validoPerModulo = validaPerModulo;
	}

	@Override
	public boolean equals(Object o) {
		if( this == o )
			return true;
		
		if(!super.equals(o))
			return false;
				
		if( o == null )
			return false;
		
		if( o.getClass() != this.getClass())
			return false;
		
		RendererModality castedObj = (RendererModality) o;
		
		// Id and description match when both are null or equal; the two flags must match exactly.
		return  (this.idRendererModality == null ? castedObj.idRendererModality == null : this.idRendererModality.equals(castedObj.idRendererModality)) &&
				(this.descrizioneRendererModality == null ? castedObj.descrizioneRendererModality == null : this.descrizioneRendererModality.equals(castedObj.descrizioneRendererModality)) &&
				this.selezionataPerRendering == castedObj.selezionataPerRendering &&
				this.validoPerModulo == castedObj.validoPerModulo;
	}
		
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append( "RendererModality::[" );
		sb.append( super.toString() + " ");
		
		sb.append(" idRendererModality:=");
		sb.append( this.idRendererModality );
		
		sb.append(" descrizioneRendererModality:=");
		sb.append( this.descrizioneRendererModality );
		
		sb.append(" selezionataPerRendering:=");
		sb.append( this.selezionataPerRendering );
		
		sb.append(" validaPerModulo:=");
		sb.append( this.validoPerModulo );
		
		sb.append( "]" );
		
		return sb.toString();
	}
	
	@Override
	public Object clone() {
		RendererModality obj = new RendererModality();
		
		if( this.idRendererModality != null) {
			// Rebuilds the id as a new Integer of the same value and copies both flags, so the
			// copy has the same field values as the original.
			obj.idRendererModality = new Integer(this.idRendererModality);
		}
		
		if( this.descrizioneRendererModality != null) {
			obj.descrizioneRendererModality = this.descrizioneRendererModality;
		}
		
		obj.selezionataPerRendering = this.selezionataPerRendering;
		obj.validoPerModulo = this.validoPerModulo;
		
		return obj;
	}
}
