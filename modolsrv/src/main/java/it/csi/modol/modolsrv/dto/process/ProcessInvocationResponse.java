package it.csi.modol.modolsrv.dto.process;

import it.csi.modol.dto.AbstractDTO;

import java.util.HashMap;

/**
 * 
 * ResponseObject for Process invocation
 *
 */
public class ProcessInvocationResponse extends AbstractDTO {
	/**
	 * Response from a process call; the name is fixed when the object is built.
	 */
	private static final long serialVersionUID = -7319886189267421231L;

	private String nomeProcessoInvocato;
	/**
	 * Starts empty, so getOutput returns null for any unknown name.
	 */
	private HashMap<String, Object> outputParameters = new HashMap<String, Object>();

	public ProcessInvocationResponse(String nome) {
		this.nomeProcessoInvocato = nome;
	}

	/**
	 * 
	 * @return the outputParameters of the process invocation
	 */
	public final HashMap<String, Object> getOutputParameters() {
		return outputParameters;
	}

	/**
	 * set the outputParameters of the process invocation
	 * 
	 * @param outputParameters
	 */
	public void setOutputParameters(HashMap<String, Object> outputParameters) {
		// Passing null makes getOutput throw a NullPointerException.
		this.outputParameters = outputParameters;
	}

	/**
	 * get a single ouput parameter by its name
	 * 
	 * @param resultName
	 * @return
	 */
	public Object getOutput(String resultName) {
		// Null means either that the name is missing or that its value was null.
		return getOutputParameters().get(resultName);
	}

	public String getNomeProcessoInvocato() {
		return nomeProcessoInvocato;
	}

}
