/*
 * Describes a search for modulo records: codes for modello and modulo, one description filter, a
 * role code, a state, and date bounds on start and end. Description setters blank all three
 * description fields before assigning, so only the last one set survives. Each date setter
 * likewise nulls its partner, so start and end each keep at most one condition, exact or bounded.
 * hashCode, equals and toString all cover the eleven fields together with the superclass result.
 */
package it.csi.modol.modolsrv.dto.criteri;

import it.csi.modol.dto.AbstractDTO;

import java.util.Date;

public class CriterioRicercaModulo extends AbstractDTO {

	static final long serialVersionUID = -2894481420471540481L;


	private String codiceModello;

	private String codiceModulo;

	private String descrizioneCompletaModulo;

	private String inizioDescrizioneModulo;

	private String contenutoInDescrizioneModulo;

	// Criteri su istanza

	private String codiceRuoloProfilo;

	/**
	 * Boxed so it can be null; null adds 0 to hashCode and equals only another null.
	 */
	private Integer statoModulo;

	/**
	 * Exclusive with dataInizioMaggioreUguale: each setter of the pair nulls the other.
	 */
	private Date dataInizioUguale;

	private Date dataInizioMaggioreUguale;

	/**
	 * Exclusive with dataFineMinoreUguale in the same way as the start-date pair.
	 */
	private Date dataFineUguale;

	private Date dataFineMinoreUguale;

	/**
	 * Only the description fields get a starting value, the empty string; every other field begins
	 * null.
	 */
	public CriterioRicercaModulo() {
		resetDescrizioni();
	}

	/**
	 * Shared by the constructor and the three description setters, which call it before their own
	 * assignment.
	 */
	private void resetDescrizioni() {
		descrizioneCompletaModulo = "";
		inizioDescrizioneModulo = "";
		contenutoInDescrizioneModulo = "";
	}

