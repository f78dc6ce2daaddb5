/*
 * Describes a search for a modello by code and by one description filter: full text, prefix or
 * contained text. Each description setter first blanks all three description fields, so only the
 * one set last keeps its value and the other two hold empty strings. hashCode and equals fold the
 * superclass result with all four fields, and clone builds a new instance through the constructor.
 */
package it.csi.modol.modolsrv.dto.criteri;

import it.csi.modol.dto.AbstractDTO;

public class CriterioRicercaModello extends AbstractDTO {

	static final long serialVersionUID = -1972794806520432897L;

	private String codiceModello;

	private String descrizioneCompletaModello;

	private String inizioDescrizioneModello;

	private String contenutoInDescrizioneModello;

	/**
	 * Starts the description fields as empty strings, not null; codiceModello stays null.
	 */
	public CriterioRicercaModello() {
		resetDescrizioni();
	}

	private void resetDescrizioni() {
		descrizioneCompletaModello = "";
		inizioDescrizioneModello = "";
		contenutoInDescrizioneModello = "";
	}

	public String getCodiceModello() {
		return codiceModello;
	}
	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}
	public String getDescrizioneCompletaModello() {
		return descrizioneCompletaModello;
	}
	public void setDescrizioneCompletaModello(String descrizioneCompletaModello) {
		// Reset runs before the assignment; swapping the two lines would blank the value just
		// passed in.
		resetDescrizioni();
		this.descrizioneCompletaModello = descrizioneCompletaModello;
	}
	public String getInizioDescrizioneModello() {
		return inizioDescrizioneModello;
	}
	public void setInizioDescrizioneModello(String inizioDescrizioneModello) {
		resetDescrizioni();
		this.inizioDescrizioneModello = inizioDescrizioneModello;
	}
	public String getContenutoInDescrizioneModello() {
		return contenutoInDescrizioneModello;
	}
	public void setContenutoInDescrizioneModello(String contenutoInDescrizioneModello) {
		resetDescrizioni();
		this.contenutoInDescrizioneModello = contenutoInDescrizioneModello;
	}

	/**
	 * Each step multiplies by 31 and adds a field hash, with null giving 0; for example, with
	 * super hash h, code "A" (hash 65) and all three descriptions "" (hash 0), the result is
	 * (31h+65) times 29791, that is 31 cubed.
	 */
	@Override
	public int hashCode() {
		int hashCode = super.hashCode();
		hashCode = 31 * hashCode + (codiceModello==null? 0: codiceModello.hashCode());
		hashCode = 31 * hashCode + (descrizioneCompletaModello==null? 0: descrizioneCompletaModello.hashCode());
		hashCode = 31 * hashCode + (inizioDescrizioneModello==null? 0: inizioDescrizioneModello.hashCode());
		hashCode = 31 * hashCode + (contenutoInDescrizioneModello==null? 0: contenutoInDescrizioneModello.hashCode());

		return hashCode;
	}

	@Override
	public Object clone() {
		// Fields that are null here are left at the new instance's constructor values: null for
		// codiceModello and "" for the descriptions.
		CriterioRicercaModello obj = new CriterioRicercaModello();
		if (codiceModello!= null) {
			obj.codiceModello = new String(codiceModello);
		}
		if (descrizioneCompletaModello!= null) {
			obj.descrizioneCompletaModello = new String(descrizioneCompletaModello);
		}
		if (inizioDescrizioneModello!= null) {
			obj.inizioDescrizioneModello = new String(inizioDescrizioneModello);
		}
		if (contenutoInDescrizioneModello!= null) {
			obj.contenutoInDescrizioneModello = new String(contenutoInDescrizioneModello);
		}
		return obj;
	}

	/**
	 * Checks identity, then superclass equality, then null and exact class, before comparing the
	 * four fields null-safely; an instance of a subclass never equals an instance of this class.
	 */
	@Override
	public boolean equals(Object o){
		if(this == o)
			return true;
		if(!super.equals(o))
			return false;
		if(o == null)
			return false;
		if(o.getClass() != this.getClass())
			return false;
		CriterioRicercaModello castedObj = (CriterioRicercaModello)o;
		return
		(codiceModello==null? castedObj.codiceModello==null: codiceModello.equals(castedObj.codiceModello))&&
		(descrizioneCompletaModello==null? castedObj.descrizioneCompletaModello==null: descrizioneCompletaModello.equals(castedObj.descrizioneCompletaModello))&&
		(inizioDescrizioneModello==null? castedObj.inizioDescrizioneModello==null: inizioDescrizioneModello.equals(castedObj.inizioDescrizioneModello))&&
		(contenutoInDescrizioneModello==null? castedObj.contenutoInDescrizioneModello==null: contenutoInDescrizioneModello.equals(castedObj.contenutoInDescrizioneModello));
	}

}
