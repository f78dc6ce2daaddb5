/*
 * Describes a module: id, code, description, post target URL, model, state, validity dates,
 * content type and raw content bytes. clone copies the dates and the byte array but shares the
 * model and state objects with the original. No equals is declared here, so comparison is the
 * inherited one. toString prints every field, including each content byte one by one.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

import java.util.Date;

public class Modulo extends AbstractDTO {
	static final long serialVersionUID = -7830564476217354113L;
	
	private Long idModulo;
	private String codiceModulo;
	private String descrizioneModulo;
	private String postTargetUrl;
	/**
	 * Shared, not cloned, by clone, so changing this model through the copy also changes it for
	 * the original.
	 */
	private Modello modello;
	private StatoModulo statoModulo;
	/**
	 * Dates are mutable; clone gives the copy its own instances of both.
	 */
	private Date dataInizioValidita;
	private Date dataFineValidita;
	private String contentType;
	/**
	 * The setter and getter pass the array reference through, so callers share it with this
	 * object.
	 */
	private byte[] dataContent;
	
	public Long getIdModulo() {
		return idModulo;
	}
	public void setIdModulo(Long idModulo) {
		this.idModulo = idModulo;
	}
	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	public Modello getModello() {
		return modello;
	}
	public void setModello(Modello modello) {
		this.modello = modello;
	}
	public StatoModulo getStatoModulo() {
		return statoModulo;
	}
	public void setStatoModulo(StatoModulo statoModulo) {
		this.statoModulo = statoModulo;
	}
	public String getPostTargetUrl() {
		return postTargetUrl;
	}
	public void setPostTargetUrl(String postTargetUrl) {
		this.postTargetUrl = postTargetUrl;
	}
	public byte[] getDataContent() {
		return dataContent;
	}
	public void setDataContent(byte[] dataContent) {
		this.dataContent = dataContent;
	}
	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}
	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}
	public Date getDataFineValidita() {
		return dataFineValidita;
	}
	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getDescrizioneModulo() {
		return descrizioneModulo;
	}
	public void setDescrizioneModulo(String descrizioneModulo) {
		this.descrizioneModulo = descrizioneModulo;
	}

	@Override
	public Object clone() {
		Modulo obj = new Modulo();
		
		if( this.idModulo != null) {
			obj.idModulo = this.idModulo;
		}
		if( this.codiceModulo != null) {
			obj.codiceModulo = this.codiceModulo;
		}
		
		if( this.descrizioneModulo != null) {
			obj.descrizioneModulo = this.descrizioneModulo;
		}
		
		if( this.postTargetUrl != null) {
			obj.postTargetUrl = this.postTargetUrl;
		}
		
		// Both the model and the state object are shared with the original, not cloned.
		if( this.modello != null) {
			obj.modello = this.modello;
		}
		if( this.statoModulo != null) {
			obj.statoModulo = this.statoModulo;
		}
		if( this.dataInizioValidita != null) {
			// Cloning the Date means setTime on the copy leaves the original's start date
			// unchanged.
			obj.dataInizioValidita = (Date) this.dataInizioValidita.clone();
		}
		if( this.dataFineValidita != null) {
			obj.dataFineValidita = (Date) this.dataFineValidita.clone();
		}

		if( this.contentType != null) {
			obj.contentType = this.contentType;
		}

		if( this.dataContent != null) {
			// Copies byte by byte into a new array of the same length, so {7, 9} becomes a
			// separate {7, 9}; an empty array yields a new empty array.
			obj.dataContent = new byte[this.dataContent.length];
			for (int i = 0; this.dataContent != null && i < this.dataContent.length; i++) {
					obj.dataContent[i] = this.dataContent[i];
			}
		}
		else {
			obj.dataContent = null;
		}

		return obj;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append( "Modulo::[" );
		sb.append( super.toString() + " ");
		
		sb.append(" idModulo:=");
		sb.append( this.idModulo );
		
		sb.append(" codiceModulo:=");
		sb.append( this.codiceModulo );
		
		sb.append(" descrizioneModulo:=");
		sb.append( this.descrizioneModulo );
		
		sb.append(" postTargetUrl:=");
		sb.append( this.postTargetUrl );

		sb.append(" modello:=");
		sb.append( this.modello );

		sb.append(" statoModulo:=");
		sb.append( this.statoModulo );
		
		sb.append(" dataInizioValidita:=");
		sb.append( this.dataInizioValidita );

		sb.append(" dataFineValidita:=");
		sb.append( this.dataFineValidita );

		sb.append(" contentType:=");
		sb.append( this.contentType );

		sb.append(" dataContent:={");
		// Each byte prints as a signed decimal, so {1, -1} gives " dataContent[0]:=1
		// dataContent[1]:=-1"; the output grows with the content size.
		for (int i = 0; this.dataContent != null && i < this.dataContent.length; i++) {
			sb.append(" dataContent[" + i +"]:=");
			sb.append(this.dataContent[i]);
		}
		sb.append( "} ");
		
		sb.append( "]" );
		
		return sb.toString();
	}

}
