/*
 * Covers three small result and option types. VerifySignatureResponse keeps field results in
 * insertion order, RisorseAssociate returns added byte arrays as a list, and
 * PathValidationOptionPreference starts with the CA basic-constraints check on.
 */
package it.csi.modol.modolsrv.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.csi.modol.modolsrv.dto.signature.esiti.EsitoVerificaSignatureField;
import it.csi.modol.modolsrv.dto.signature.esiti.VerifySignatureResponse;
import it.csi.modol.modolsrv.dto.signature.richieste.PathValidationOptionPreference;

import java.util.List;

import org.junit.jupiter.api.Test;

class RisultatiTest {

	@Test
	void verifySignatureResponseTieneLOrdine() {
		VerifySignatureResponse risposta = new VerifySignatureResponse();
		EsitoVerificaSignatureField prima = new EsitoVerificaSignatureField(), seconda = new EsitoVerificaSignatureField();
		prima.setSignatureFieldName("firma1");
		seconda.setSignatureFieldName("firma2");
		risposta.addSignatureResult(prima);
		risposta.addSignatureResult(seconda);
		// List.of equality means both order and size must match, so a reordered or extra entry
		// fails.
		assertEquals(List.of(prima, seconda), risposta.getSignatureResultList());
	}

	@Test
	void risorseAssociateRaccoglieLeRisorse() {
		RisorseAssociate risorse = new RisorseAssociate();
		byte[] xsd = { 1, 2 };
		risorse.addResource(xsd);
		// List equality on byte[] compares by identity, so this passes only if the same array
		// object is stored, not a copy.
		assertEquals(List.of(xsd), risorse.getAllResources());
	}

	@Test
	void checkCABasicConstraintsVeroFinoAFalse() {
		PathValidationOptionPreference preferenza = new PathValidationOptionPreference();
		assertTrue(preferenza.isCheckCABasicConstraints());
		preferenza.setCheckCABasicConstraints(false);
		assertFalse(preferenza.isCheckCABasicConstraints());
	}
}
