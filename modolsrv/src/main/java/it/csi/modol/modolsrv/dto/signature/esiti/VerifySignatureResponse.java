/*
 * Collects per-field EsitoVerificaSignatureField results in insertion order. The list starts
 * empty, so addSignatureResult never meets null.
 */
package it.csi.modol.modolsrv.dto.signature.esiti;

import it.csi.modol.dto.AbstractDTO;

import java.util.ArrayList;
import java.util.List;

public class VerifySignatureResponse extends AbstractDTO{

	private static final long serialVersionUID = 1018510299430693596L;
	
	private List<EsitoVerificaSignatureField> signatureResultList = new ArrayList<EsitoVerificaSignatureField>();

	public void addSignatureResult(EsitoVerificaSignatureField result){
		this.signatureResultList.add(result);
	}
	
	/**
	 * Returns the live list, not a copy, so callers' changes affect this response.
	 */
	public List<EsitoVerificaSignatureField> getSignatureResultList() {
		return this.signatureResultList;
	}
}
