/*
 * Asks for the resources of one module, filtered by a resource type held as a String.
 */
package it.csi.modol.modolsrv.dto.richieste;

import it.csi.modol.dto.AbstractDTO;

public class RichiestaRisorse extends AbstractDTO {
	
	static final long serialVersionUID = 5619519478254041087L;

	/**
	 * Three type codes in the same String form as tipoRisorsaDaCercare. The setter takes any
	 * String and does not check it against these.
	 */
	public static final String TIPO_RISORSA_XSD = "XSD";
	public static final String TIPO_RISORSA_IMMAGINI = "IMAGES";	
	public static final String TIPO_RISORSA_FRAGMENTS = "FRAGMENTS";
	
	
	private String codiceModulo;
	
	private String tipoRisorsaDaCercare;

	public String getCodiceModulo() {
		return codiceModulo;
	}

	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}

	public String getTipoRisorsaDaCercare() {
		return tipoRisorsaDaCercare;
	}

	public void setTipoRisorsaDaCercare(String tipoRisorsaDaCercare) {
		this.tipoRisorsaDaCercare = tipoRisorsaDaCercare;
	}

	
}