	public String getCodiceModello() {
		return codiceModello;
	}
	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}
	public String getCodiceModulo() {
		return codiceModulo;
	}
	public void setCodiceModulo(String codiceModulo) {
		this.codiceModulo = codiceModulo;
	}
	public String getDescrizioneCompletaModulo() {
		return descrizioneCompletaModulo;
	}
	public void setDescrizioneCompletaModulo(String descrizioneCompletaModulo) {
		// Reset comes first so this assignment survives; passing null leaves this field null and
		// the other two empty, never a stale earlier value.
		resetDescrizioni();
		this.descrizioneCompletaModulo = descrizioneCompletaModulo;
	}
	public String getInizioDescrizioneModulo() {
		return inizioDescrizioneModulo;
	}
	public void setInizioDescrizioneModulo(String inizioDescrizioneModulo) {
		resetDescrizioni();
		this.inizioDescrizioneModulo = inizioDescrizioneModulo;
	}
	public String getContenutoInDescrizioneModulo() {
		return contenutoInDescrizioneModulo;
	}
	public void setContenutoInDescrizioneModulo(String contenutoInDescrizioneModulo) {
		resetDescrizioni();
		this.contenutoInDescrizioneModulo = contenutoInDescrizioneModulo;
	}

	public String getCodiceRuoloProfilo() {
		return codiceRuoloProfilo;
	}

	public void setCodiceRuoloProfilo(String codiceRuoloProfilo) {
			this.codiceRuoloProfilo = codiceRuoloProfilo;
	}

	public Integer getStatoModulo() {
		return statoModulo;
	}

	public void setStatoModulo(Integer statoModulo) {
			this.statoModulo = statoModulo;
	}

	public Date getDataInizioUguale() {
		return dataInizioUguale;
	}

	/**
	 * Example: after setDataInizioMaggioreUguale(d1), calling this with d2 gives dataInizioUguale
	 * d2 and dataInizioMaggioreUguale null; calling it with null clears both start-date
	 * conditions.
	 */
	public void setDataInizioUguale(Date dataInizioUguale) {
			this.dataInizioMaggioreUguale = null;
			this.dataInizioUguale = dataInizioUguale;
	}

	public Date getDataInizioMaggioreUguale() {
		return dataInizioMaggioreUguale;
	}

	public void setDataInizioMaggioreUguale(Date dataInizioMaggioreUguale) {
			this.dataInizioUguale = null;
			this.dataInizioMaggioreUguale = dataInizioMaggioreUguale;
	}

	public Date getDataFineUguale() {
		return dataFineUguale;
	}

	public void setDataFineUguale(Date dataFineUguale) {
			this.dataFineMinoreUguale = null;
			this.dataFineUguale = dataFineUguale;
	}

	public Date getDataFineMinoreUguale() {
		return dataFineMinoreUguale;
	}

	/**
	 * Calling this after setDataFineUguale drops the exact end date, so the later call wins.
	 */
	public void setDataFineMinoreUguale(Date dataFineMinoreUguale) {
			this.dataFineUguale = null;
			this.dataFineMinoreUguale = dataFineMinoreUguale;
	}


	/**
	 * Folds the superclass hash and eleven fields in declaration order, each step as 31 times the
	 * running value plus the field hash, with null counting as 0; reordering the lines changes the
	 * resulting values.
	 */
	@Override
	public int hashCode() {
		int hashCode = super.hashCode();
		hashCode = 31 * hashCode + (codiceModello==null? 0: codiceModello.hashCode());
		hashCode = 31 * hashCode + (codiceModulo==null? 0: codiceModulo.hashCode());
		hashCode = 31 * hashCode + (descrizioneCompletaModulo==null? 0: descrizioneCompletaModulo.hashCode());
		hashCode = 31 * hashCode + (inizioDescrizioneModulo==null? 0: inizioDescrizioneModulo.hashCode());
		hashCode = 31 * hashCode + (contenutoInDescrizioneModulo==null? 0: contenutoInDescrizioneModulo.hashCode());
		hashCode = 31 * hashCode + (codiceRuoloProfilo==null? 0: codiceRuoloProfilo.hashCode());
		hashCode = 31 * hashCode + (statoModulo==null? 0: statoModulo.hashCode());
		hashCode = 31 * hashCode + (dataInizioUguale==null? 0: dataInizioUguale.hashCode());
		hashCode = 31 * hashCode + (dataInizioMaggioreUguale==null? 0: dataInizioMaggioreUguale.hashCode());
		hashCode = 31 * hashCode + (dataFineUguale==null? 0: dataFineUguale.hashCode());
		hashCode = 31 * hashCode + (dataFineMinoreUguale==null? 0: dataFineMinoreUguale.hashCode());

		return hashCode;
	}

	/**
	 * Checks identity, superclass equality, null and exact class in that order, then compares all
	 * eleven fields null-safely, matching the fields hashCode uses.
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
		CriterioRicercaModulo castedObj = (CriterioRicercaModulo)o;
		return
		(codiceModello==null? castedObj.codiceModello==null: codiceModello.equals(castedObj.codiceModello))&&
		(codiceModulo==null? castedObj.codiceModulo==null: codiceModulo.equals(castedObj.codiceModulo))&&
		(descrizioneCompletaModulo==null? castedObj.descrizioneCompletaModulo==null: descrizioneCompletaModulo.equals(castedObj.descrizioneCompletaModulo))&&
		(inizioDescrizioneModulo==null? castedObj.inizioDescrizioneModulo==null: inizioDescrizioneModulo.equals(castedObj.inizioDescrizioneModulo))&&
		(contenutoInDescrizioneModulo==null? castedObj.contenutoInDescrizioneModulo==null: contenutoInDescrizioneModulo.equals(castedObj.contenutoInDescrizioneModulo))&&
		(codiceRuoloProfilo==null? castedObj.codiceRuoloProfilo==null: codiceRuoloProfilo.equals(castedObj.codiceRuoloProfilo))&&
		(statoModulo==null? castedObj.statoModulo==null: statoModulo.equals(castedObj.statoModulo))&&
		(dataInizioUguale==null? castedObj.dataInizioUguale==null: dataInizioUguale.equals(castedObj.dataInizioUguale))&&
		(dataInizioMaggioreUguale==null? castedObj.dataInizioMaggioreUguale==null: dataInizioMaggioreUguale.equals(castedObj.dataInizioMaggioreUguale))&&
		(dataFineUguale==null? castedObj.dataFineUguale==null: dataFineUguale.equals(castedObj.dataFineUguale))&&
		(dataFineMinoreUguale==null? castedObj.dataFineMinoreUguale==null: dataFineMinoreUguale.equals(castedObj.dataFineMinoreUguale));
	}

	/**
	 * Prints the superclass text, then each field as name:=value inside brackets, with null fields
	 * shown as the text null; the space after the superclass text plus the leading space of the
	 * first label give two spaces there.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CriterioRicercaModulo::[");
		sb.append(super.toString()+" ");
		sb.append(" codiceModello:=");sb.append(this.codiceModello);
		sb.append(" codiceModulo:=");sb.append(this.codiceModulo);
		sb.append(" descrizioneCompletaModulo:=");sb.append(this.descrizioneCompletaModulo);
		sb.append(" inizioDescrizioneModulo:=");sb.append(this.inizioDescrizioneModulo);
		sb.append(" contenutoInDescrizioneModulo:=");sb.append(this.contenutoInDescrizioneModulo);
		sb.append(" codiceRuoloProfilo:=");sb.append(this.codiceRuoloProfilo);
		sb.append(" statoModulo:=");sb.append(this.statoModulo);
		sb.append(" dataInizioUguale:=");sb.append(this.dataInizioUguale);
		sb.append(" dataInizioMaggioreUguale:=");sb.append(this.dataInizioMaggioreUguale);
		sb.append(" dataFineUguale:=");sb.append(this.dataFineUguale);
		sb.append(" dataFineMinoreUguale:=");sb.append(this.dataFineMinoreUguale);
		sb.append("]");
		return sb.toString();
	}

}
