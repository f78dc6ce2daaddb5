/*
 * Carries the outcome of a resource insertion: how many resources were written to the database and
 * how many to Adobe LC, counted apart, plus a message.
 */
package it.csi.modol.modolsrv.dto.esiti;

import it.csi.modol.dto.AbstractDTO;

public class EsitoInserimentoRisorsa extends AbstractDTO {
	
	static final long serialVersionUID = 1956800532558685439L;
	
	/**
	 * Both counts are ints that start at 0. Each target is tallied in its own field, so the two
	 * counts can differ.
	 */
	private int numRisorseInseriteSulDb;
	private int numRisorseInseriteSuAdobeLC;
	private String messaggioEsito;
	
	public int getNumRisorseInseriteSulDb() {
		return numRisorseInseriteSulDb;
	}
	
	public void setNumRisorseInseriteSulDb(int numRisorseInseriteSulDb) {
		this.numRisorseInseriteSulDb = numRisorseInseriteSulDb;
	}
	
	public int getNumRisorseInseriteSuAdobeLC() {
		return numRisorseInseriteSuAdobeLC;
	}
	
	public void setNumRisorseInseriteSuAdobeLC(int numRisorseInseriteSuAdobeLC) {
		this.numRisorseInseriteSuAdobeLC = numRisorseInseriteSuAdobeLC;
	}

	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}		
	
}
