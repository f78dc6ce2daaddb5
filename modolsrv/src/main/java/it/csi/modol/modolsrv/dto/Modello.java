/*
 * Describes a model: id, code, description, the renderer modalities valid for it and a reference
 * holding an XDP URI. clone copies the modalities array slot by slot through
 * RendererModality.clone, while the reference object is shared between original and copy. equals
 * compares every field, the array through Arrays.equals, and toString lists each array slot by its
 * index.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

import java.util.Arrays;

public class Modello extends AbstractDTO {

	static final long serialVersionUID = 5930368488554875903L;
	
	private Long idModello;
	
	private String codiceModello;
	
	private String descrizioneModello;
	
	/**
	 * ho una lista delle rendering modality validi per un modello
	 */
	private RendererModality[] rendererModality;
	
	/**
	 * Shared by reference in clone, so a change to its xdpURI shows in both the original and the
	 * copy.
	 */
	private RiferimentoAdobe riferimentoAdobe;

	public RendererModality[] getRendererModality() {
		return rendererModality;
	}

	/**
	 * The array is stored as passed, so later changes to its slots by the caller show here.
	 */
	public void setRendererModality(RendererModality[] rendererModality) {
		this.rendererModality = rendererModality;
	}

	public RiferimentoAdobe getRiferimentoAdobe() {
		return riferimentoAdobe;
	}

	public void setRiferimentoAdobe(RiferimentoAdobe riferimentoAdobe) {
		this.riferimentoAdobe = riferimentoAdobe;
	}

	public Long getIdModello() {
		return idModello;
	}

	public void setIdModello(Long idModello) {
		this.idModello = idModello;
	}

	public String getCodiceModello() {
		return codiceModello;
	}

	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}

	public String getDescrizioneModello() {
		return descrizioneModello;
	}

	public void setDescrizioneModello(String descrizioneModello) {
		this.descrizioneModello = descrizioneModello;
	}
	
	@Override
	public Object clone() {
		Modello obj = new Modello();
		
		if( this.idModello != null) {
			obj.idModello = new Long(this.idModello);
		}
		
		if( this.codiceModello != null) {
			obj.codiceModello = this.codiceModello;
		}
		
		if( this.descrizioneModello != null) {
			obj.descrizioneModello = this.descrizioneModello;
		}
		
		if( this.rendererModality != null) {
			// The copy gets its own array of the same length; a null slot stays null and the
			// others are cloned, so setting a flag on a copied modality leaves the original
			// untouched.
			obj.rendererModality = new RendererModality[this.rendererModality.length];
			for (int i = 0; this.rendererModality != null && i < this.rendererModality.length; i++) {
				if( this.rendererModality[i] != null) {
					obj.rendererModality[i] = (RendererModality) this.rendererModality[i].clone();
				}
			}
		}
		else {
			obj.rendererModality = null;
		}
		
		if( this.riferimentoAdobe != null) {
			obj.riferimentoAdobe = this.riferimentoAdobe;
		}
		
		return obj;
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
		
		Modello castedObj = (Modello) o;
		
		return  (this.idModello == null ? castedObj.idModello == null : this.idModello.equals(castedObj.idModello)) &&
				(this.codiceModello == null ? castedObj.codiceModello == null : this.codiceModello.equals(castedObj.codiceModello)) &&
				(this.descrizioneModello == null ? castedObj.descrizioneModello == null : this.descrizioneModello.equals(castedObj.descrizioneModello)) &&
				Arrays.equals(this.rendererModality, castedObj.rendererModality) &&
				(this.riferimentoAdobe == null ? castedObj.riferimentoAdobe == null : this.riferimentoAdobe.equals(castedObj.riferimentoAdobe));
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append( "Modello::[" );
		sb.append( super.toString() + " ");
		
		sb.append(" idModello:=");
		sb.append( this.idModello );
		
		sb.append(" codiceModello:=");
		sb.append( this.codiceModello );
		
		
		sb.append(" descrizioneModello:=");
		sb.append( this.descrizioneModello );
		
		sb.append(" rendererModality:={");
		// A null array prints as an empty "{} " block, the same as an empty array.
		for (int i = 0; this.rendererModality != null && i < this.rendererModality.length; i++) {
			sb.append(" rendererModality[" + i +"]:=");
			sb.append(this.rendererModality[i]);
		}
		sb.append( "} ");

		sb.append(" riferimentoAdobe:=");
		sb.append( this.riferimentoAdobe );

		sb.append( "]" );
		
		return sb.toString();
	}

}
