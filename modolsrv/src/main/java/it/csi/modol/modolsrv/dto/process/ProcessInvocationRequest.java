package it.csi.modol.modolsrv.dto.process;

import it.csi.modol.dto.AbstractDTO;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Request to run a named BPM process with its input parameters; synchronous unless setModo says
 * otherwise.
 */
public class ProcessInvocationRequest extends AbstractDTO {

	private static final long serialVersionUID = 1920177912358623389L;
	private String nomeProcesso;
	public enum Modo implements Serializable {
		SINCRONO, ASINCRONO
	};

	/**
	 * Keys are parameter names; the same name twice keeps only the last value.
	 */
	private HashMap<String, Object> parametriInput = new HashMap<String, Object>();
	private Modo modo = Modo.SINCRONO;

	public String getNomeProcesso() {
		return nomeProcesso;
	}

	public void setNomeProcesso(String nomeProcesso) {
		this.nomeProcesso = nomeProcesso;
	}

	/**
	 * @return the parametriInput, a collection of (name value) pairs that are
	 *         inputs for the BPM process
	 */
	public final HashMap<String, Object> getParametriInput() {
		// Returns the live map, so callers can change it directly.
		return parametriInput;
	}

	/**
	 * @param parametriInput
	 *            the parametriInput to set of (name value) pairs that are
	 *            inputs for the BPM process
	 */
	public void setParametriInput(HashMap<String, Object> parametriInput) {
		// Passing null here makes aggiungiParmetro throw a NullPointerException.
		this.parametriInput = parametriInput;
	}

	/**
	 * add a parameter for BPM process invocation
	 * 
	 * @param nome
	 *            the parameter name
	 * @param valore
	 *            the parameter value
	 */
	public void aggiungiParmetro(String nome, Object valore) {
		getParametriInput().put(nome, valore);
	}

	/**
	 * configure this invocation of process to be sync or not sync is the
	 * default
	 * 
	 * @param unModo
	 *            the mode: sync or async
	 */
	public void setModo(Modo unModo){
		// Passing null makes isSincrono return false, so the call is treated as asynchronous.
		modo = unModo;
	}
	
	/**
	 * @return true if sync, false if async
	 */
	public boolean isSincrono(){
		return Modo.SINCRONO == modo;
	}
}
