/*
 * Holds a module state's numeric id and description, with constants for the online and offline
 * ids. equals compares both fields after the inherited check, and clone shares the immutable
 * Integer and String values.
 */
package it.csi.modol.modolsrv.dto;

import it.csi.modol.dto.AbstractDTO;

public class StatoModulo extends AbstractDTO {
	static final long serialVersionUID = 6389131869759903743L;
	
	/**
	 * Built with new Integer, so these are distinct objects; compare ids with equals, since ==
	 * against Integer.valueOf(1) or an autoboxed 1 is false.
	 */
	public static final Integer ID_ONLINE = new Integer(1);	
	public static final Integer ID_OFFLINE = new Integer(2);
	
	private Integer idStatoModulo;
	private String descrizioneStatoModulo;

	/**
	 * Leaves the id and description null, for the setters to fill in.
	 */
	public StatoModulo()
	{
		
	}
	
	public StatoModulo( Integer aIdStatoModulo, String aDescrizioneStatoModulo )
	{
		this.idStatoModulo = aIdStatoModulo;
		this.descrizioneStatoModulo = aDescrizioneStatoModulo;
	}
	
	public Integer getIdStatoModulo() {
		return idStatoModulo;
	}

	public void setIdStatoModulo(Integer idStatoModulo) {
		this.idStatoModulo = idStatoModulo;
	}

	public String getDescrizioneStatoModulo() {
		return descrizioneStatoModulo;
	}

	public void setDescrizioneStatoModulo(String descrizioneStatoModulo) {
		this.descrizioneStatoModulo = descrizioneStatoModulo;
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
		
		StatoModulo castedObj = (StatoModulo) o;
		
		// Both fields must be null together or equal, so a state with id 1 and a null description
		// differs from one with id 1 and any description.
		return  (this.idStatoModulo == null ? castedObj.idStatoModulo == null : this.idStatoModulo.equals(castedObj.idStatoModulo)) &&
				(this.descrizioneStatoModulo == null ? castedObj.descrizioneStatoModulo == null : this.descrizioneStatoModulo.equals(castedObj.descrizioneStatoModulo));
	}

	@Override
	public Object clone() {
		StatoModulo obj = new StatoModulo();
		
		if( this.idStatoModulo != null) {
			obj.idStatoModulo = this.idStatoModulo;
		}
		if( this.descrizioneStatoModulo != null) {
			obj.descrizioneStatoModulo = this.descrizioneStatoModulo;
		}

		return obj;
	}
}
