/*
 * Holds the outcome of a resource deletion: one count of rows removed from the database, a
 * separate count of items removed from Adobe LC, and a text message. Each value is set and read
 * through plain accessors.
 */
package it.csi.modol.modolsrv.dto.esiti;

import it.csi.modol.dto.AbstractDTO;

public class EsitoCancellazioneRisorse extends AbstractDTO {
	
	static final long serialVersionUID = 1956800532558685439L;
	
	/**
	 * Starts at 0, so a count that was never set reads as nothing deleted.
	 */
	private int numRisorseEliminateDalDb;
	private int numRisorseEliminateDaAdobeLC;
	private String messaggioEsito;

	public int getNumRisorseEliminateDalDb() {
		return numRisorseEliminateDalDb;
	}
	
	public void setNumRisorseEliminateDalDb(int numRisorseEliminateDalDb) {
		this.numRisorseEliminateDalDb = numRisorseEliminateDalDb;
	}
	
	public int getNumRisorseEliminateDaAdobeLC() {
		return numRisorseEliminateDaAdobeLC;
	}
	
	public void setNumRisorseEliminateDaAdobeLC(int numRisorseEliminateDaAdobeLC) {
		this.numRisorseEliminateDaAdobeLC = numRisorseEliminateDaAdobeLC;
	}
	
	public String getMessaggioEsito() {
		return messaggioEsito;
	}
	
	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}	

}
